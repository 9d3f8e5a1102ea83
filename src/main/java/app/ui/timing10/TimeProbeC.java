/*
 * Provides self-contained probe methods in several families: static greeting printers, system
 * clock comparisons, checked-to-unchecked exception wrappers, current Date factories and empty
 * ten-step loops. There are no fields, so nothing is shared between calls and the methods can be
 * invoked in any order.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeProbeC {

   /**
    * Prints Hello to standard output; the args array is ignored.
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

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Reads a baseline, then compares it with a new reading at each test. Branches thus see
    * different instants, and the equal message needs the reading taken for the equality test to
    * still match the baseline.
    */
   public void checkClock1() {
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
    * A fresh Date per call, so returned objects are never shared between callers.
    */
   public Date currentDate1() {
      return new Date();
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

   public void checkClock2() {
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
    * Always throws a RuntimeException wrapping an Exception with message Failed; callers inspect
    * getCause() for the original.
    */
   public void throwRuntime1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   /**
    * Prints one line per call; which one depends on timing between the clock reads.
    */
   public void checkClock3() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwRuntime2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate9() {
      return new Date();
   }

   public void throwRuntime4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate10() {
      return new Date();
   }

   public void throwRuntime7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate11() {
      return new Date();
   }

   /**
    * Iterates i from 0 to 9 with an empty body, leaving no output or state.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {

      }
   }

   /**
    * The final spin loop behaves like the rest: ten empty iterations, then return.
    */
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {

      }
   }

}
