/*
 * Collects small independent methods of five repeated kinds: printing a fixed greeting, returning
 * a new Date, throwing a wrapped exception, comparing clock readings and running an empty loop.
 * The class declares no fields, so no method reads or writes state that another method sets, and
 * calls need no particular order. Methods of one kind share the same body, so a change meant for
 * one kind has to be copied into each of its methods to keep them alike.
 */
package app.ui.timing9;

import java.util.Date;

public class MixedSamplerFour
{
   /**
    * The args array is never read, so null or an empty array gives the same Hello line; the name
    * is not main, so the JVM does not start here.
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

   public static void printHelloFive(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloSix(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloSeven(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloEight(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloNine(final String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloTen(final String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Returns a new mutable Date set to the moment of the call, so a caller that changes it alters
    * no other caller's result.
    */
   public Date currentDateOne()
   {
      final Date result = new Date();
      return result;
   }

   /**
    * Always throws a RuntimeException whose cause is an Exception with message Failed, so the
    * method needs no throws clause.
    */
   public void raiseErrorOne()
   {
      try {
         final Exception e = new Exception("Failed");
         // Control jumps straight to the catch below in this same method.
         throw e;
      }

      catch (final Exception e)
      {
         // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
         // exception returns Failed.
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo()
   {
      final Date result = new Date();
      return result;
   }

   public void checkClockOne()
   {
      final long startTime = System.currentTimeMillis();
      // Each test reads the clock again, so three readings are made; the system clock can be set
      // back, which is how this branch can run.
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         // Needs the third reading to equal the start: with start 1000, second reading 1000 and
         // third 1001, the else branch prints instead.
         System.out.println("Time stood still!");
      }
      else
      {
         // Any later third reading lands here, for example start 1000 and third reading 1003.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinOne()
   {
      // Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so a call
      // leaves no visible result.
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateThree()
   {
      final Date result = new Date();
      return result;
   }

   public Date currentDateFour()
   {
      final Date result = new Date();
      return result;
   }

   /**
    * Same three-reading comparison as checkClockOne, with nothing kept between calls.
    */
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

   public void spinTwo()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public void spinThree()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateFive()
   {
      final Date result = new Date();
      return result;
   }

   public void spinFour()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public void spinFive()
   {
      for(int i = 0; i < 10; i++)
         ;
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

   /**
    * Two results compare equal only when created in the same millisecond, since each call builds
    * its own Date.
    */
   public Date currentDateSix()
   {
      final Date result = new Date();
      return result;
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

   public void spinSix()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public void spinSeven()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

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

   public Date currentDateSeven()
   {
      final Date result = new Date();
      return result;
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

   public Date currentDateEight()
   {
      final Date result = new Date();
      return result;
   }

   public void spinEight()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   /**
    * Like the other error methods, each call throws newly built exceptions whose stack traces
    * point into this method.
    */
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

   /**
    * Ten empty iterations again; repeated calls cost only time.
    */
   public void spinNine()
   {
      for(int i = 0; i < 10; i++)
         ;
   }
}
