/*
 * Collects self-contained routines that print a greeting, compare successive clock readings,
 * return a new Date, throw a wrapped exception, or run an empty counting loop. No fields are
 * declared, so the methods share no state and nothing requires one call to come before another.
 * The static greeting methods run without an instance; the others are instance methods that still
 * touch nothing of the object, so any number of instances behave the same.
 */
package app.ui.timing12;

import java.util.Date;

public class DateProbe3 {
   /**
    * Prints Hello on its own line each call; the same output results for any array argument, null
    * included.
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
   /**
    * Returns a Date holding the current time in milliseconds at construction; each call yields a
    * distinct object.
    */
   public Date currentDate1() {
      return new Date();
   }
   public void checkTimeDirection1() {
      // Baseline clock reading held in a local, so concurrent calls each compare against their own
      // value and do not interfere.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         // Taken only when a later reading is smaller than time1, which happens if the system
         // clock is stepped back between the reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         // The equality test makes its own fresh clock read; if time1 = 2000 and both later reads
         // return 2000, this line is printed.
         System.out.println("Time stood still!");
      } else {
         // Chosen when neither test holds; time1 = 2000 with a second read of 2000 and a third of
         // 2003 ends here, because the third read is what fails the equality test.
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWithException1() {
      try {
         // Throwing and catching within one method means the checked exception never escapes; the
         // catch below always converts it.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Callers see an unchecked RuntimeException whose cause is the Exception with message
         // "Failed", so they can inspect it through getCause() without declaring a checked type.
         throw new RuntimeException(e);
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public Date currentDate3() {
      return new Date();
   }
   public Date currentDate4() {
      return new Date();
   }
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   public void failWithException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate5() {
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
   public Date currentDate6() {
      return new Date();
   }
   public void failWithException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate7() {
      return new Date();
   }
   public void checkTimeDirection4() {
      long time1 = System.currentTimeMillis();
      // Same three-way check as the methods above; whenever all three reads fall in the same
      // millisecond, the stood-still line is printed.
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
      return new Date();
   }
   public void checkTimeDirection8() {
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate9() {
      // Two calls within the same millisecond produce equal but separate Date objects, so
      // comparisons must use equals or getTime rather than ==.
      return new Date();
   }
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate10() {
      return new Date();
   }
   public void failWithException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirection9() {
      long time1 = System.currentTimeMillis();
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
   public Date currentDate11() {
      return new Date();
   }
   public void failWithException9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoop1() {
      // Runs ten empty passes, i from 0 to 9, and leaves no state behind.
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
      // Ends the class with the same ten-pass empty loop; it reads and writes nothing outside the
      // local counter.
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
}
