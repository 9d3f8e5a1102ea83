package app.ui.timing4;

import java.util.Date;

/**
 * Holds only stateless members. Output goes to standard out and the time values come from the
 * system wall clock.
 */
public class ClockDemo2 {
   /**
    * args is never read, so passing null is accepted and always prints one line.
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
    * The try block always throws, so the catch always runs and the method can never return
    * normally.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked exception stays as the cause, so getCause().getMessage() yields "Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date holding the current wall-clock time on each call. Nothing is cached
    * between calls.
    */
   public Date getDate() {
      return new Date();
   }

   /**
    * Prints one of three messages. The first test and the equality test each take a new clock
    * reading, so they do not describe one single interval.
    */
   public void checkTimeFlow() {
      long current = System.currentTimeMillis();
      // A negative step here is possible only through a wall-clock adjustment, because
      // currentTimeMillis does not guarantee monotonic values.
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         // Equality holds when the third read falls in the same millisecond as the first. On a
         // coarse-grained clock this is the common outcome.
         System.out.println("Time stood still!");
      } else {
         // Chosen whenever neither earlier test matched, which also covers a later reading that
         // jumped forward by any amount.
         System.out.println("Ok, time still moving forward");
      }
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

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate2() {
      return new Date();
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date getDate3() {
      return new Date();
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate4() {
      return new Date();
   }

   public Date getDate5() {
      return new Date();
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void checkTimeFlow7() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getDate6() {
      return new Date();
   }

   public void checkTimeFlow8() {
      long current = System.currentTimeMillis();
      if (System.currentTimeMillis() < current) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten empty iterations, from i equal to 0 through 9. No field or output is touched.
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

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop10() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoop11() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
