package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockWatcher2 {
   /**
    * Ignores its argument array and always writes the same line to standard output.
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

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a separate Date holding the creation time in milliseconds.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   /**
    * Prints exactly one of three lines by testing, in order, for a backward step, then an equal
    * reading, then otherwise.
    */
   public void checkClockOrder() {
      long diff = System.currentTimeMillis();
      // The clock is wall time, so a system time change can make this read lower than the
      // baseline.
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Compares a third reading, not the second: baseline 4000, second read 4000, third 4001
         // prints the forward line.
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   /**
    * The try can only exit by throwing, so every call ends in the catch, which throws.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         // The RuntimeException keeps the checked Exception as its cause, and its own message
         // reads "java.lang.Exception: Failed".
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate5() {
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

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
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

   public void throwWrapped2() {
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

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   /**
    * Same as currentDate; a returned Date does not change unless its caller modifies it.
    */
   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   /**
    * Always throws, so code placed after a call to it in the same block cannot be reached at run
    * time.
    */
   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   /**
    * Runs exactly ten empty iterations, i from 0 to 9, then returns.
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

   public void spinLoop4() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Same fixed-bound empty loop as spinLoop; no argument or state changes its count.
    */
   public void spinLoop5() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
