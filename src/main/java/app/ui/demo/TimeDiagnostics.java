/*
 * Runs clock and exception checks that report only through the console or by throwing. The
 * checkClock methods print whether the clock went back, held still or advanced between readings,
 * and the currentDate methods return the present time as a new Date. The raiseFailure methods
 * throw an unchecked wrapper around a checked exception, and the idleLoop methods count to ten
 * without output. The greet methods, numbered rather than lettered, print a fixed greeting. The
 * class keeps no fields, so every method works only on its own locals and the clock.
 */
package app.ui.demo;

import java.util.Date;

public class TimeDiagnostics {

   /**
    * The array argument has no effect: callers may pass anything, including null, and the same
    * line is printed.
    */
   public static void greetOne(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetFour(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetFive(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetSix(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetSeven(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetEight(String[] greeting) {
      System.out.println("Hello");
   }

   public static void greetNine(String[] greeting) {
      System.out.println("Hello");
   }

   /**
    * Every call ends with an exception. The checked Exception created inside exists only to become
    * the cause of the RuntimeException that escapes.
    */
   public void raiseFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers see a RuntimeException with the message java.lang.Exception: Failed, because
         // the constructor that takes only a cause builds its message from the cause's toString.
         throw new RuntimeException(e);
      }
   }

   public void checkClockA() {
      // The first of up to three reads: start, then one reading for the less-than test and, if
      // that test fails, another for the equality test.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Printed when the equality reading still matches start. For example, with start 5000,
         // reads of 5000 and 5000 print this line, while reads of 5000 and 5001 print the final
         // message instead.
         System.out.println("Time stood still!");
      } else {
         // Also printed when time advanced only between the two later reads, so reaching this
         // branch does not mean the first comparison saw time move.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void raiseFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the present moment as a new Date. Because nothing is cached, successive calls give
    * times that never decrease unless the system clock is set back.
    */
   public Date currentDateA() {
      Date date = new Date();
      return date;
   }

   public Date currentDateB() {
      Date date = new Date();
      return date;
   }

   public Date currentDateC() {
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

   public Date currentDateD() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateE() {
      Date date = new Date();
      return date;
   }

   public Date currentDateF() {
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

   public void raiseFailureH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateG() {
      Date date = new Date();
      return date;
   }

   /**
    * Repeats the same three-way check. Each call takes its own readings, so consecutive calls can
    * print different messages.
    */
   public void checkClockE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateH() {
      Date date = new Date();
      return date;
   }

   public void checkClockF() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockG() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateI() {
      Date date = new Date();
      return date;
   }

   /**
    * Ends with count at 10 after ten passes; no code outside the method can observe the counter.
    */
   public void idleLoopA() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void idleLoopB() {
      int count = 0;
      while (count < 10) {
         count++;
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

   /**
    * Closes the class with the same fixed ten-step count and no side effects.
    */
   public void idleLoopG() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }
}
