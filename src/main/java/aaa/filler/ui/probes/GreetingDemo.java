/*
 * Gathers self-contained methods with no shared fields: greeting printers that write Hello to
 * System.out, clock checks that read System.currentTimeMillis several times and print one of three
 * messages, Date factories for the current time, exception wrappers that always throw an unchecked
 * exception, and ten-step loops with empty bodies. No method calls another, so each can be called
 * alone and in any order.
 */
package aaa.filler.ui.probes;

public class GreetingDemo {

   /**
    * Prints Hello on its own line. args has no effect on the output.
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
    * Same as the other greeting methods. This class has eight of them.
    */
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints exactly one of three messages, based on how later clock readings compare with the
    * first.
    */
   public void checkClock1() {
      // Start reading. Later comparisons reread the clock instead of using this value twice.
      long startMillis = System.currentTimeMillis();

      // True only if the clock moved backwards between the two reads, for example after a system
      // time change.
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

   /**
    * Each call constructs a new Date for the current millisecond, so callers never share one
    * instance.
    */
   public java.util.Date getDate1() {
      return new java.util.Date();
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

   public java.util.Date getDate3() {
      return new java.util.Date();
   }

   /**
    * Raises a checked Exception, catches it, and rethrows it inside a RuntimeException, so callers
    * need no throws clause.
    */
   public void throwWrapped1() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         // getCause on the thrown wrapper returns the Exception whose message is Failed.
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate4() {
      return new java.util.Date();
   }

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

   /**
    * Same three-way clock check as checkClock1.
    */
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

   public java.util.Date getDate7() {
      return new java.util.Date();
   }

   public java.util.Date getDate8() {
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

   public java.util.Date getDate9() {
      return new java.util.Date();
   }

   public java.util.Date getDate10() {
      return new java.util.Date();
   }

   public void throwWrapped7() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date getDate11() {
      return new java.util.Date();
   }

   public java.util.Date getDate12() {
      return new java.util.Date();
   }

   /**
    * Counts i from 0 up to 9 with an empty body, then returns with nothing printed or changed.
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

   /**
    * Same as spin1. This is the last of the seven loop methods.
    */
   public void spin7() {
      for(int i = 0; i < 10; i++) {
      }
   }

}
