/*
 * Small independent probes of platform behaviour. Static methods print a fixed greeting. Instance
 * methods do one of four things: raise a wrapped exception, test whether successive
 * System.currentTimeMillis readings move forward, hand back a new Date, or count to ten with an
 * empty body. Because the class declares no fields, no method depends on another having run first,
 * and an instance needs nothing beyond the implicit constructor.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockProbeThree {
     /**
      * Callable without an instance; args is never read, so any array, or null, gives the same
      * "Hello" line.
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
     /**
      * The greeting methods differ only in name and each prints "Hello" on one call.
      */
     public static void sayHello10(String[] args) {
          System.out.println("Hello");
     }
     /**
      * All the clock checks read the wall clock, not System.nanoTime, so system clock adjustments
      * can change which message appears.
      */
     public void checkClockMonotonic1() {
          long startTime = System.currentTimeMillis();
          // The three reads are separate calls. For example, startTime 2000 and a second read of
          // 2001 skip this branch; a third read of 2000, possible only if the clock stepped back,
          // then prints "Time stood still!".
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              // Reached whenever the third reading differs from startTime without the second
              // having been lower, so a third read below startTime also lands here.
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public void throwFailure1() {
          try {
              // Throwing a checked Exception here and catching it at once lets the method expose
              // only an unchecked failure, with no throws clause.
              throw new Exception("Failed");
          } catch (Exception e) {
              // The caught exception becomes the cause, so callers can unwrap it with getCause()
              // and see the message "Failed".
              throw new RuntimeException(e);
          }
      }

      
      public Date currentDate1() {
          // A new Date per call records the current time at construction; the object is mutable
          // and belongs only to the caller that received it.
          return new Date();
      }
      
      public Date currentDate2() {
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
      
      public void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public Date currentDate3() {
          return new Date();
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
      
      /**
       * Back-to-back calls may return Dates with equal getTime() values when they fall in the same
       * millisecond, though never the same object.
       */
      public Date currentDate4() {
          return new Date();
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

      /**
       * Behaves like the other failure methods: no path returns normally, so any call site must
       * expect a RuntimeException.
       */
      public void throwFailure5() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public void checkClockMonotonic7() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      public Date currentDate5() {
          return new Date();
      }

      public Date currentDate6() {
          return new Date();
      }
      
      public void throwFailure6() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      
      public void checkClockMonotonic8() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      /**
       * Produces one line of output per call; the message depends only on the three clock
       * readings, not on any object state.
       */
      public void checkClockMonotonic9() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
      
      /**
       * The empty body and local counter leave no trace after the method returns; i takes the
       * values 0 to 9 and is then discarded.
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
       * Same as the other loops: exactly ten iterations and no output, return value or state
       * change.
       */
      public void delayLoop9() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
