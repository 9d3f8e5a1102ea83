/*
 * Bundles the same kinds of stateless probes, with the groups interleaved: static greeters that
 * print one line, methods that wrap a checked exception in a RuntimeException and throw it, clock
 * comparisons that print which way time moved, factories for a fresh current Date, and empty
 * counting loops. There are no fields, so instances share nothing and no call order is required.
 * Members of a group have identical bodies.
 */
package app.ui.clock;

import java.util.Date;

public class MixedClockProbe {
   /**
    * Prints Hello and a line separator to standard output; the argument array is ignored, so null
    * is accepted.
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
    * Never returns normally; every call ends by throwing an unchecked exception.
    */
   public void raiseFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the checked exception reachable through getCause(), carrying its message
         // Failed.
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints one of three messages depending on how later clock reads compare with the first;
    * nothing is returned or stored.
    */
   public void checkClockMonotonicOne() {
      long startTime = System.currentTimeMillis();
      // The clock is read again for this test and again for the equality test, so a reading of 999
      // after a start of 1000 prints the travelling line.
      if (System.currentTimeMillis() < startTime) {
         // Only a backward change of system time can bring a later read below startTime.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // Chosen when the second re-read falls in the same millisecond as startTime.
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
    * Each call builds a new Date set to the instant of the call.
    */
   public Date currentDateOne() {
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
   /**
    * Ten passes over an empty statement; the counter is local, so nothing outside the method
    * changes.
    */
   public void spinIdleOne() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateTwo() {
      return new Date();
   }
   /**
    * Same wrap-and-rethrow as raiseFailureOne; the checked exception is caught in the same method
    * that throws it.
    */
   public void raiseFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDateThree() {
      return new Date();
   }
   public Date currentDateFour() {
      return new Date();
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
    * Identical to the other current-date factories, returning a distinct Date object per call.
    */
   public Date currentDateEleven() {
      return new Date();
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
   /**
    * Same clock comparison as the other checks; separate calls never share a start reading.
    */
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
   public void spinIdleTwo() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleThree() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateSix() {
      return new Date();
   }
   public Date currentDateSeven() {
      return new Date();
   }
   /**
    * The thrown RuntimeException always carries a non-null cause built in this method.
    */
   public void raiseFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinIdleFour() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleFive() {
      for (int i = 0; i < 10; i++);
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
   /**
    * Empty-bodied loop like the other spinIdle methods, with no output and no return value.
    */
   public void spinIdleSix() {
      for (int i = 0; i < 10; i++);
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
   public void spinIdleSeven() {
      for (int i = 0; i < 10; i++);
   }
   public void spinIdleEight() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateEight() {
      return new Date();
   }
   public void spinIdleNine() {
      for (int i = 0; i < 10; i++);
   }
   public Date currentDateNine() {
      return new Date();
   }
   /**
    * Last factory in the class; callers own the returned Date and may mutate it freely.
    */
   public Date currentDateTen() {
      return new Date();
   }
}
