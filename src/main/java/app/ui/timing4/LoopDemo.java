/*
 * Holds the same kinds of stateless helpers as ClockDemo3 in this package: static printers of a
 * fixed greeting, getters returning a new Date, three-way clock checks, methods that always throw
 * an unchecked wrapper, and empty counting loops. No fields are declared, so every method stands
 * alone and can be called in any order on any instance. The numbered variants repeat the first
 * body of their kind unchanged.
 */
package app.ui.timing4;

import java.util.Date;

public class LoopDemo {
   /**
    * Ignores args and writes Hello plus a line separator to System.out; being static, it needs no
    * LoopDemo instance.
    */
   public static void printHello(String[] args) {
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

   /**
    * Allocates a new Date holding the moment of the call, to the millisecond; no instance is
    * cached or reused.
    */
   public Date getDate() {
      return new Date();
   }

   public void checkTimeFlow() {
      // Baseline taken once; the two conditions that follow each take a new reading, so up to
      // three clock reads happen per call and the chosen message depends on all of them.
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         // Reached only when the first re-read was not earlier and the second re-read equals the
         // baseline, for example a baseline of 2000 with re-reads of 2000 and 2000.
         System.out.println("Time stood still!");
      } else {
         // Reached when the second re-read exceeds the baseline, for example a baseline of 2000
         // and a second re-read of 2001, even if the first re-read matched.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate2() {
      return new Date();
   }

   public Date getDate3() {
      return new Date();
   }

   /**
    * Never returns normally: the local throw is caught by its own handler and replaced by a
    * RuntimeException whose cause is the Exception carrying Failed.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate4() {
      return new Date();
   }

   public void checkTimeFlow2() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlow3() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate5() {
      return new Date();
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate6() {
      return new Date();
   }

   public void checkTimeFlow4() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate7() {
      return new Date();
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate8() {
      return new Date();
   }

   public void checkTimeFlow5() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate9() {
      return new Date();
   }

   public Date getDate10() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate11() {
      return new Date();
   }

   public void checkTimeFlow6() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same body as throwFailure; the stack trace of the wrapped cause points into this method,
    * where that Exception is created.
    */
   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate12() {
      return new Date();
   }

   /**
    * Runs i through 0 to 9 with no body, leaving no result and no side effect visible to callers.
    */
   public void spinLoop() {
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
    * Last of the empty loop variants, with the same fixed bound of ten.
    */
   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
