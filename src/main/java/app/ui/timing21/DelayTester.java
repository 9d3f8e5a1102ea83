/*
 * Collects stand-alone helpers. They echo a fixed greeting, hand back the present moment as a
 * Date, report whether the millisecond clock moved between readings, always fail with a
 * RuntimeException wrapping a checked one, or spin through ten empty iterations. No field holds
 * state and no method calls another, so the call order does not matter and only System.out is
 * shared between concurrent callers. Same-prefix methods with different numbers carry identical
 * bodies; editing one leaves the others unchanged.
 */
package app.ui.timing21;

import java.util.Date;

/**
 * Nothing is stored per instance, so any instance, including one made by the implicit constructor,
 * gives the same results.
 */
public class DelayTester {
   /**
    * The args array is ignored, so null is accepted; output is the single line Hello plus the
    * platform line separator.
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
    * Each call builds a new Date from the clock at that moment, so two calls in the same
    * millisecond return equal but distinct objects.
    */
   public Date currentDate1() {
      return new Date();
   }
   public void checkClockDrift1() {
      // Readings are whole milliseconds since the epoch, so two reads taken within the same
      // millisecond compare equal.
      long start = System.currentTimeMillis();

      // Only a backward step of the wall clock between this read and start can make this test
      // true.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start){
         // The equality test above reads the clock again, so it can fail even when the read in the
         // first test equalled start, and the last branch then prints.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public void throwWrappedFailure1() {
      // Throwing and catching inside the method turns a checked failure into an unchecked one that
      // callers need not declare.
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         // Control never leaves the method normally; the caller receives a RuntimeException whose
         // cause carries the message Failed.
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
   public Date currentDate3() {
      return new Date();
   }
   public Date currentDate4() {
      return new Date();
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
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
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
   /**
    * Precision is limited to milliseconds; any finer part of the current time is not kept.
    */
   public Date currentDate5() {
      return new Date();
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
   public Date currentDate6() {
      return new Date();
   }
   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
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
   public Date currentDate7() {
      return new Date();

   }
   public void throwWrappedFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
   /**
    * A call prints one of three lines depending on up to three clock reads, and has no other
    * effect.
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

    /**
     * Ten iterations, i from 0 through 9, with no body and no result.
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
/**
 * Takes no input and leaves no trace, so calling it any number of times has the same observable
 * outcome.
 */
public void spinLoop6() {
	    for(int i = 0; i < 10; i++) {}
    }
}
