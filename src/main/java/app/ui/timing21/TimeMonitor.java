/*
 * Holds unconnected utility methods: static greeters printing Hello, getters returning a fresh
 * Date, clock checks that print whether System.currentTimeMillis went back, stayed or advanced
 * between readings, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty ten-step loops. There are no fields and no internal calls, so no method depends on another
 * having run first. Numbered methods sharing a prefix repeat one body, so any change must be
 * copied to each.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Instance methods here use no instance data, so one shared instance serves as well as many.
 */
public class TimeMonitor {
   /**
    * The argument is never used; null or any array yields the same Hello line on standard output.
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

   public void checkClockDrift1() {
      // Only this value is kept; both comparisons that follow take new readings rather than
      // reusing one.
      long start = System.currentTimeMillis();

      // True only if the wall clock was set back between this read and start, since it otherwise
      // never decreases.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         // Depends on a third reading: start 200, second read 200, third read 201 skips this line
         // and prints the final message.
         System.out.println("Time stood still!");
      } else {
         // Also reached when time advanced after the first comparison, not only before it.
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedFailure1() {
      // Raising and catching the checked Exception inside the method means callers face only an
      // unchecked failure.
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         // The method never returns normally; the RuntimeException carries the caught Exception as
         // its cause.
         throw new RuntimeException(x);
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
   /**
    * Returns a newly allocated Date per call, holding the current time to the millisecond.
    */
   public Date currentDate1() {
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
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
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      return new Date();
   }
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   public Date currentDate6() {
      return new Date();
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
   public Date currentDate7() {
      return new Date();
   }
   public Date currentDate8() {
      return new Date();
   }
   public void checkClockDrift8() {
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
    * Fails on every call; callers can reach the message Failed through getCause.
    */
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

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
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
 * Keeps its counter local, so concurrent or repeated calls share nothing.
 */
public void spinLoop9() {
	    for(int i = 0; i < 10; i++) {}
    }
}
