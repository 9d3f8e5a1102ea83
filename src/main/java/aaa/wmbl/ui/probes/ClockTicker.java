package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockTicker {
   /**
    * The JVM starts programs only at a method named main, so this static method runs only when
    * other code calls it; args is ignored.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Builds the Date from the current wall-clock time at construction; a clock change later does
    * not alter an already returned Date.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Chooses one of three messages by comparing later clock reads to an initial baseline.
    */
   public void checkClockOrder() {
      // Baseline in milliseconds since the epoch; each comparison below reads the clock again.
      long diff = System.currentTimeMillis();
      // Short-circuits on a backward step: baseline 9000 and a next read of 8995 print the first
      // line, and the equality test never runs.
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Reached only when the second read was not lower; e.g. baseline 9000, second read 9000
         // and third read 9000 give the standstill line, while a third read of 9002 gives the
         // forward line.
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * Throws on every call because the catch always rethrows; no path reaches the end of the
    * method.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         // Wrapping keeps the original Exception, message "Failed", as the cause, so its stack
         // trace appears under "Caused by" when printed.
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void checkClockOrder2() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Returns a new mutable Date each time, so one caller's setTime does not affect others.
    */
   public Date currentDate4() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void checkClockOrder3() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public void checkClockOrder4() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   /**
    * Same throw-and-wrap steps as throwWrapped; the inner Exception is created anew per call, so
    * each captures its own stack trace.
    */
   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void checkClockOrder5() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void checkClockOrder6() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate8() {
      return new Date();
   }

   public void checkClockOrder7() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate9() {
      return new Date();
   }

   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate10() {
      return new Date();
   }

   public void throwWrapped11() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped12() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate11() {
      return new Date();
   }

   /**
    * Same ordering check as checkClockOrder; repeated calls can print different lines since each
    * depends on the clock at that moment.
    */
   public void checkClockOrder8() {
      long diff = System.currentTimeMillis();
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Iterates i from 0 to 9 with an empty body and has no result.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Identical to spinLoop: the fixed bound of 10 means every call does the same number of
    * iterations.
    */
   public void spinLoop4() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
