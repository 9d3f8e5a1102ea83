/*
 * Groups independent helpers that print fixed text to standard output, return the current time as
 * a new Date, compare successive System.currentTimeMillis readings, throw a wrapped exception, or
 * run an empty ten-step loop. The class has no fields and no method calls another, so calls may
 * come in any order and pass no state between them. Methods that share a prefix and differ only in
 * their number have identical bodies, so a change meant for all of them must be made in each copy.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no method reads or writes instance state, so
 * every instance behaves the same.
 */
public class ClockProbe4 {
   /**
    * Never reads args, so a null or empty array prints the same single line; the method is not
    * named main, so the JVM will not start a program here.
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

   /**
    * Allocates a fresh Date from the current clock at millisecond precision on each call, so a
    * caller may change the returned object without affecting later results.
    */
   public Date currentDate1() {
      return new Date();
   }
   public void checkClockDrift1() {
      // Only this first reading is kept; each comparison below takes its own new reading of the
      // wall clock.
      long start = System.currentTimeMillis();

      // System.currentTimeMillis follows the wall clock, which the system can set back, so this
      // branch runs only when such a step happens between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         // Reached only when a third reading equals start; with start 1000, a second read of 1000
         // and a third of 1001, neither earlier message prints and the method reports time moving
         // forward.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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
   public Date currentDate2() {
      return new Date();
   }
   public void throwWrappedFailure1() {
      try {
         // The checked Exception is thrown and caught in the same method, so it never escapes as
         // such and the method needs no throws clause.
         throw new Exception("Failed");
      } catch (Exception x) {
         // Every call ends here; the wrapper's message becomes the cause's toString,
         // java.lang.Exception: Failed, and getCause returns the caught exception.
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
   public Date currentDate3() {
      return new Date();
   }
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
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
   public Date currentDate4() {
      return new Date();
   }
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public Date currentDate5() {
      return new Date();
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
   public Date currentDate6() {
      return new Date();
   }
   public Date currentDate7() {
      return new Date();
   }
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public void throwWrappedFailure8() {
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
   public Date currentDate8() {
      return new Date();
   }
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }


   public Date currentDate9() {
      return new Date();

   }
   /**
    * Each call prints exactly one of the three messages, chosen from up to three separate clock
    * readings.
    */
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

   public Date currentDate10() {
      return new Date();
   }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state outside the
     * method.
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
	    // The counter is local to the loop, so repeated or concurrent calls cannot interfere with
	    // each other.
	    for(int i = 0; i < 10; i++) {}
    }
}
