/*
 * Stand-alone static and instance helpers with no fields and no shared state, so every call is
 * independent and the order of calls does not matter. The static methods print a fixed greeting
 * and ignore their argument. The instance methods do one of four things: return a Date for the
 * current moment, compare successive wall-clock readings and print which case was seen, run an
 * empty counted loop, or throw a RuntimeException that wraps a checked Exception. Nothing here
 * touches Android, so the class can be used from plain Java.
 */
package aaa.wmbl.ui.demo2;

public class TimeHelper {
     /**
      * Prints "Hello" once per call; args is never dereferenced, so passing null does not fail.
      */
     public static void sayHelloOne(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloTwo(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloThree(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloFour(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloFive(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloSix(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloSeven(String[] args) {
          System.out.println("Hello");
     }
     public static void sayHelloEight(String[] args) {
          System.out.println("Hello");
     }
     /**
      * Always ends by throwing: the checked Exception is created and caught inside the method, and
      * only the unchecked wrapper escapes.
      */
     public void throwWrappedError() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // The caught exception becomes the cause, so a stack trace shows both throw sites
               // and getCause().getMessage() returns "Failed".
               throw new RuntimeException(e);
          }
     }
     /**
      * Returns a new Date from the current system time on every call; callers own the result and
      * may change it.
      */
     public java.util.Date getCurrentDate() {
          return new java.util.Date();
     }
     /**
      * Ten iterations with no body: i goes from 0 to 9 and the loop exits when i reaches 10, with
      * no side effects.
      */
     public void spinLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void throwWrappedErrorTwo() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void throwWrappedErrorThree() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public java.util.Date getStartDate() {
          return new java.util.Date();
     }
     /**
      * Reads the clock once as a baseline and up to twice more for the comparisons, printing
      * exactly one of three messages.
      */
     public void checkTimeOrder() {
          long time = System.currentTimeMillis();
          // This branch needs the wall clock to go backwards between reads, for example after a
          // manual or network time change.
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public java.util.Date getEndDate() {
          return new java.util.Date();
     }
     public void spinLoopTwo() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void throwWrappedErrorFour() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     /**
      * Works like checkTimeOrder: baseline 500, a second read of 500 and a third read of 500 print
      * the "stood still" message, because both comparisons use fresh reads.
      */
     public void checkTimeOrderTwo() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public java.util.Date getLastDate() {
          return new java.util.Date();
     }
     public java.util.Date getNextDate() {
          return new java.util.Date();
     }
     public void checkTimeOrderThree() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void spinLoopThree() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFour() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFive() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * Behaves like throwWrappedError; it cannot complete normally.
      */
     public void throwWrappedErrorFive() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void throwWrappedErrorSix() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void checkTimeOrderFour() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void throwWrappedErrorSeven() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void spinLoopSix() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopSeven() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * Despite its name, it holds no stored creation time and returns the current moment, exactly
      * as getCurrentDate does.
      */
     public java.util.Date getCreatedDate() {
          return new java.util.Date();
     }
     public void checkTimeOrderFive() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void checkTimeOrderSix() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void throwWrappedErrorEight() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void checkTimeOrderSeven() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     public void spinLoopEight() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * With millisecond resolution, consecutive reads usually match, so the "stood still" message
      * is the common outcome on a fast machine.
      */
     public void checkTimeOrderEight() {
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
      * Empty ten-step loop; it returns immediately after the counter reaches 10.
      */
     public void spinLoopNine() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * Another current-time Date; successive calls can differ by elapsed milliseconds.
      */
     public java.util.Date getUpdatedDate() {
          return new java.util.Date();
     }
}
