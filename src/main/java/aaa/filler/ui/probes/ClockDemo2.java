/*
 * Holds independent demo methods that print a fixed greeting, compare two readings of the system
 * wall clock, return the current time as a Date, throw a checked exception wrapped in an unchecked
 * one, or run a short loop with an empty body. The class declares no fields, so no method shares
 * state with another, and calls may come in any order. All printed lines go straight to
 * System.out.
 */
package aaa.filler.ui.probes;

public class ClockDemo2 {

   /**
    * Prints Hello and a line separator to System.out. The output does not depend on args, so null
    * or an empty array gives the same line.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same output as sayHello1. All seven greeting methods in this class behave alike.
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

   public void throwWrapped1() {
      // The checked Exception is caught at once by the matching catch below, so control always
      // reaches the wrapping step.
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(Throwable) sets its message to the cause's toString, so callers see
         // "java.lang.Exception: Failed" and can reach the original exception through getCause.
         // The method never returns normally.
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new mutable Date holding the current wall-clock millis, so a caller can
    * change it without affecting other callers.
    */
   public java.util.Date getDate1() {
      return new java.util.Date();
   }

   public void checkClock1() {
      // First wall-clock sample. The tests below read the clock again rather than reusing this
      // value.
      long startMillis = System.currentTimeMillis();

      // The wall clock can step backwards when the system time is adjusted, and that step is what
      // makes this branch reachable.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      }
      else {
         // Runs whenever the second reread differs from startMillis. That also covers a backwards
         // step that happens after the first test.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way clock comparison as checkClock1, with its own local start sample.
    */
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
    * Same wrapping as throwWrapped1. Every throwWrappedN here throws a RuntimeException with an
    * identical cause message.
    */
   public void throwWrapped2() {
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

   /**
    * Like getDate1. Two calls within the same millisecond give equal but distinct Date objects.
    */
   public java.util.Date getDate2() {
      return new java.util.Date();
   }

   public java.util.Date getDate3() {
      return new java.util.Date();
   }

   public java.util.Date getDate4() {
      return new java.util.Date();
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

   public void throwWrapped3() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate5() {
      return new java.util.Date();
   }

   public void throwWrapped4() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate6() {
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

   public void throwWrapped5() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate7() {
      return new java.util.Date();
   }

   public java.util.Date getDate8() {
      return new java.util.Date();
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

   public java.util.Date getDate9() {
      return new java.util.Date();
   }

   public void throwWrapped8() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped9() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate10() {
      return new java.util.Date();
   }

   public void throwWrapped10() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate11() {
      return new java.util.Date();
   }

   public void throwWrapped11() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop body is empty. i runs from 0 to 9, and the method returns with no output and no
    * change to any state.
    */
   public void spin1() {
      for(int i = 0; i < 10; i++) {
      }
   }

   /**
    * Behaves exactly like spin1. Nothing outside the method can observe its ten iterations.
    */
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

}
