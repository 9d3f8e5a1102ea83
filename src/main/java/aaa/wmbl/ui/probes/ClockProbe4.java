/*
 * Prints fixed text to standard output, captures the current time as java.util.Date objects,
 * compares successive wall-clock readings, and raises wrapped exceptions, through many numbered
 * copies of the same few method bodies. The class has no fields, so calls share no state and need
 * no particular order. Each checkClockOrder variant reads System.currentTimeMillis two or three
 * times and prints one of three lines. Each throwWrapped variant always ends in an unchecked
 * exception, and each spinLoop variant runs ten empty iterations.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class ClockProbe4 {
   /**
    * Static and shaped like main, but the JVM launches only a method named main, so this runs only
    * when called directly; args is never read, so null or an empty array behaves the same.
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

   public void checkClockOrder() {
      // Holds the first reading, in milliseconds since the epoch, as the baseline both later tests
      // compare against.
      long diff = System.currentTimeMillis();
      // A lower reading is possible because currentTimeMillis follows the wall clock, which can be
      // set back; with baseline 5000 and a next read of 4990 the first line prints and no third
      // reading is taken.
      if (System.currentTimeMillis() < diff) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         // Takes a third reading rather than reusing the second, so baseline 5000, second read
         // 5000 and third read 5001 fail both tests and print the forward line.
         if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   /**
    * Never returns normally: the checked Exception is thrown and caught within the same try, so
    * callers need no throws clause.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         // Passing the caught exception as the cause keeps "Failed" and its stack trace reachable
         // through getCause(); this wrapper's own message becomes the cause's toString(),
         // "java.lang.Exception: Failed".
         throw new RuntimeException(checkedException);
      }
   }

   /**
    * Each call allocates a new mutable Date at millisecond precision, so a caller changing one
    * result does not affect later calls.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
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

   public Date currentDate4() {
      return new Date();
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

   /**
    * Two calls in the same millisecond return distinct objects that are still equal by equals().
    */
   public Date currentDate5() {
      return new Date();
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

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception checkedException) {
         throw new RuntimeException(checkedException);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns; it touches no state outside the loop.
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

   public void spinLoop5() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; ++i) {
      }
   }
}
