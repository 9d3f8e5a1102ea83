/*
 * Holds self-contained helpers that each do one fixed thing. The static methods print a greeting,
 * the createDate methods return the current time as a Date, and the checkClockDirection methods
 * compare wall-clock readings and print which way time moved. The failWithException methods always
 * throw, and the idleLoop methods count to ten with no effect. The class has no fields, so nothing
 * is shared between calls and they may run in any order or from any thread. Only
 * System.currentTimeMillis, new Date and System.out reach outside a method.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeProbe1 {

   /**
    * Never reads args, so a null or empty array behaves the same. It prints "Hello" followed by
    * the platform line separator; printHello2 to printHello4 below do exactly the same.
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

   /**
    * Each call builds a new Date holding the milliseconds since the epoch at that instant. Two
    * calls a moment apart can therefore differ, and a caller that mutates one returned Date never
    * affects another.
    */
   public Date createDate1() {
      return new Date();
   }
   public Date createDate2() {
      return new Date();
   }
   /**
    * Takes one reading into time1, then each test makes its own fresh reading, so up to three
    * clock samples are compared. Trace: time1 = 1000, the second read of 1000 is not less, and the
    * third read of 1001 is not equal, so "moving forward" prints even though the clock looked
    * still at the second read. The first branch fires only if the wall clock is set back between
    * reads, since currentTimeMillis follows system time rather than a monotonic counter.
    */
   public void checkClockDirection1() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date createDate3() {
      return new Date();
   }
   public void checkClockDirection2() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Throws a checked Exception and immediately wraps it, so the method needs no throws clause and
    * never returns normally. The wrapper's message becomes the cause's toString,
    * "java.lang.Exception: Failed", while getCause().getMessage() gives just "Failed".
    */
   public void failWithException1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection3() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate4() {
      return new Date();
   }
   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection5() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockDirection4() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * As in every failWithException here, the catch block is always entered, because the try
    * block's only statement throws.
    */
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate5() {
      return new Date();
   }
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockDirection6() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate6() {
      return new Date();
   }
   /**
    * The empty body runs ten times, with i going from 0 to 9, and leaves no result or side effect;
    * idleLoop2 to idleLoop14 do the same.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop7() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop8() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop9() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop10() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop11() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop12() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop13() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop14() {
      for (int i = 0; i < 10; i++) {}
   }
}
