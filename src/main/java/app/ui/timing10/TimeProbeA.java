/*
 * Offers independent probes that touch the system clock, standard output or exception wrapping,
 * and the class has no fields, so no state is shared between calls. The printHello methods write a
 * fixed greeting, and the checkClock methods read System.currentTimeMillis and report which way
 * the clock moved. The throwRuntime methods always end by throwing an unchecked exception, the
 * currentDate methods return a new Date, and the spinLoop methods iterate ten times with an empty
 * body. No method calls another, so they can be invoked in any order, and every method in a family
 * has the same body.
 */
package app.ui.timing10;

import java.util.Date;

public class TimeProbeA {

   /**
    * The args parameter is never read, so null, an empty array or any contents give the same
    * result: Hello followed by the platform line separator.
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

   /**
    * Takes one baseline reading, then compares it against fresh readings. The else-if reads the
    * clock again instead of reusing the reading from the first test, so the three branches can see
    * up to three different values. For example, readings of 1000, 1000 and 1001 skip the first
    * branch, fail the equality test on the third reading and print the forward message. The first
    * branch is reached only if the wall clock steps backwards between reads, for instance when
    * system time is reset.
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
    * Throws a checked Exception only to catch it at once and rethrow it wrapped, so the method
    * never returns normally yet needs no throws clause. Callers reach the inner exception through
    * getCause(), and the wrapper's message is the cause's toString(), here java.lang.Exception:
    * Failed.
    */
   public void throwRuntime1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date stamped with the current time in milliseconds, so a caller may
    * mutate the returned object without affecting what any other call returns.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwRuntime2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same classification as checkClock1: one baseline read, then a separate clock read for each
    * comparison it reaches.
    */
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

   public void throwRuntime3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   public void checkClock4() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock5() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock6() {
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
    * Always ends in a RuntimeException whose cause carries the message Failed, so callers that
    * need to continue must catch RuntimeException.
    */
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

   /**
    * Two calls in the same millisecond give distinct but equal Date objects.
    */
   public Date currentDate2() {
      return new Date();
   }

   public void checkClock7() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock8() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock9() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwRuntime7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Output depends on timing, so repeated calls can print different lines.
    */
   public void checkClock10() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock11() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * Counts i from 0 through 9 with an empty body, so the ten iterations leave no output and no
    * state behind; the loop variable is local and discarded on return.
    */
   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {

      }
   }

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
    * Like the other spin loops, it returns after ten empty iterations with nothing observable.
    */
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {

      }
   }

}
