/*
 * Holds standalone methods that print Hello, build Date objects, raise a wrapped RuntimeException,
 * compare successive clock readings or loop ten times doing nothing. No fields exist, so every
 * method works only on its locals, the console or the clock, and none depends on another having
 * been called first. Instance methods need an object only because they are not static; the object
 * itself carries no data.
 */
package app.ui.timing9;

import java.util.Date;

public class MixedSamplerOne
{
   /**
    * Static and ignoring its parameter, so it can be called with null and still prints one line.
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

   /**
    * Ends every call with a RuntimeException; the checked Exception created inside never leaves
    * except as its cause.
    */
   public void raiseErrorOne()
   {
      // This try only catches the Exception thrown inside it, turning a checked exception into an
      // unchecked one.
      try {
         final Exception e = new Exception("Failed");
         throw e;
      }

      catch (final Exception e)
      {
         // Passing e to the constructor keeps it as the cause, so stack traces show both
         // exceptions.
         throw new RuntimeException(e);
      }
   }

   public Date currentDateOne()
   {
      // new Date() takes the current time in milliseconds since the epoch, and a fresh object is
      // returned on each call.
      final Date result = new Date();
      return result;
   }

   public void spinOne()
   {
      // The loop runs ten times with an empty statement as its body and has no effect outside this
      // method.
      for(int i = 0; i < 10; i++)
         ;
   }

   public void checkClockOne()
   {
      // First of three clock readings; both comparisons below fetch their own value.
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime)
      {
         // Printed only if the clock reads earlier than at the start, which can happen when the
         // system time is set back.
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == startTime)
      {
         // A start of 500 and later readings of 500 and 500 print this; readings of 500 then 502
         // fall through to the else.
         System.out.println("Time stood still!");
      }
      else
      {
         // Printed whenever the second reading is not below the start and the third is not equal
         // to it, for example start 500 with readings 501 and 501.
         System.out.println("Ok, time still moving forward");
      }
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

   public void spinTwo()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateTwo()
   {
      final Date result = new Date();
      return result;
   }

   public void spinThree()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateThree()
   {
      final Date result = new Date();
      return result;
   }

   public void spinFour()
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
    * Each call returns a distinct Date object even when two calls fall in the same millisecond.
    */
   public Date currentDateFour()
   {
      final Date result = new Date();
      return result;
   }

   public void spinFive()
   {
      for(int i = 0; i < 10; i++)
         ;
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

   /**
    * Output depends only on the three readings; no earlier call changes which line prints.
    */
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

   public void spinEight()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   public Date currentDateFive()
   {
      final Date result = new Date();
      return result;
   }

   public Date currentDateSix()
   {
      final Date result = new Date();
      return result;
   }

   public Date currentDateSeven()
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

   public void spinNine()
   {
      for(int i = 0; i < 10; i++)
         ;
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

   public void spinTen()
   {
      for(int i = 0; i < 10; i++)
         ;
   }

   /**
    * Behaves like raiseErrorOne: callers catching RuntimeException see a cause with message
    * Failed.
    */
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

   /**
    * Last empty loop; nothing is returned and no state survives the call.
    */
   public void spinEleven()
   {
      for(int i = 0; i < 10; i++)
         ;
   }
}
