/*
 * Mixes routines that print a greeting, compare clock readings taken a moment apart, return a new
 * Date, throw a wrapped exception, or run an empty ten-pass loop. The class declares no fields, so
 * no method depends on another having run and calls may come in any order or from several threads.
 * The greeting methods are static, and the instance methods use none of the object's state.
 */
package app.ui.timing12;

import java.util.Date;

public class MixedProbe {
   /**
    * Prints Hello to standard output on each call; the result does not vary with the array passed.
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
   public void failWithException1() {
      try {
         // Thrown only to be caught immediately below, so the method always exits by throwing the
         // wrapper.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Converts the checked exception to an unchecked one so no throws clause is needed; the
         // original with message "Failed" remains the cause.
         throw new RuntimeException(e);
      }
   }
   public Date currentDate1() {
      // Each call returns a new Date set to the current millisecond, so returned objects are never
      // shared between callers.
      return new Date();
   }
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirection1() {
      // Baseline reading; each following test calls the clock again, so up to three separate
      // readings take part.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         // Example: with time1 = 5000 and the clock stepped back, a second read of 4990 is smaller
         // and this line prints.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         // Printed when the second read is not smaller and the third read still equals time1, both
         // in the same millisecond.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third read differs from time1, such as 5002 against a baseline of
         // 5000.
         System.out.println("Ok, time still moving forward");
      }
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
   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate2() {
      return new Date();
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
   public Date currentDate3() {
      return new Date();
   }
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      return new Date();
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
   public Date currentDate7() {
      return new Date();
   }
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void failWithException8() {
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
   public void failWithException9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirection6() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeDirection7() {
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
      // Returns a Date fixed at construction; it does not advance with time afterwards.
      return new Date();
   }
   public void spinLoop1() {
      // Counts i from 0 to 9 with an empty body; ten passes, no result and no state change.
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
      // Last of the identical loops; it allocates nothing and returns once the counter reaches 10.
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
}
