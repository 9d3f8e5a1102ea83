/*
 * Stateless helpers with no fields: static greeting printers, Date factories, clock-comparison
 * checks, empty loops and exception wrappers. Each method stands alone and reads only the system
 * clock or its own locals, so callers may invoke them in any order and from any thread without
 * shared-state effects. The Date methods differ only in name, and each returns the current moment.
 * The throwing methods all convert a checked Exception into a RuntimeException, so callers need no
 * throws clause.
 */
package aaa.wmbl.ui.demo2;

public class TimeUtils2 {
     /**
      * Writes "Hello" to standard output; the String array is neither checked nor read.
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
     /**
      * The first read fixes the baseline; each later comparison calls the clock again, so a tick
      * between reads decides the branch. Example: baseline 2000, then 2000, then 2001 prints the
      * forward message.
      */
     public void checkTimeOrder() {
          long time = System.currentTimeMillis();
          // True only when the wall clock has been set back after the baseline read.
          if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
     /**
      * A new mutable Date for the current instant, separate from every earlier result.
      */
     public java.util.Date getCurrentDate() {
          return new java.util.Date();
     }
     /**
      * Guaranteed to throw: the inner throw always lands in the catch, which rethrows the
      * exception wrapped.
      */
     public void throwWrappedError() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               // The wrapper keeps the original exception as its cause, so handlers can unwrap it
               // to reach the "Failed" message.
               throw new RuntimeException(e);
          }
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
     public static void sayHelloNine(String[] args) {
          System.out.println("Hello");
     }
     /**
      * Not a stored start time: it returns the current moment each time it is called.
      */
     public java.util.Date getStartDate() {
          return new java.util.Date();
     }
     public void spinLoopFour() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopFive() {
          for (int i = 0; i < 10; i++) {
          }
     }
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
     public java.util.Date getEndDate() {
          return new java.util.Date();
     }
     public java.util.Date getLastDate() {
          return new java.util.Date();
     }
     public java.util.Date getNextDate() {
          return new java.util.Date();
     }
     public void throwWrappedErrorSix() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void throwWrappedErrorSeven() {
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
     /**
      * The loop variable is local and the body is empty, so nothing outside the method can observe
      * the iterations.
      */
     public void spinLoopEight() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoopNine() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void spinLoop() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void throwWrappedErrorEight() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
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
     public java.util.Date getCreatedDate() {
          return new java.util.Date();
     }
     /**
      * Same three-branch clock comparison as the other checkTimeOrder methods; the output depends
      * only on clock timing between the reads.
      */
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
     public java.util.Date getUpdatedDate() {
          return new java.util.Date();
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
     /**
      * Returns the current time, like the other Date methods, rather than any earlier date.
      */
     public java.util.Date getPrevDate() {
          return new java.util.Date();
     }
     public void spinLoopTwo() {
          for (int i = 0; i < 10; i++) {
          }
     }
     public void throwWrappedErrorThree() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void throwWrappedErrorTwo() {
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     public void spinLoopThree() {
          for (int i = 0; i < 10; i++) {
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
      * Prints the same fixed greeting as the other sayHello methods, whatever array is passed.
      */
     public static void sayHelloTen(String[] args) {
          System.out.println("Hello");
     }
}
