/*
 * Provides the same stateless probes again: static methods that print Hello, methods that turn a
 * checked exception into a thrown RuntimeException, clock checks that print whether time went
 * back, stood still or moved on, factories returning the current Date, and loops with empty
 * bodies. No state is kept between calls, and within each group every body is the same.
 */
package app.ui.clock;

import java.util.Date;

public class TimeAndDateProbe {
   /**
    * The argument is never read, so any array, including null, prints the same single line.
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
   public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloNine(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Cannot finish normally; the throw inside try is caught immediately and converted.
    */
   public void raiseFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps the original message Failed and its stack trace on the
         // unchecked exception.
         throw new RuntimeException(e);
      }
   }
   /**
    * The first reading is kept in startTime; each later test re-reads the clock.
    */
   public void checkClockMonotonicOne() {
      long startTime = System.currentTimeMillis();
      // Example: with startTime 1000, a re-read of 1000 here skips this branch, and the equality
      // test then reads once more, so a value of 1000 or 1001 decides between the last two
      // messages.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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
    * A fresh Date per call, holding milliseconds since the epoch at the time of the call.
    */
   public Date currentDateOne() {
      return new Date();
   }
   public Date currentDateTwo() {
      return new Date();
   }
   public Date currentDateThree() {
      return new Date();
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
   public Date currentDateFour() {
      return new Date();
   }
   /**
    * Same as raiseFailureOne; callers see a RuntimeException whose cause is a plain Exception.
    */
   public void raiseFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDateFive() {
      return new Date();
   }
   public void raiseFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
   public void raiseFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints rather than returns its verdict, so callers cannot act on the result.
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
   /**
    * Distinct calls return distinct objects, so changing one returned Date leaves the others
    * untouched.
    */
   public Date currentDateSix() {
      return new Date();
   }
   public Date currentDateSeven() {
      return new Date();
   }
   public Date currentDateEight() {
      return new Date();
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
   public Date currentDateNine() {
      return new Date();
   }
   /**
    * Last of eight identical wrappers; each allocates new exception objects per call.
    */
   public void raiseFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The semicolon after the for header is the whole body, so only the local counter changes
    * across the ten passes.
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
   public void spinIdleFive() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleSix() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleSeven() {
      for (int i = 0; i < 10; i++);
   }
   /**
    * Final empty loop; like the rest, it reads and writes no fields.
    */
   public void spinIdleEight() {
      for (int i = 0; i < 10; i++);
   }
}
