/*
 * Provides copies of independent helpers with no state between them. Some return the current time
 * as a new Date, and some always throw an unchecked wrapper around a checked exception. Others
 * print a clock verdict by comparing successive currentTimeMillis readings, loop ten times doing
 * nothing, or statically print a greeting. Any of them can be called alone and in any order,
 * because the class keeps no fields.
 */
package app.ui.demo4;

import java.util.Date;

public class TimeWatcher {
   public Date currentDate1() {
      // Each call yields a separate Date stamped with the current milliseconds, so callers may
      // modify it freely.
      return new Date();
   }
   public void reportClockState1() {
      // The reference time is read once, and the later comparisons each take their own fresh
      // reading.
      long when = System.currentTimeMillis();
      // Since the clock can be adjusted, a second reading below when means it moved back.
      // Otherwise a third reading is compared for equality, so with when = 2000, reads of 2000 and
      // then 2002 give the forward message rather than the stood-still one.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDate2() {
      return new Date();
   }
   public void reportClockState2() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void reportClockState3() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void failWithRuntime1() {
      try {
      // The throw sits directly inside the try, so the matching catch always handles it before
      // anything else runs.
      throw new Exception("Failed");
      } catch (Exception e) {
       // The checked exception becomes the cause of an unchecked one, so no throws clause is
       // needed and the call can never complete normally.
       throw new RuntimeException(e);
     }
   }
   public void reportClockState4() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void failWithRuntime2() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void spinDelay1() {
      // The loop has an empty body and runs for i from 0 through 9 without producing any value or
      // effect.
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay2() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay3() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void reportClockState5() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void reportClockState6() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void spinDelay4() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay5() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime3() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date currentDate3() {
      return new Date();
   }
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      // Because the object is new, two calls made within one millisecond can return equal but
      // distinct Dates.
      return new Date();
   }
   public void failWithRuntime4() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void spinDelay6() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime5() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       // Catching this wrapper and reading getCause() returns the Exception whose message is
       // "Failed".
       throw new RuntimeException(e);
     }
   }
   public Date currentDate6() {
      return new Date();
   }
   public void spinDelay7() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void reportClockState7() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void reportClockState8() {
      long when = System.currentTimeMillis();
      // When the clock is set back between the second and third reads, the equality test fails and
      // the forward message prints anyway.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void reportClockState9() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void reportClockState10() {
      long when = System.currentTimeMillis();
      // At millisecond resolution, fast consecutive reads often match the baseline and print the
      // stood-still message.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void spinDelay8() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime6() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date currentDate7() {
      return new Date();
   }
   public void spinDelay9() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay10() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay11() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay12() {
      // The loop has no body and a fixed count, so its cost does not depend on any input.
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello5(String[] args) {
      // The args array is never read, and the name differs from main, so this only prints when
      // called directly.
      System.out.println("Hello");
   }
}
