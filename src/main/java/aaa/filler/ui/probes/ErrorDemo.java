/*
 * Collects stand-alone methods that each do one small thing: print Hello, take two or three clock
 * readings and print which ordering they fell into, build a Date for the present moment, raise a
 * checked exception and rethrow it unchecked, or iterate ten times doing nothing. No fields exist,
 * so the methods neither depend on nor affect each other, and no call order is required. The only
 * observable effects are console lines, a returned Date, or a thrown RuntimeException.
 */
package aaa.filler.ui.probes;

public class ErrorDemo {

   /**
    * Writes one line, Hello, to standard output. The output is the same whatever args holds,
    * including null.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Identical in effect to sayHello1.
    */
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

   /**
    * Always ends by throwing, so a caller that wants to continue must catch RuntimeException.
    */
   public void throwWrapped1() {
      try {
         // Throwing the checked type here lets the catch below convert it. Without the catch, the
         // method would need a throws Exception clause.
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         // The wrapper keeps the original as its cause, and its message reads
         // "java.lang.Exception: Failed" because the constructor takes the cause's toString.
         throw new RuntimeException(e);
      }
   }

   public void checkClock1() {
      // Baseline reading in milliseconds since the epoch, kept only in this local.
      long startMillis = System.currentTimeMillis();

      // Each test calls the clock again, so the two conditions may compare different later
      // readings against the same start.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         // Printed when the second reread is not equal to start. That is usually a later time, but
         // a clock set back between the two tests also lands here.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped2() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a fresh Date set to the moment of the call. Every call yields its own mutable object.
    */
   public java.util.Date getDate1() {
      return new java.util.Date();
   }

   public java.util.Date getDate2() {
      return new java.util.Date();
   }

   public void checkClock2() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock3() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same throw-and-wrap path as throwWrapped1.
    */
   public void throwWrapped8() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate3() {
      return new java.util.Date();
   }

   public void checkClock4() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped5() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock5() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public java.util.Date getDate4() {
      return new java.util.Date();
   }

   public java.util.Date getDate5() {
      return new java.util.Date();
   }

   public void checkClock6() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped6() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate6() {
      return new java.util.Date();
   }

   /**
    * Runs i through 0..9 with an empty body and returns. No value leaves the method.
    */
   public void spin3() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void throwWrapped7() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate7() {
      return new java.util.Date();
   }

   /**
    * Same logic as checkClock1. Three separate clock reads decide the message.
    */
   public void checkClock7() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public java.util.Date getDate8() {
      return new java.util.Date();
   }

   public void throwWrapped9() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate9() {
      return new java.util.Date();
   }

   public void throwWrapped10() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock8() {
      long startMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Like throwWrapped1. The method cannot complete normally.
    */
   public void throwWrapped11() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no output.
    */
   public void spin1() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin2() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin4() {
      for(int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same as spin1. There is no field for the loop to touch, so repeated calls leave nothing
    * behind.
    */
   public void spin5() {
      for(int i = 0; i < 10; i++) {
      }
   }

}
