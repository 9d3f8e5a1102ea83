/*
 * Collects unrelated probe methods: static greeters that print "Hello", instance methods returning
 * a new Date of the current time, methods that compare repeated System.currentTimeMillis readings
 * and print a verdict, empty ten-pass loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. There are no fields, so calls share no state and need no set
 * order. No method invokes another, and the numbered variants within each group have identical
 * bodies.
 */
package app.ui.timing5;

import java.util.Date;

public class GreetingProbe
{
   /**
    * Prints "Hello" followed by a line separator via println; the args parameter is unused, so
    * passing null does not fail.
    */
   public static void greetFirst(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Independent of greetFirst; calling several greeters prints one line per call.
    */
   public static void greetSecond(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetThird(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetFourth(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetFifth(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Static, so it can be called as GreetingProbe.greetSixth(null) without creating an instance.
    */
   public static void greetSixth(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetSeventh(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetEighth(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetNinth(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Ten calls spread across greetFirst through greetTenth print ten identical lines.
    */
   public static void greetTenth(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * The try block throws unconditionally, so the catch always runs and the method can only end by
    * throwing.
    */
   public void throwWrappedFailure1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         // Passing ex as the cause keeps its stack trace reachable through getCause(); the
         // wrapper's own message becomes "java.lang.Exception: Failed".
         throw new RuntimeException(ex);
      }
   }

   /**
    * A new Date is made per call, so changing the returned object does not affect later calls; its
    * value is the current time in milliseconds at construction.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   /**
    * Takes a marker reading, then tests fresh readings against it; because the else-if reads the
    * clock again, the equality test does not reuse the value seen by the less-than test.
    */
   public void compareClockTime1()
   {
      final long marker = System.currentTimeMillis();

      // Only a backward step of the wall clock, such as the system time being set back, makes this
      // true.
      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         // Example: marker 2000 and a third reading of 2000, meaning less than one clock tick
         // passed.
         System.out.println("Time stood still!");
      }
      else
      {
         // Example: marker 2000 and a third reading of 2003 lead here.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2()
   {
      return new Date();
   }

   public void throwWrappedFailure2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void compareClockTime2()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate3()
   {
      return new Date();
   }

   public void throwWrappedFailure3()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void compareClockTime3()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure4()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure5()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The loop variable is local and the body empty, so nothing outside the method changes; it
    * always finishes after ten increments.
    */
   public void spinLoop1()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void compareClockTime4()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void compareClockTime5()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Because the wrapper is unchecked, callers compile without try or throws, but the exception
    * still propagates at run time.
    */
   public void throwWrappedFailure7()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Unlike the clock probes, this exposes the time to the caller instead of printing it.
    */
   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate5()
   {
      return new Date();
   }

   public void spinLoop2()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void spinLoop3()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void compareClockTime6()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void compareClockTime7()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop4()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public Date currentDate6()
   {
      return new Date();
   }

   public Date currentDate7()
   {
      return new Date();
   }

   public void spinLoop5()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   /**
    * Each call creates new Exception and RuntimeException objects, so repeated calls never share
    * an exception instance.
    */
   public void throwWrappedFailure8()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure9()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Every call prints one line; which line depends only on clock readings, not on earlier calls.
    */
   public void compareClockTime8()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way outcome as the other clock probes: "Time travelling, woo hoo!", "Time stood
    * still!" or the forward message.
    */
   public void compareClockTime9()
   {
      final long marker = System.currentTimeMillis();

      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
}
