/*
 * Supplies self-contained routines that print Hello, return the current time, compare fresh
 * readings of the millisecond wall clock and print which way it moved, raise a RuntimeException
 * built around a checked Exception, or loop ten times doing nothing. None of them touches a field
 * or calls another, so they can run in any order without setup. Same-named methods that differ
 * only by number share one body each, so edits must be repeated across copies.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * There is no state to initialise; the implicit constructor is enough before calling any instance
 * method.
 */
public class FailureInjector {
   /**
    * Prints one fixed line whatever args holds, including null, since the parameter is never read.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure1() {
      try {
         // The thrown Exception is checked; catching it right away keeps the method signature free
         // of a throws clause.
         throw new Exception("Failed");
      } catch (Exception x) {
         // Every call fails here: the caller gets a RuntimeException, getCause returns the
         // Exception, and the wrapper's message is java.lang.Exception: Failed.
         throw new RuntimeException(x);
      }
   }
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   /**
    * A new Date is built per call from System.currentTimeMillis-level time, so returned objects
    * are never shared between callers.
    */
   public Date currentDate1() {
      return new Date();
   }
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void checkClockDrift1() {
      // Start is read once; the tests below each read the clock again instead of reusing one
      // second value.
      long start = System.currentTimeMillis();

      // The wall clock can be adjusted backward, so this branch runs only if such a step lands
      // between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         // Printed only when the third reading matches start: with start 500, reads of 501 then
         // 500 cannot happen without a backward step, so normally equality means no millisecond
         // has passed.
         System.out.println("Time stood still!");
      } else {
         // Reached when neither test held, including the case where the second read equalled start
         // but the third was later.
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public void checkClockDrift2() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDrift3() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDrift4() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate3() {
      return new Date();
   }
   public Date currentDate4() {
      return new Date();
   }
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void checkClockDrift5() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Throws on each call; the cause keeps the message Failed for callers that unwrap it.
    */
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void checkClockDrift6() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void checkClockDrift7() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    /**
     * Runs i through 0 to 9 with no statements in the body, so the method has no effect beyond its
     * time cost.
     */
    public void spinLoop1() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop2() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop3() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop4() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop5() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop6() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop7() {
	    for(int i = 0; i < 10; i++) {}
    }
public void spinLoop8() {
	    for(int i = 0; i < 10; i++) {}
    }
/**
 * Like the other loops, it keeps its counter local and returns nothing.
 */
public void spinLoop9() {
	    for(int i = 0; i < 10; i++) {}
    }
}
