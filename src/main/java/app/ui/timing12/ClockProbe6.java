/*
 * Bundles small clock, date, exception and loop routines that print to standard output, return a
 * new Date, throw, or do nothing. The class declares no fields, so no method reads state left by
 * another and calls may come in any order, on any instance. The static greeting methods need no
 * instance; the instance methods use nothing of the object either.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockProbe6 {
   /**
    * Writes the line Hello to standard output on every call, and the output is the same for any
    * array passed, including null or empty.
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
   public void checkTimeDirection1() {
      // Takes the baseline reading; each comparison below calls System.currentTimeMillis again, so
      // the two tests compare time1 against two separate later readings.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         // Reached only if the wall clock is set back between the two reads, because
         // currentTimeMillis follows the system clock rather than a monotonic source.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         // Printed only when the third read, not the second, still equals time1, that is, when
         // both fall in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // With time1 = 1000, a second read of 1000 skips the first branch, and a third read of
         // 1001 fails the equality test, so control lands here.
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Each call builds a new Date from the current millisecond count, so a caller that mutates the
    * returned object does not affect values returned earlier or later.
    */
   public Date currentDate1() {
      return new Date();
   }
   public Date currentDate2() {
      return new Date();
   }
   public void checkTimeDirection2() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate3() {
      return new Date();
   }
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      return new Date();
   }
   public void failWithException1() {
      try {
         // The checked Exception is caught at once by the surrounding catch, so this method always
         // ends by throwing the wrapper below and never returns normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
         // message "Failed" stays reachable through getCause().
         throw new RuntimeException(e);
      }
   }
   public Date currentDate6() {
      return new Date();
   }
   public void checkTimeDirection3() {
      long time1 = System.currentTimeMillis();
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
   public Date currentDate7() {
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
   public void checkTimeDirection4() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirection5() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate8() {
      return new Date();
   }
   public Date currentDate9() {
      return new Date();
   }
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoop1() {
      // Counts i from 0 to 9, ten passes with an empty body; the method changes no state and
      // returns nothing.
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop10() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop11() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop12() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop13() {
      // The last of the identical ten-pass loops; it allocates nothing and returns once i reaches
      // 10.
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
}
