/*
 * Supplies routines that each stand alone. The greet methods write a fixed line to standard
 * output, and the checkClock methods report how the clock moved between readings. The currentDate
 * methods build Date objects for the present moment, the idleLoop methods spin a local counter,
 * and the raiseFailure methods turn a checked exception into an unchecked one and rethrow it. With
 * no fields, each call's outcome depends only on the system clock at that moment and on where
 * System.out points.
 */
package app.ui.demo;

import java.util.Date;

public class ClockUtils {

   /**
    * Declared static, so it is called on the class without an instance. The output line is the
    * same for every argument.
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

   public void checkClockA() {
      long start = System.currentTimeMillis();
      // Each test calls currentTimeMillis again, so the < test and the == test see different
      // moments. If the clock ticks between them, both tests can fail even though the second
      // reading equalled start.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         // The usual outcome when at least one millisecond passes before the equality test takes
         // its reading.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new Date holding the construction time. Two calls within one
    * millisecond return distinct objects with equal getTime values.
    */
   public Date currentDateA() {
      Date date = new Date();
      return date;
   }

   public Date currentDateB() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureA() {
      try {
         // Control jumps straight to the catch, which matches because the thrown type is exactly
         // Exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call leaves through this rethrow. A caller that catches RuntimeException can
         // recover the original Exception with getCause.
         throw new RuntimeException(e);
      }
   }

   public Date currentDateC() {
      Date date = new Date();
      return date;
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

   public void raiseFailureB() {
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

   public Date currentDateD() {
      Date date = new Date();
      return date;
   }

   public Date currentDateE() {
      Date date = new Date();
      return date;
   }

   /**
    * The loop condition is checked eleven times and the body runs ten times. Afterwards count is
    * 10, and it is discarded when the method returns.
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

   public Date currentDateF() {
      Date date = new Date();
      return date;
   }

   public Date currentDateG() {
      Date date = new Date();
      return date;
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

   public Date currentDateH() {
      Date date = new Date();
      return date;
   }

   public Date currentDateI() {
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

   public Date currentDateJ() {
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

   public void idleLoopC() {
      int count = 0;
      while (count < 10) {
         count++;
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

   /**
    * Like the other lettered variants, this returns a Date the caller owns outright, so changing
    * it with setTime touches no other instance.
    */
   public Date currentDateK() {
      Date date = new Date();
      return date;
   }

   public void raiseFailureH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void idleLoopG() {
      int count = 0;
      while (count < 10) {
         count++;
      }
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

   public Date currentDateL() {
      Date date = new Date();
      return date;
   }

   /**
    * The method declares no throws clause, which compiles only because the exception that escapes
    * it is unchecked.
    */
   public void raiseFailureI() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Last of the clock checks in this class. A call prints one line, and which line depends on
    * timing, so the output can differ between runs.
    */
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
}
