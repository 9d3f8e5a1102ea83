/*
 * Static greeting methods here print "Hello" to standard output. The instance methods do one of
 * four things: turn a checked exception into an unchecked one, compare successive wall-clock
 * readings and print the outcome, return a new Date, or run an empty counted loop. No fields are
 * declared and no method calls another, so the methods share no state and can be called in any
 * order once an instance exists from the implicit no-arg constructor.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockProbeOne {
     /**
      * Static and never reads args, so a null, empty or filled array all give the same single
      * "Hello" line on standard output.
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
     public static void sayHello11(String[] args) {
          System.out.println("Hello");
     }
     /**
      * Same as the other static greetings: println writes the text followed by the platform line
      * separator, and the argument is ignored.
      */
     public static void sayHello12(String[] args) {
          System.out.println("Hello");
     }
     public void throwFailure1() {
      // The checked Exception is thrown and caught inside the method, so no throws clause is
      // needed and every call ends with a RuntimeException.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing e as the cause keeps the "Failed" message and its stack trace reachable
          // through getCause() on the thrown RuntimeException.
          throw new RuntimeException(e);
      }
  }
     
     public void checkClockMonotonic1() {
          // currentTimeMillis reads the wall clock, and the system can set that clock backwards,
          // so the first branch below can actually run.
          long startTime = System.currentTimeMillis();
          // Each test takes a fresh reading, so the equality check reads the clock a third time.
          // For example, startTime 1000 and a second read of 1000 fail the < test, then a third
          // read of 1001 fails ==, so the forward message prints even though the second read
          // equalled startTime.
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              // Printed only when the third reading equals startTime; on a clock that only moves
              // forward, that means all three reads fell in the same millisecond.
              System.out.println("Time stood still!");
          } else {
              // Also reached when the third reading is below startTime, for instance when the
              // clock is set back between the second and third reads.
              System.out.println("Ok, time still moving forward");
          }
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
     
     public Date currentDate1() {
          // Each call builds a new mutable Date holding the time at construction, so callers never
          // share an instance and changing one returned Date leaves the others unchanged.
          return new Date();
      }
     
     public void throwFailure2() {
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
      
      public void throwFailure6() {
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
       * Two calls within one millisecond return distinct objects whose getTime() values are equal.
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
      
      public Date currentDate5() {
          return new Date();
      }
      
      public void throwFailure7() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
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
       * Same three-reading comparison as the earlier clock checks; the only result is console
       * output, and nothing is returned or stored.
       */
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
      
      public void delayLoop1() {
          // The body is empty and i is local, so the ten iterations have no observable effect, and
          // this code does not control how long they take.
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
          // Identical to the other counted loops: i runs from 0 through 9, then the method returns
          // without output.
          for (int i = 0; i < 10; i++) {
          }
      }
}
