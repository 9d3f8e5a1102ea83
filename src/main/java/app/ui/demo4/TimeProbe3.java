/*
 * Groups repeated copies of a few self-contained routines. The currentDate methods return a Date
 * for the call time, and the failWithRuntime methods end in an unchecked exception that wraps a
 * checked one. The reportClockState methods print a verdict from successive clock readings, the
 * spinDelay methods run an empty loop, and the static sayHello methods print Hello. There are no
 * fields, so nothing passes between methods and any call order gives the same behaviour.
 */
package app.ui.demo4;

import java.util.Date;

public class TimeProbe3 {
   public Date currentDate1() {
      // Date's no-argument constructor captures System.currentTimeMillis() at construction, so two
      // calls a moment apart may hold equal or different times.
      return new Date();
   }
   public void failWithRuntime1() {
      // The exception is created and thrown right here, so the catch always runs and the message
      // is always "Failed".
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       // The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
       // every call ends by throwing and never by returning.
       throw new RuntimeException(e);
     }
   }
   public Date currentDate2() {
      return new Date();
   }
   public void spinDelay1() {
      // An empty statement forms the loop body, so ten iterations run and nothing outside the loop
      // variable changes.
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime2() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date currentDate3() {
      return new Date();
   }
   public static void sayHello1(String[] args) {
      // Prints the same line whatever args holds, including null, because args is never read.
      System.out.println("Hello");
   }
   public void spinDelay2() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void reportClockState1() {
      // Baseline reading. The branches below compare fresh readings against it rather than against
      // each other.
      long when = System.currentTimeMillis();
      // Each test reads the clock again: the < test uses a second reading and the == test a third.
      // With when = 500, reads of 500 and then 501 skip both earlier messages and print the
      // forward one. A third reading below when also lands in the final else.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void spinDelay3() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public Date currentDate4() {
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
   public void failWithRuntime3() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void spinDelay4() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void reportClockState3() {
      // Two reads in the same millisecond compare equal, so the stood-still message can print even
      // though some real time elapsed.
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public void spinDelay5() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime4() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       // Callers that catch RuntimeException receive this wrapper, and the original checked
       // Exception stays reachable through getCause().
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
   public void spinDelay6() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime5() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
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
   public void failWithRuntime6() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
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
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   public void reportClockState8() {
      long when = System.currentTimeMillis();
      // The system clock can be set backwards, so the first message is reachable, but only when an
      // adjustment lands between the first two reads.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDate5() {
      return new Date();
   }
   public void failWithRuntime7() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void failWithRuntime8() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       // The method is declared without a throws clause, so calling code need not catch anything,
       // yet every call ends here.
       throw new RuntimeException(e);
     }
   }
   public void failWithRuntime9() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   public Date currentDate6() {
      return new Date();
   }
   public Date currentDate7() {
      return new Date();
   }
   public void failWithRuntime10() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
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
   public Date currentDate8() {
      // The returned Date is mutable, but each call builds its own, so changing it affects no
      // other caller.
      return new Date();
   }
   public void failWithRuntime11() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void reportClockState10() {
      long when = System.currentTimeMillis();
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello5(String[] args) {
      // Having the String[] parameter does not make this a launch point, because only a method
      // named main is one.
      System.out.println("Hello");
   }
}
