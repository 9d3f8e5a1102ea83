/*
 * Bundles methods of five repeated shapes: greeting printers, Date factories, methods that throw a
 * wrapped exception, clock comparisons and empty loops. None of them reads a field, since the
 * class declares none, so each call is independent of every other call and of the object it runs
 * on. The clock comparisons and Date factories depend on the system wall clock, the greeting and
 * clock methods write to standard output, and the error methods always end by throwing. Keeping
 * the copies of one kind identical means editing each copy.
 */
package app.ui.timing9;

import java.util.Date;

public class MixedSamplerThree
{
   /**
    * Parameter args is not used, so callers may pass any array or null; the output is always the
    * single word Hello.
    */
   public static void printHelloOne(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloTwo(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloThree(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloFour(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Prints one of three messages by comparing a start reading with two later readings of the
    * system clock.
    */
   public void checkClockOne()
   {
      // Milliseconds since the epoch, held in a final local so that both comparisons below use the
      // same start.
      final long startTime = System.currentTimeMillis();
      // True only if the clock has been set back between readings, since currentTimeMillis follows
      // system time.
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         // Reached when the second reading is not below the start and the third equals it, for
         // example start, second and third all 2000.
         System.out.println("Time stood still!");
      }
      else
      {
         // Covers every remaining case, such as start 2000 with a third reading of 2001, even when
         // the second reading equalled the start.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinOne()
   {
      // Ten passes over an empty statement; i goes from 0 to 9, and the loop exits when it reaches
      // 10.
      for(int i = 0; i < 10; i++)
         ;
   }

   public void spinTwo()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateOne()
   {
      // Each call allocates a new mutable Date holding the current time, so results are never
      // shared between callers.
      final Date result = new Date();
      return result;
   }

   public void checkClockTwo()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwo()
   {
      final Date result = new Date();
      return result;
   }

   public void checkClockThree()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Cannot return normally: whatever the caller does, this method throws a RuntimeException.
    */
   public void raiseErrorOne()
   {
      // The catch below handles the Exception thrown here, so the checked type never escapes the
      // method.
      try {
         final Exception e = new Exception("Failed");
         // Thrown as a checked Exception, then caught at once by the matching catch clause.
         throw e;
      }

      catch (final Exception e)
      {
         // Wrapping keeps the original as the cause; getCause() on the caught RuntimeException
         // returns the Exception with message Failed.
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorTwo()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockFour()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same comparison as checkClockOne; since three separate readings are taken, two calls made
    * together may print different lines.
    */
   public void checkClockFive()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseErrorThree()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorFour()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorFive()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorSix()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns its own Date, so comparing two results with equals tests only whether they share a
    * millisecond.
    */
   public Date currentDateThree()
   {
      final Date result = new Date();
      return result;
   }

   public void raiseErrorSeven()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSix()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Empty ten-step loop, like spinOne; no value or state comes out of it.
    */
   public void spinThree()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public void raiseErrorEight()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorNine()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorTen()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinFour()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   /**
    * Output depends only on the clock readings taken during this call.
    */
   public void checkClockSeven()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinFive()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   /**
    * A new Date per call, set from the current time.
    */
   public Date currentDateFour()
   {
      final Date result = new Date();
      return result;
   }

   public void raiseErrorEleven()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive()
   {
      final Date result = new Date();
      return result;
   }

   public void checkClockEight()
   {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Callers that catch either Exception or RuntimeException will catch what this method throws.
    */
   public void raiseErrorTwelve()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorThirteen()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseErrorFourteen()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinSix()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   /**
    * The loop variable stays local; the method's only effect is the time spent counting.
    */
   public void spinSeven()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public void raiseErrorFifteen()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Last of the error methods: like each of them, it wraps a new Exception with message Failed in
    * a RuntimeException.
    */
   public void raiseErrorSixteen()
   {
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         throw new RuntimeException(e);
      }
   }
}
