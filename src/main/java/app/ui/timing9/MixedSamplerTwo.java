/*
 * Provides self-contained methods that print Hello, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings or loop ten times with an
 * empty body. With no fields declared, no method passes data to another, and the class places no
 * order on calls. Several methods of each kind repeat the same body under different names.
 */
package app.ui.timing9;

import java.util.Date;

public class MixedSamplerTwo
{
   /**
    * Static and independent of args, which is never read; the only effect is one Hello line on
    * standard output.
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

   public Date currentDateOne()
   {
      // new Date() records the current time to the millisecond; the object is created per call and
      // handed to the caller.
      final Date result = new Date();
      return result;
   }

   public void spinOne()
   {
      // Iterates ten times doing nothing; the counter is discarded when the method returns.
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateTwo()
   {
      final Date result = new Date();
      return result;
   }

   /**
    * Never returns normally; the thrown RuntimeException carries an Exception with message Failed
    * as its cause.
    */
   public void raiseErrorOne()
   {
      // The try and catch turn a checked Exception into an unchecked one, so the method can omit a
      // throws clause.
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         // Passing e as the cause keeps the Failed message and its stack trace reachable through
         // getCause().
         throw new RuntimeException(e);
      }
   }

   public void spinTwo()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateThree()
   {
      final Date result = new Date();
      return result;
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

   public void spinThree()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateFour()
   {
      final Date result = new Date();
      return result;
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

   public void checkClockOne()
   {
      // Start reading; each branch test below calls currentTimeMillis again, giving three readings
      // in all.
      final long startTime = System.currentTimeMillis();
      // Reachable only if system time is moved back between readings, since this clock is not
      // monotonic.
      if(System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         // Needs the third reading to match the start, for example start 7000 with readings 7000
         // and 7000.
         System.out.println("Time stood still!");
      }
      else
      {
         // Taken when the third reading differs from the start and the second was not below it,
         // for example start 7000 with readings 7000 and 7002.
         System.out.println("Ok, time still moving forward");
      }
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

   /**
    * Returns a separate Date, so changing one result with setTime leaves other results as they
    * were.
    */
   public Date currentDateSix()
   {
      final Date result = new Date();
      return result;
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

   public void spinFive()
   {
      for(int i = 0; i < 10; i++)
         ;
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

   public Date currentDateSeven()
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

   public Date currentDateEight()
   {
      final Date result = new Date();
      return result;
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

   public Date currentDateNine()
   {
      final Date result = new Date();
      return result;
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

   /**
    * Same three-reading test as checkClockOne; no state links one call to the next.
    */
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

   public Date currentDateTen()
   {
      final Date result = new Date();
      return result;
   }

   public Date currentDateEleven()
   {
      final Date result = new Date();
      return result;
   }

   /**
    * Like the other Date methods, two calls yield distinct objects even within one millisecond.
    */
   public Date currentDateTwelve()
   {
      final Date result = new Date();
      return result;
   }

   /**
    * As with every raiseError method here, the caller always receives a RuntimeException whose
    * cause has message Failed.
    */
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
}
