package app.ui.timing8;

import java.util.Date;

/**
 * Holds no fields; each method's result depends only on the clock or on fixed text and exceptions.
 */
public class TimeProbe2 {

   /**
    * args is never used, so passing null is accepted here.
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

   public void failWithException1() {
      // The thrown Exception is caught at once and rewrapped, so this method always ends with an
      // unchecked RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Keeping e as the cause preserves the "Failed" message and its stack trace for whoever
         // catches the wrapper.
         throw new RuntimeException(e);
      }
   }
   /**
    * Every call builds a separate Date for the current instant; callers may modify it without
    * affecting others.
    */
   public Date createDate1() {
      return new Date();
   }
   public Date createDate2() {
      return new Date();
   }
   /**
    * Loop count is fixed at ten and the body is empty, so no input changes its behaviour.
    */
   public void idleLoop1() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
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
   public void checkClockDirection1() {
      // Wall-clock reading; it can move backward when the system time is changed, which is the
      // case the first branch reports.
      long  time1 = System.currentTimeMillis();
      // Second reading, used only for this comparison.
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
   public Date createDate4() {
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
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
   }
   /**
    * Same as the other createDate methods despite its number; it returns a new Date for now.
    */
   public Date createDate11() {
      return new Date();
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate5() {
      return new Date();
   }
   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {}
   }
   public Date createDate6() {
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
   public Date createDate7() {
      return new Date();
   }
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {}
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
   public Date createDate8() {
      return new Date();
   }
   public void failWithException8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date createDate9() {
      return new Date();
   }
   public void idleLoop7() {
      for (int i = 0; i < 10; i++) {}
   }
   public Date createDate10() {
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
   public void idleLoop8() {
      for (int i = 0; i < 10; i++) {}
   }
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
   public void idleLoop9() {
      for (int i = 0; i < 10; i++) {}
   }
   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {}
   }
}
