/*
 * Offers small standalone helpers that work with the system clock and exceptions, with the same
 * bodies repeated under numbered names. The currentDate methods return a Date for the moment of
 * the call. The failWithRuntime methods always end by throwing an unchecked exception. The
 * reportClockState methods compare wall-clock readings and print one verdict, the spinDelay
 * methods run an empty counting loop, and the static sayHello methods print a fixed greeting. The
 * class has no fields, so its methods share no state and need no particular call order.
 */
package app.ui.demo4;

import java.util.Date;

public class TimeMonitor {
   public Date currentDate1() {
      // A new Date is built on every call, so each caller gets its own mutable object holding the
      // current time in milliseconds.
      return new Date();
   }
   public void failWithRuntime1() {
      // The try exists only so the checked exception can be caught and rethrown unchecked, and the
      // throw below always passes control straight to the catch.
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       // Wrapping the exception as the cause lets the method skip a throws clause. Callers see a
       // RuntimeException whose getCause().getMessage() is "Failed", and the method never returns
       // normally.
       throw new RuntimeException(e);
     }
   }
   public Date currentDate2() {
      return new Date();
   }
   public void failWithRuntime2() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   /**
    * This method is static and ignores its argument array. It is not named main, so the JVM will
    * not start a program here even though the signature matches.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   public void reportClockState1() {
      // First wall-clock reading in milliseconds since the epoch, kept as the reference for both
      // comparisons.
      long when = System.currentTimeMillis();
      // currentTimeMillis follows the adjustable system clock rather than a monotonic timer, so
      // this second reading is below when only if the clock was set back. The equality test that
      // follows takes a third reading, so with when = 1000, reads of 1000 and then 1001 print the
      // forward message.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDate3() {
      return new Date();
   }
   public void spinDelay1() {
      // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
      // effect.
      for (int i = 0; i < 10; i++)
         ;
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
   public Date currentDate4() {
      return new Date();
   }
   public void spinDelay2() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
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
   public void spinDelay3() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public Date currentDate5() {
      return new Date();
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
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   public void spinDelay5() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public Date currentDate6() {
      return new Date();
   }
   public void spinDelay6() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void failWithRuntime4() {
      try {
      throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void spinDelay7() {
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
   public Date currentDate7() {
      return new Date();
   }
   public Date currentDate8() {
      return new Date();
   }
   public void spinDelay8() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public void spinDelay9() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public Date currentDate9() {
      return new Date();
   }
   public void reportClockState4() {
      long when = System.currentTimeMillis();
      // Readings have millisecond resolution, so two reads inside the same millisecond compare
      // equal and lead to the stood-still message even though real time passed.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
   public Date currentDate10() {
      return new Date();
   }
   public void spinDelay10() {
      for (int i = 0; i < 10; i++)
         ;
   }
   public Date currentDate11() {
      return new Date();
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
   public void spinDelay11() {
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
   public void spinDelay12() {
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
      // Exactly one message prints per call. A third reading smaller than when, after the clock is
      // set back between reads, still falls into the final else and reports forward movement.
      if (System.currentTimeMillis() < when)
         System.out.println("Time travelling, woo hoo!");
      else
      if (System.currentTimeMillis() == when)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
}
