/*
 * Gathers routines that print a greeting, test whether the clock moved between reads, hand back a
 * new Date, throw a wrapped exception, or count through an empty loop. With no fields in the
 * class, the methods share nothing and can run in any order or concurrently without affecting one
 * another. The greeting methods are static; the rest need an instance but use none of its state.
 */
package app.ui.timing12;

import java.util.Date;

public class FailureProbe {
   /**
    * Outputs Hello followed by a line break on every call, the same whatever array is supplied.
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
         // The checked Exception is thrown and caught in place, so it is always replaced by the
         // RuntimeException below and this method never completes normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original Exception as the cause, so a caller catching
         // RuntimeException can still read "Failed" from getCause().getMessage().
         throw new RuntimeException(e);
      }
   }
   public Date currentDate1() {
      // Builds a fresh Date from the current time on each call; the object is mutable, so sharing
      // it lets other holders see changes.
      return new Date();
   }
   public void checkTimeDirection1() {
      // Single baseline reading; the two tests below each make a new clock call instead of reusing
      // one second reading.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
         // Only reachable if the system clock moves backwards between reads, since
         // currentTimeMillis tracks wall-clock time.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
         // With time1 = 2000, a second read of 2000 fails the first test and a third read of 2000
         // passes this one, so this line prints.
         System.out.println("Time stood still!");
      } else {
         // Taken when the third read differs from time1, for example 2001 against a baseline of
         // 2000.
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate2() {
      return new Date();
   }
   public Date currentDate3() {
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
   public void failWithException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoop1() {
      // Loops ten times, i from 0 to 9, with an empty body and no side effect.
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
   public void failWithException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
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
   public Date currentDate4() {
      return new Date();
   }
   public Date currentDate5() {
      return new Date();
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
   public Date currentDate6() {
      return new Date();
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
   public void failWithException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate8() {
      return new Date();
   }
   public Date currentDate9() {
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
         // Catching RuntimeException in the caller catches this; catching Exception also works,
         // since RuntimeException extends it.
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
   public Date currentDate10() {
      return new Date();
   }
   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
   public void spinLoop8() {
      // Final ten-pass empty loop; it returns once i reaches 10 and changes nothing.
      for (int i = 0; i < 10; i++) {
         /* Do nothing*/
      }
   }
}
