/*
 * Holds small routines that use only the console and the system clock: static greetings that print
 * a fixed word, loops that count to ten, checks that compare millisecond readings, factories that
 * return the current Date, and methods that end by throwing an unchecked exception. The class
 * declares no fields, so no method reads state left by another and the methods may be called in
 * any order. Methods that share a name stem have the same body, so editing one variant leaves the
 * rest unchanged.
 */
package app.ui.demo;

import java.util.Date;

public class ClockMisc {

   /**
    * Static and needs no instance. The greeting array is never read, so a null, empty or filled
    * array prints the same single line followed by the line separator.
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

   /**
    * Output goes to whatever stream System.out currently refers to, so a stream installed with
    * System.setOut receives the greeting instead of the console.
    */
   public static void greetF(String[] greeting) {
      System.out.println("Hello");
   }

   public void idleLoopA() {
      int count = 0;
      // The body runs ten times: count is 0 through 9 on entry, and the test fails once count
      // reaches 10. The method returns nothing and prints nothing.
      while (count < 10) {
         count++;
      }
   }

   public void checkClockA() {
      // This is the first of up to three separate readings of wall-clock milliseconds. Each
      // comparison below takes a fresh reading rather than reusing one.
      long start = System.currentTimeMillis();
      // A later reading is smaller only if the system clock was set back between the two calls,
      // because currentTimeMillis follows the wall clock rather than a monotonic source.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Reached when the third reading, taken by the else-if test, still equals start. With
         // start 1000 and a second read of 1000, the first branch is skipped; a third read of 1000
         // lands here, and 1001 would print the final message.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateA() {
      // The no-argument constructor records the current time in milliseconds. Each call builds a
      // new Date, so a caller that changes its copy affects no other caller.
      Date date = new Date();
      return date;
   }

   public void raiseFailureA() {
      try {
         // A checked Exception is thrown and caught inside the same try, so it never leaves the
         // method in that form.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping it in RuntimeException keeps the signature free of a throws clause, and the
         // original stays reachable through getCause. The wrapper's message becomes the cause's
         // toString, java.lang.Exception: Failed. The method never returns normally.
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

   public void idleLoopB() {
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

   public void idleLoopC() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void raiseFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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

   public void raiseFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopD() {
      int count = 0;
      while (count < 10) {
         count++;
      }
   }

   public void raiseFailureH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves as checkClockA: separate clock reads decide which of three messages appears, and each
    * call prints exactly one line.
    */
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

   public Date currentDateC() {
      Date date = new Date();
      return date;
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

   public Date currentDateD() {
      Date date = new Date();
      return date;
   }

   public Date currentDateE() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureI() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureJ() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureK() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateF() {
      Date date = new Date();
      return date;
   }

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

   public void raiseFailureL() {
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

   public Date currentDateG() {
      Date date = new Date();
      return date;
   }

   public Date currentDateH() {
      Date date = new Date();
      return date;
   }

   /**
    * Callers must catch RuntimeException or let it propagate, since no path through this method
    * completes without throwing.
    */
   public void raiseFailureM() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
