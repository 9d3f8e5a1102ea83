/*
 * Collects stateless methods of five kinds: static printers that emit a fixed greeting, clock
 * checks that compare a stored millisecond reading against fresh ones and print a verdict,
 * factories returning a Date for the current moment, methods that always fail with an unchecked
 * exception wrapping a checked one, and empty counting loops. There are no fields, so calls do not
 * affect one another and need no particular order. Apart from what they print or throw, the
 * methods produce no effects outside themselves. Each variant carries its own copy of the body, so
 * a change to one leaves the others as they were.
 */
package app.ui.timing10;

import java.util.Date;

public class MixedProbe {
   /**
    * Prints the same fixed text regardless of input; the argument array is ignored, so passing
    * null is harmless here.
    */
   public static void printBanner(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerTwo(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerThree(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerFour(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerFive(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerSix(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerSeven(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerEight(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerNine(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printBannerTen(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   /**
    * Last of the fixed printers; its output matches printBanner exactly.
    */
   public static void printBannerEleven(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   /**
    * Reads System.currentTimeMillis up to three times and prints exactly one of three messages
    * based on how the later reads compare with the first.
    */
   public void tickCheck() {
      // Saved baseline in milliseconds since the epoch; each comparison below asks the clock again
      // instead of reusing a single second reading.
      long start = System.currentTimeMillis();

      // Only a backward wall-clock adjustment can make this true, for example start 2000 and this
      // read 1999; otherwise a third read follows.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Chosen when the third read equals start, for example both 2000 because the calls ran
         // inside one millisecond.
         System.out.println("Time stood still!");
      } else {
         // Covers every other third read: a later time such as 2001, or an earlier one if the
         // clock moved back after the first comparison.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Throws on every call: the checked Exception is caught at once and converted to a
    * RuntimeException, letting the failure escape without a throws clause.
    */
   public void raiseError() {
      try {
         // Created and thrown only to be caught by the next block; it never leaves the method
         // unwrapped.
         throw new Exception("Failed");
      } catch (Exception ex) {
         // Wrapping keeps the caught exception as the cause, so its message and stack trace remain
         // available through getCause().
         throw new RuntimeException(ex);
      }
   }

   /**
    * Same three-read comparison as tickCheck; results may differ between calls depending on clock
    * timing.
    */
   public void tickCheckTwo() {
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
    * Returns a new Date for the current millisecond on each call; the caller owns the returned
    * object.
    */
   public Date stampNow() {
      return new Date();
   }

   public void tickCheckThree() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date stampNowTwo() {
      return new Date();
   }

   public void tickCheckFour() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseErrorTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void tickCheckFive() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckSix() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckSeven() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckEight() {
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
    * Same fresh-Date behaviour as stampNow.
    */
   public Date stampNowThree() {
      return new Date();
   }

   public void raiseErrorThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseErrorFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void tickCheckNine() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckTen() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckEleven() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckTwelve() {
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
    * Another always-failing method; callers receive the RuntimeException, never the checked
    * Exception itself.
    */
   public void raiseErrorFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void tickCheckThirteen() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date stampNowFour() {
      return new Date();
   }

   public void tickCheckFourteen() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void tickCheckFifteen() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         // Last clock check; like the others it ends in exactly one printed line and returns
         // nothing.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body; it returns after ten iterations with no value and no
    * change to any state.
    */
   public void pauseLoop() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void pauseLoopTwo() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void pauseLoopThree() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void pauseLoopFour() {
      for (int i = 0; i < 10; i++)
         ;
   }

   /**
    * Same ten-iteration empty loop as pauseLoop; the bound is a constant, so every call does
    * identical work.
    */
   public void pauseLoopFive() {
      for (int i = 0; i < 10; i++)
         ;
   }
}
