/*
 * Holds independent probe methods that print a fixed greeting, build Date objects from the current
 * time, compare successive System.currentTimeMillis readings, run empty counting loops, and throw
 * a checked exception wrapped in a RuntimeException. The class has no fields, so calls and
 * instances share no state. None of the methods calls another, so they can be invoked in any order
 * and any number of times. The greeting methods are static and ignore their String[] argument; the
 * rest are instance methods with no parameters, and numbered variants within each group have
 * identical bodies.
 */
package app.ui.timing5;

import java.util.Date;

public class CombinedProbe
{
   /**
    * The args array is never read, so null, an empty array or any contents all give the same
    * single "Hello" line on standard output.
    */
   public static void greetFirst(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same effect as greetFirst; being static, it needs no instance of the class.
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

   /**
    * Each call writes one line, so calling it twice prints "Hello" twice.
    */
   public static void greetFifth(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Each call constructs a new Date holding the current time in milliseconds since the epoch; two
    * calls in the same millisecond yield equal but distinct objects.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   /**
    * Reads the wall clock up to three times and prints exactly one of three messages, depending on
    * how the later readings relate to the first; it returns nothing.
    */
   public void compareClockTime1()
   {
      // Only this first reading is kept; each condition below takes its own fresh reading, so the
      // two tests may see different times.
      final long marker = System.currentTimeMillis();

      // True only when the clock reads lower than marker, which with currentTimeMillis happens
      // when the system time is set back between the two reads.
      if (System.currentTimeMillis() < marker)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == marker)
      {
         // Reached when the third reading equals marker, e.g. marker 1000 and then 1000 again,
         // meaning all reads fell within one clock tick.
         System.out.println("Time stood still!");
      }
      else
      {
         // Covers every remaining case, e.g. marker 1000 and a third reading of 1001; it is
         // reached whenever the second reading was not below marker and the third differs from it.
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2()
   {
      return new Date();
   }

   /**
    * Counts index from 0 to 9 with an empty body, touching no field and returning nothing, so its
    * only effect is the time the ten passes take.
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

   /**
    * The bound is the constant 10, so the pass count never depends on input or state.
    */
   public void spinLoop3()
   {
      for (int index = 0; index < 10; index++)
      {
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

   /**
    * Never returns normally: the checked Exception thrown in the try is caught at once and
    * rethrown unchecked, so the method needs no throws clause.
    */
   public void throwWrappedFailure1()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception ex)
      {
         // The caught exception becomes the cause, so getCause() returns it with message "Failed",
         // while the wrapper's getMessage() gives "java.lang.Exception: Failed" because this
         // constructor uses cause.toString().
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate5()
   {
      return new Date();
   }

   public void spinLoop6()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public Date currentDate6()
   {
      return new Date();
   }

   public void spinLoop7()
   {
      for (int index = 0; index < 10; index++)
      {
      }
   }

   public Date currentDate7()
   {
      return new Date();
   }

   /**
    * With marker 5000, a third read of 5000 prints "Time stood still!" and a third read of 5002
    * prints the forward message.
    */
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
    * A caller catching RuntimeException receives the wrapper and must call getCause() to reach the
    * original Exception.
    */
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

   public Date currentDate8()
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

   public void spinLoop8()
   {
      for (int index = 0; index < 10; index++)
      {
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

   public void spinLoop9()
   {
      for (int index = 0; index < 10; index++)
      {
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
    * The if/else-if/else chain ends in an unconditional else, so exactly one message is printed
    * per call.
    */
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

   public Date currentDate9()
   {
      return new Date();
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

   public Date currentDate10()
   {
      return new Date();
   }

   /**
    * Like the other clock probes it keeps no record of readings, so each call starts from a new
    * marker.
    */
   public void compareClockTime10()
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
