/*
 * Gathers stand-alone probe methods that print a greeting, classify movement of the system
 * millisecond clock, wrap a checked exception in an unchecked one, return the current Date, or run
 * an empty ten-step loop. The class keeps no fields, so instances carry no state and each call is
 * self-contained. None of the methods depend on one another or on call order, and within each
 * family every method has an identical body.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeProbeB {

   /**
    * Static and never reads args, so it can be called without an instance and with any array,
    * including null.
    */
   public static void printHello1(String[] args) {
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

   /**
    * Catching the freshly thrown Exception and rethrowing it inside a RuntimeException lets the
    * method fail without declaring a checked exception. The stack trace shows both layers, with
    * the original available through getCause().
    */
   public void throwRuntime1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new mutable Date on every call, reflecting the clock at the moment of the call.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwRuntime3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each comparison calls currentTimeMillis anew. If the first comparison sees 5000 against a
    * baseline of 5000 and the clock then ticks to 5001 before the equality test, the method prints
    * the forward message. The equal message is printed only when the reading taken for the
    * equality test still matches the baseline, which is common because both reads usually fall
    * within the same millisecond.
    */
   public void checkClock1() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwRuntime4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock2() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwRuntime5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock3() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwRuntime7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public void checkClock4() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock5() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * Never completes normally; the thrown RuntimeException's message is java.lang.Exception:
    * Failed, derived from its cause.
    */
   public void throwRuntime9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of the three lines per call, chosen by the order of the tests: backwards
    * first, then equal, else forward.
    */
   public void checkClock6() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock7() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock8() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten iterations of an empty body, i running 0 to 9, with no result or side effect.
    */
   public void spinLoop1() {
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

   /**
    * Like the other spin loops here, it returns after its ten empty iterations.
    */
   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {

      }
   }

}
