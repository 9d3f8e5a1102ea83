/*
 * Groups console and clock routines that have no fields and share no state. The static greet
 * methods print a fixed word, and the checkClock methods compare successive millisecond readings
 * and print one of three messages. The idleLoop methods count to ten, the currentDate methods
 * return a new Date, and the raiseFailure methods always throw. No method depends on another
 * having run first, and only the Date factories return data.
 */
package app.ui.demo;

import java.util.Date;

public class ClockSamples {

   /**
    * The parameter is declared but not used. Output does not vary with its length or contents, and
    * passing null does not fail because the array is never dereferenced.
    */
   public static void greetA(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetB(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetC(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetD(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetE(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetF(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetG(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetH(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetI(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetJ(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetK(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetL(String[] greeting) {
      System.out.println("Hello");
   }

   /**
    * Prints exactly one of three messages per call, chosen by comparing a starting reading with
    * one or two further readings of the clock.
    */
   public void checkClockA() {
      long start = System.currentTimeMillis();
      // Within a single call the clock normally moves forward or stays on the same millisecond, so
      // this branch is taken only when the system time is set backwards during the call.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Increments a local counter ten times, from 0 up to 10, with no output, no return value and no
    * effect on any other state.
    */
   public void idleLoopB() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void checkClockB() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never completes normally: each call ends in a RuntimeException whose cause is a checked
    * Exception carrying the message Failed.
    */
   public void raiseFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked exception is passed on as the cause rather than discarded, so a stack trace
         // shows both the wrapper and the original throw site inside the try.
         throw new RuntimeException(e);
      }
   }

   public void checkClockC() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoopC() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void idleLoopD() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void checkClockD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoopE() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void idleLoopF() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void raiseFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new instance on each call. Its value is the moment of construction and does not
    * update afterwards.
    */
   public Date currentDateA() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopG() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void raiseFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopH() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public Date currentDateB() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopI() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void raiseFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same bound as the other loops. Changing 10 alters only the number of iterations,
    * because no result depends on it.
    */
   public void idleLoopJ() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public Date currentDateC() {
      Date date = new Date();
      return date;
   }

   public Date currentDateD() {
      Date date = new Date();
      return date;
   }

   public Date currentDateE() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopK() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   /**
    * The caller receives the only reference to the new Date, since the method keeps no copy.
    */
   public Date currentDateF() {
      Date date = new Date();
      return date;
   }

   /**
    * Declared last in the class but behaves like every other idleLoop variant; declaration order
    * has no effect on calls.
    */
   public void idleLoopA() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }
}
