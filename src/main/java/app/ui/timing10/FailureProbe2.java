/*
 * Bundles stateless methods that print a fixed notice, return the current time as a new Date,
 * compare repeated millisecond clock readings and print which way time appeared to move, throw a
 * checked exception wrapped in an unchecked one, or spin through a short empty loop. No fields are
 * declared, so nothing is shared between calls and the methods can run in any order. Instance
 * methods touch no object state; an instance serves only as the receiver. Bodies are duplicated
 * across similarly named methods rather than shared through a common helper, so each copy changes
 * independently.
 */
package app.ui.timing10;

import java.util.Date;

public class FailureProbe2 {
   /**
    * Writes one fixed line to standard output; the parameter is never consulted, so any array,
    * including null, produces the same result.
    */
   public static void printNotice(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   /**
    * Identical behaviour to printNotice, kept as a separate body.
    */
   public static void printNoticeTwo(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printNoticeThree(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printNoticeFour(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   public static void printNoticeFive(String[] ignoredArgs) {
      System.out.println("Hello");
   }

   /**
    * Always ends by throwing: the checked Exception is created, thrown and immediately caught,
    * then rethrown wrapped in a RuntimeException, so callers see an unchecked failure and need not
    * declare or catch anything.
    */
   public void raiseFault() {
      try {
         // The message "Failed" lives on this inner exception, not on the wrapper created in the
         // catch block.
         throw new Exception("Failed");
      } catch (Exception ex) {
         // Passing the caught exception as the cause keeps its stack trace; the wrapper's message
         // becomes the cause's toString(), which starts with the exception class name followed by
         // Failed.
         throw new RuntimeException(ex);
      }
   }

   public void raiseFaultTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns a newly constructed Date set to the current millisecond, so two calls made within the
    * same millisecond are equal in value but still distinct objects.
    */
   public Date currentStamp() {
      return new Date();
   }

   public void raiseFaultThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseFaultFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Compares a saved start time with two further clock reads, one per condition, so the branches
    * are tested against different instants rather than one fixed second value.
    */
   public void checkTickOrder() {
      // First of up to three wall-clock reads in this method; the value is only compared, never
      // printed or stored beyond the call.
      long start = System.currentTimeMillis();

      // True only if the clock was set back between the first two reads, for example start 5000
      // and this read 4998.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Needs the third read to land in the same millisecond as start; on a fast call this
         // branch is common, since consecutive reads often return the same value.
         System.out.println("Time stood still!");
      } else {
         // Printed whenever the third read differs from start, whether later or, after a backward
         // clock step, earlier.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFaultFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentStampTwo() {
      return new Date();
   }

   public Date currentStampThree() {
      return new Date();
   }

   public void raiseFaultSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseFaultSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseFaultEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentStampFour() {
      return new Date();
   }

   /**
    * Repeats checkTickOrder's logic exactly, with its own fresh clock reads.
    */
   public void checkTickOrderTwo() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTickOrderThree() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFaultNine() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTickOrderFour() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentStampFive() {
      return new Date();
   }

   /**
    * Same throw-catch-wrap sequence as raiseFault; no code path returns normally.
    */
   public void raiseFaultTen() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseFaultEleven() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseFaultTwelve() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentStampSix() {
      return new Date();
   }

   public void raiseFaultThirteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTickOrderFive() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFaultFourteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTickOrderSix() {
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
    * Another per-call Date factory; the value reflects the moment of this call, not of any earlier
    * one.
    */
   public Date currentStampSeven() {
      return new Date();
   }

   public void checkTickOrderSeven() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTickOrderEight() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTickOrderNine() {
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
    * Final copy of the wrapping failure; the unchecked exception's cause is the Exception carrying
    * Failed.
    */
   public void raiseFaultFifteen() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Loops ten times, i from 0 to 9, with an empty statement as its body, leaving no result and no
    * side effect.
    */
   public void spinPause() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinPauseTwo() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinPauseThree() {
      for (int i = 0; i < 10; i++)
         ;
   }

   public void spinPauseFour() {
      // Same fixed ten-iteration empty loop as spinPause, independent of any input or state.
      for (int i = 0; i < 10; i++)
         ;
   }
}
