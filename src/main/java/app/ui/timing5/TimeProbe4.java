/*
 * Bundles self-contained probe methods that print "Hello", throw a RuntimeException around a
 * checked Exception, compare successive System.currentTimeMillis readings, return new Date objects
 * and run empty ten-pass loops. No fields exist, so nothing is shared between calls or instances,
 * and no call order is required. Only the greeters are static; they ignore their argument. Each
 * method's numbered copies behave identically.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeProbe4
{
   /**
    * The String[] parameter is unused, so any value, null included, produces the same "Hello" line
    * on standard output.
    */
   public static void greetFirst(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetSecond(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same output as greetFirst and greetSecond; output order across calls follows call order.
    */
   public static void greetThird(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Always throws: the Exception created in the try is caught right away and rethrown as a
    * RuntimeException, so no caller ever sees a normal return.
    */
   public void throwWrappedFailure1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         // The cause is kept, so getCause().getMessage() returns "Failed", and printing the stack
         // trace shows a "Caused by" section for the original.
         throw new RuntimeException(ex);
      }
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

   /**
    * The first reading fixes the marker; the two comparisons each take another reading, so up to
    * three clock reads occur per call.
    */
   public void compareClockTime1()
   {
      final long marker = System.currentTimeMillis();

      // True only if the wall clock went backwards since marker was read, e.g. marker 7000 and a
      // second read of 6990.
      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         // Example: marker 7000 and a third read of 7000 print this line.
         System.out.println("Time stood still!");
      }
      else
      {
         // Example: marker 7000 and a third read of 7001 print this line.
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

   /**
    * Each call returns a distinct Date set to the current time, so callers own the returned
    * object.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   public Date currentDate2()
   {
      return new Date();
   }

   public Date currentDate3()
   {
      return new Date();
   }

   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate5()
   {
      return new Date();
   }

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

   public Date currentDate6()
   {
      return new Date();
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

   public void throwWrappedFailure10()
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
    * Wrapping lets this method declare no throws clause while still failing on every call.
    */
   public void throwWrappedFailure11()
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

   public Date currentDate7()
   {
      return new Date();
   }

   public void throwWrappedFailure12()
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

   public Date currentDate8()
   {
      return new Date();
   }

   /**
    * Prints exactly one message per call, since the chain ends in a plain else.
    */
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

   public Date currentDate9()
   {
      return new Date();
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

   /**
    * Ten increments of a local counter with an empty body; nothing is read or written outside the
    * method.
    */
   public void spinLoop1()
   {
      for (int index = 0; index < 10; index++)
      {
      }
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

   public void spinLoop4()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void spinLoop5()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void spinLoop6()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void spinLoop7()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void spinLoop8()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public void spinLoop9()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   /**
    * Like the other loops, the fixed bound of 10 means the work never varies with input.
    */
   public void spinLoop10()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }
}
