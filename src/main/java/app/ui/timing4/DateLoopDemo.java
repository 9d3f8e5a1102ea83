/*
 * Collects independent demo methods: static methods printing a fixed greeting, methods that throw
 * a checked Exception wrapped in a RuntimeException, methods returning a new Date, methods
 * comparing successive System.currentTimeMillis readings and printing which way the clock moved,
 * and ten-iteration empty loops. The class declares no fields, so no method depends on another and
 * calls may come in any order.
 */
package app.ui.timing4;

import java.util.Date;

public class DateLoopDemo {

   /**
    * Prints a fixed greeting; the argument is not used.
    * @param args  ignored
    */
   public static void printHello1(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as printHello1; args is never read, so it may be null or empty.
    */
   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * printHello9 through printHello11 behave like printHello1.
    */
   public static void printHello9(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello11(String[] args)
   {
      System.out.println("Hello");
   }

   public void throwWrapped1() {
      try {
         // Thrown and caught in the same method, so the catch always runs and no throws clause is
         // needed.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The RuntimeException carries the original as its cause and "java.lang.Exception:
         // Failed" as its message; the method never returns normally.
         throw new RuntimeException(e);
      }
   }


   public void checkClock1()
   {
      // Baseline in wall-clock milliseconds; each branch test below takes a fresh reading rather
      // than reusing one.
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime )
      {
         // Only printed if the system clock was set back between the baseline and the second
         // reading.
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentTime )
      {
         // Needs a third reading equal to the baseline, e.g. 1000, 1000, 1000 when all reads share
         // one millisecond.
         System.out.println("Time stood still!");
      }
      else
      {
         // Printed when the third reading differs from the baseline, e.g. 1000, 1000, 1001.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         // Same wrap-and-rethrow as throwWrapped1.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public Date currentDate1()
   {
      // Each call constructs a distinct mutable Date for the current millisecond; changes by one
      // caller do not affect another.
      return new Date();
   }

   public Date currentDate2()
   {
      return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate3()
   {
      return new Date();
   }

   public Date currentDate4()
   {
      return new Date();
   }

   public void throwWrapped6() {
      try {
         // Like throwWrapped1, every call ends in the RuntimeException below.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock2()
   {
      // Same three-reading check as checkClock1; the printed line can vary between calls with
      // timing.
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentTime )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate5()
   {
      return new Date();
   }

   public Date currentDate6()
   {
      return new Date();
   }

   public void checkClock3()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentTime )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate7()
   {
      // Returns a new Date; nothing is cached between calls.
      return new Date();
   }

   public Date currentDate8()
   {
      return new Date();
   }

   public Date currentDate9()
   {
      return new Date();
   }


   public void checkClock4()
   {
      // Same baseline-then-two-fresh-readings pattern as checkClock1.
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentTime )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate10()
   {
      return new Date();
   }


   public void checkClock5()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentTime )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }


   public void checkClock6()
   {
      // Baseline for the same comparison as checkClock1.
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentTime )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }



   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause1()
   {
      // Counts i from 0 to 9 with an empty body; nothing outside i is read or written, and no
      // value is returned.
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause2()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause3()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }


   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause4()
   {
      // Same empty loop as pause1; ten iterations regardless of any state.
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause5()
   {
      for (int i=0; i < 10;i++){
         //nothing
      }
   }


   /**
    * helper pause method to take some time or consume some clock cycles
    *
    */
   public void pause6()
   {
      // Same ten-iteration empty loop as pause1.
      for (int i=0; i < 10;i++){
         //nothing
      }
   }

}
