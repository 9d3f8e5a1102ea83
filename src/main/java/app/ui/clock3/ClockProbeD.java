/*
 * Offers independent probe methods that print to standard output, sample the system clock or
 * throw. Greeters print a fixed word, date methods return new Date objects, clock checks compare a
 * starting millisecond reading with later ones, failure methods always end in a wrapped exception,
 * and spin loops run an empty ten-step count. No fields are declared, so nothing carries over
 * between calls.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so any instance gives identical results.
 */
public class ClockProbeD
{
   /**
    * The argument is ignored, so every call writes the same line regardless of what array is
    * passed.
    */
   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello5(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello6(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello7(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello8(String[] args)
   {
      System.out.println("Hello");
   }



   public static void sayHello9(String[] args)
   {
      System.out.println("Hello");
   }



   /**
    * Prints "Hello" followed by the platform line separator and returns nothing.
    */
   public static void sayHello10(String[] args)
   {
      System.out.println("Hello");
   }



   /**
    * The date reflects the wall clock at construction time and is a new object for each caller.
    */
   public Date currentDate1()
   {
      return new Date();
   }



   /**
    * No path returns: the try always throws and the catch always rethrows as an unchecked
    * exception.
    */
   public void throwFailure1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         // getCause() on the thrown wrapper yields the original Exception, whose message is
         // "Failed".
         throw new RuntimeException(e);
      }
   }



   public void throwFailure2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public Date currentDate2()
   {
      return new Date();
   }



   public Date currentDate3()
   {
      return new Date();
   }



   /**
    * Compares successive wall-clock readings and prints whether time went back, held within one
    * millisecond, or moved ahead.
    */
   public void checkClock1()
   {
      final long start = System.currentTimeMillis();

      // A fresh reading is taken for this test and another for the equality test: start 2000 with
      // reads of 2001 then 2000 prints the stood-still message, even though the clock had already
      // advanced.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock2()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock3()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void throwFailure3()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void throwFailure4()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void throwFailure5()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void checkClock4()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public Date currentDate4()
   {
      return new Date();
   }



   public void throwFailure6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   /**
    * An empty loop of ten steps that returns nothing and affects no state outside itself.
    */
   public void spinLoop6()
   {
      // The semicolon on the next line is the body, so the loop changes nothing beyond its own
      // counter.
      for (int i = 0; i < 10; i++)
         ;
   }



   public Date currentDate5()
   {
      return new Date();
   }



   public void throwFailure7()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public Date currentDate6()
   {
      return new Date();
   }



   public void throwFailure8()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public Date currentDate7()
   {
      return new Date();
   }



   public void checkClock5()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void throwFailure9()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }



   public void spinLoop8()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public Date currentDate8()
   {
      return new Date();
   }



   public void spinLoop7()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop1()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop2()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop5()
   {
      // Ends once i reaches 10; the counter is local and discarded when the method returns.
      for (int i = 0; i < 10; i++)
         ;
   }
}
