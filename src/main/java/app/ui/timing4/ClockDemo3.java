/*
 * Groups stateless helpers that read the system clock, print fixed lines to standard output, throw
 * a wrapped exception, or run an empty counting loop. No fields exist, so no method depends on
 * another or on call order, and the numbered variants of each kind have identical bodies. The
 * clock checks take one reading of System.currentTimeMillis and compare it against fresh readings
 * to pick one of three messages. The date getters hand back a new Date on each call.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockDemo3 {
   /**
    * Static and ignores args; since it is not named main, the JVM will not use it as an entry
    * point, so it runs only when called directly.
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

   /**
    * Builds a new Date on each call, stamped with the current time in milliseconds, so a caller
    * that mutates the returned object through its setters does not affect any other caller's copy.
    */
   public Date getDate() {
      return new Date();
   }

   public Date getDate2() {
      return new Date();
   }

   public void checkTimeFlow() {
      // Takes one baseline reading; each condition below reads the clock again, so the equality
      // test compares against a later reading than the first test. Example: with a baseline of
      // 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails the
      // equality test, and the method prints the forward-moving message.
      long current = System.currentTimeMillis();
      // Only a backward step of the wall clock between the two reads reaches this branch, since
      // currentTimeMillis follows system time rather than a monotonic source.
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way check as checkTimeFlow, with its own local baseline; nothing is shared between
    * the variants.
    */
   public void checkTimeFlow2() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
    * RuntimeException, so no throws clause is needed and callers reach the original, with message
    * Failed, through getCause().
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like getDate, returns a fresh instance per call, so two calls in a row may differ by some
    * milliseconds.
    */
   public Date getDate3() {
      return new Date();
   }

   public Date getDate4() {
      return new Date();
   }

   public void checkTimeFlow3() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate5() {
      return new Date();
   }

   public Date getDate6() {
      return new Date();
   }

   public Date getDate7() {
      return new Date();
   }

   public Date getDate8() {
      return new Date();
   }

   public void checkTimeFlow4() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow5() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate9() {
      return new Date();
   }

   public void checkTimeFlow6() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow7() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow8() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow9() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow10() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow11() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate10() {
      return new Date();
   }

   public void checkTimeFlow12() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow13() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns; it reads no field, prints nothing and
    * returns no value.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop10() {
      // Same ten-step empty loop as spinLoop; the counter is local and gone once the method
      // returns.
      for (int i = 0; i < 10; i++) {
      }
   }
}
