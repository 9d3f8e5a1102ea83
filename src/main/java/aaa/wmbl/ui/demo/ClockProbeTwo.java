/*
 * A set of stateless demonstrations. Static methods print "Hello". Instance methods either convert
 * a checked exception into a RuntimeException, compare consecutive wall-clock readings and print
 * the result, create a Date for the current moment, or loop ten times doing nothing. No fields
 * exist and no method calls another, so calls can happen in any order on any instance.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockProbeTwo {
     /**
      * Static; the args parameter is ignored, so passing null, an empty array or real arguments
      * prints the same line.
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
      * Always completes by throwing: the local checked Exception is caught immediately, so the
      * method needs no throws declaration.
      */
     public void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Wrapping keeps the original as the cause; getCause().getMessage() on the thrown
              // exception returns "Failed".
              throw new RuntimeException(e);
          }
      }
      
      /**
       * Returns a fresh mutable Date stamped at construction; callers can modify it without
       * affecting any other returned Date.
       */
      public Date currentDate1() {
          return new Date();
      }

      public Date currentDate2() {
          return new Date();
      }
      
      public void checkClockMonotonic1() {
          long startTime = System.currentTimeMillis();
          // The comparison uses a second clock read, and the else-if below uses a third. With
          // startTime 500, reads of 500 then 501 give the forward message, not "stood still".
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              // Requires the third read to equal startTime exactly; with a forward-only clock, all
              // three reads happened in one millisecond.
              System.out.println("Time stood still!");
          } else {
              // Covers every remaining case, including a third read below startTime after the
              // system clock is set back.
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public Date currentDate3() {
          return new Date();
      }

      public Date currentDate4() {
          return new Date();
      }
      
      public void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public void throwFailure4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public void throwFailure5() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      /**
       * Several Dates made in the same millisecond are different objects with identical getTime()
       * values.
       */
      public Date currentDate5() {
          return new Date();
      }
      
      public Date currentDate6() {
          return new Date();
      }
      
      public Date currentDate7() {
          return new Date();
      }
      
      public void throwFailure6() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public Date currentDate8() {
          return new Date();
      }
      
      public void checkClockMonotonic2() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public void checkClockMonotonic3() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public void checkClockMonotonic4() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public void throwFailure7() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public void checkClockMonotonic5() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public void throwFailure8() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      /**
       * Empty body with a local counter: ten iterations, then return, with no output or state
       * change visible to callers.
       */
      public void delayLoop1() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop2() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop3() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop4() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop5() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop6() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop7() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      public void delayLoop8() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      /**
       * Matches the other counted loops exactly; changing the bound changes only how many
       * iterations run, not any result.
       */
      public void delayLoop9() {
          for (int i = 0; i < 10; i++) {
          }
      }
      
      /**
       * Uses wall-clock milliseconds like the other clock checks, so clock adjustments between
       * reads can send any call into the first branch.
       */
      public void checkClockMonotonic6() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public void throwFailure9() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // The last failure method, like the rest, never returns normally; callers get a
              // RuntimeException wrapping the "Failed" Exception.
              throw new RuntimeException(e);
          }
      }
}
