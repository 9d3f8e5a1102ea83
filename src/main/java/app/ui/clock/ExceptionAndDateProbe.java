/*
 * Holds stateless probes for console output, exception wrapping, the wall clock and an empty loop.
 * The class has no fields, so every instance behaves alike and calls may come in any order. The
 * static sayHello methods each print one line, the raiseFailure methods each throw an unchecked
 * exception wrapping a checked one, and the checkClockMonotonic methods compare several clock
 * readings and print the direction. The currentDate methods each return a Date for the present
 * instant, and the spinIdle methods run an empty loop. Within each group the bodies are identical,
 * so any member can stand in for another.
 */
package app.ui.clock;

import java.util.Date;

public class ExceptionAndDateProbe {
   /**
    * The args array is never read, so an empty or null array gives the same output: the word Hello
    * followed by the platform line separator.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Like the other seven static greeters, it needs no instance and touches no shared state.
    */
   public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Always completes abruptly: the checked exception is caught at once and rethrown unchecked, so
    * callers need no throws clause.
    */
   public void raiseFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The original Exception is kept as the cause, so getCause() on the thrown
         // RuntimeException returns it with its message Failed and its stack trace.
         throw new RuntimeException(e);
      }
   }
   /**
    * Takes one reading into startTime and then compares it with fresh readings; the outcome
    * depends on timing and is only printed, never returned.
    */
   public void checkClockMonotonicOne() {
      long startTime = System.currentTimeMillis();
      // Each condition calls currentTimeMillis again, so the two tests see different readings.
      // Example: with startTime 1000, a first re-read of 1000 fails the less-than test; a second
      // re-read of 1000 prints the stood-still line, while 1001 falls through to the forward line.
      if (System.currentTimeMillis() < startTime) {
         // Reached only if the wall clock was set back between reads, since currentTimeMillis
         // follows system time and can decrease.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // Reads taken within the same millisecond compare equal at this resolution and land here.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockMonotonicTwo() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a new mutable Date holding the current time in milliseconds since the epoch, so a
    * caller can change it without affecting other callers.
    */
   public Date currentDateOne() {
      return new Date();
   }
   public void raiseFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockMonotonicThree() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateTwo() {
      return new Date();
   }
   public Date currentDateThree() {
      return new Date();
   }
   public void raiseFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDateFour() {
      return new Date();
   }
   /**
    * Same three-way comparison as checkClockMonotonicOne, using its own independent readings.
    */
   public void checkClockMonotonicFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockMonotonicFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockMonotonicSix() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateFive() {
      return new Date();
   }
   public void checkClockMonotonicSeven() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateSix() {
      return new Date();
   }
   public void raiseFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Each call allocates a separate Date, so two calls yield distinct objects even when their
    * times match.
    */
   public Date currentDateSeven() {
      return new Date();
   }
   public void raiseFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockMonotonicEight() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockMonotonicNine() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateEight() {
      return new Date();
   }
   public Date currentDateNine() {
      return new Date();
   }
   public void checkClockMonotonicTen() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The loop body is the empty statement after the for header, so the ten iterations change
    * nothing beyond the local counter.
    */
   public void spinIdleOne() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleTwo() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleThree() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleFour() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Last of five identical loops; none of them returns a value, prints or touches fields.
    */
   public void spinIdleFive() {
      for (int i = 0; i < 10; i++);
   }
}
