/*
 * Provides independent methods with no fields: console greeters, clock-ordering checks built on
 * repeated System.currentTimeMillis calls, current-time Date builders, checked-to-unchecked
 * exception wrappers, and fourteen loops with empty bodies. No state passes between methods and
 * none calls another, so the only results are printed lines, returned Dates and thrown
 * RuntimeExceptions.
 */
package aaa.filler.ui.probes;

public class LoopDemo {

   /**
    * Writes Hello plus a line separator to System.out, with output unchanged by whatever args
    * holds.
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

   /**
    * Compares the first clock read with two later ones. Because each test rereads the clock, the
    * branch chosen depends on two distinct later samples.
    */
   public void checkClock1() {
      long startMillis = System.currentTimeMillis();

      // Reached only when the clock went backwards after startMillis was taken.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         // Chosen when the second reread differs from start, most often because a millisecond
         // boundary has passed.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally. It always throws a RuntimeException wrapping a checked Exception with
    * message Failed.
    */
   public void throwWrapped1() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
         // toString, and the cause stays reachable through getCause.
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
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

   /**
    * Returns a new Date for the current instant. Distinct calls give distinct objects even when
    * their times are equal.
    */
   public java.util.Date getDate1() {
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

   public void throwWrapped5() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public java.util.Date getDate2() {
      return new java.util.Date();
   }

   public void throwWrapped8() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate3() {
      return new java.util.Date();
   }

   public void throwWrapped9() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped10() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrapped11() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop runs ten times, with i from 0 to 9, and the body is empty. No output or state change
    * results.
    */
   public void spin1() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin2() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin3() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin4() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin5() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin6() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin7() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin8() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin9() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin10() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin11() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin12() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void spin13() {
      for(int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same as spin1. This is the last of the fourteen loop methods in this class.
    */
   public void spin14() {
      for(int i = 0; i < 10; i++) {
      }
   }

}
