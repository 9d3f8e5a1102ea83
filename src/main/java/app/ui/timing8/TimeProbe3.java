/*
 * Bundles stateless methods with no fields: seven static printers, Date factories,
 * clock-comparison checks, methods that always end in an unchecked exception, and empty counting
 * loops. No method calls another, so control never passes between them, and callers may invoke any
 * of them in any order. Effects outside a method are limited to reading the system clock and
 * writing lines to standard output.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeProbe3 {

   /**
    * The String[] parameter is never read, so passing null is harmless. The output is the single
    * line "Hello", and printHello2 to printHello7 print the same line.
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

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Worked case: time1 = 5000. If the second read returns 4998 because the system clock was set
    * back, the first message prints. Otherwise equality is tested against a third, separate read,
    * so with a coarse clock tick both later reads can equal 5000 and "Time stood still!" prints. A
    * tick between them gives the last message.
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
    * Returns a fresh mutable Date stamped with the current wall-clock milliseconds. The caller
    * owns it, and later calls never return the same object.
    */
   public Date createDate1() {
      return new Date();
   }
   public Date createDate2() {
      return new Date();
   }
   public Date createDate3() {
      return new Date();
   }
   /**
    * The catch clause exists only to turn the checked Exception into a RuntimeException that
    * carries it as its cause. That lets the throw escape without the method declaring it. A
    * printed stack trace shows both exceptions, with the inner "Failed" under "Caused by".
    */
   public void failWithException1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate4() {
      return new Date();
   }
   public Date createDate5() {
      return new Date();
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
   public Date createDate6() {
      return new Date();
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
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate7() {
      return new Date();
   }
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate8() {
      return new Date();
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
   public Date createDate9() {
      return new Date();
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException6() {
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
   public Date createDate10() {
      return new Date();
   }
   /**
    * Identical to checkClockDirection1: at most three independent reads, tested in the order
    * less-than, equal, otherwise.
    */
   public void checkClockDirection7() {
      long  time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date createDate11() {
      return new Date();
   }
   public void checkClockDirection8() {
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
    * Like the other failWithException methods, every call ends with an unchecked exception, so
    * code after a call to it in the same block never runs unless the exception is caught.
    */
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The loop counter stays local and the body is empty, so the method returns having changed
    * nothing; idleLoop2 to idleLoop7 match it.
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
}
