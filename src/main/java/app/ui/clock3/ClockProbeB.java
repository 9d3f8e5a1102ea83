/*
 * Provides self-contained probe methods that write to standard output, read the system clock or
 * raise an exception. Static greeters print a fixed word, clock checks classify the gap between
 * successive millisecond readings, date methods return new Date objects, failure methods always
 * throw an unchecked wrapper, and spin loops run ten empty iterations. No fields exist, so no call
 * depends on another having run first.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Instance methods here use no fields, so one shared instance works as well as a new one per call.
 */
public class ClockProbeB
{
   /**
    * Ignores its parameter entirely; the only effect is "Hello" plus the line separator on
    * System.out.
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



   /**
    * Like every greeter in this class, it returns nothing and cannot fail on its argument, since
    * the argument is never touched.
    */
   public static void sayHello8(String[] args)
   {
      System.out.println("Hello");
   }



   /**
    * Reports whether the clock went backward, stayed in the same millisecond or advanced,
    * comparing fresh readings against one taken at entry.
    */
   public void checkClock1()
   {
      // Captured once and final, so every comparison below is measured against this same starting
      // value.
      final long start = System.currentTimeMillis();

      // The clock is read anew in this test and again in the next one, so the two tests can see
      // different values; start 5000 with reads of 4999 prints the time-travel message, while
      // reads of 5000 then 5000 print the stood-still message.
      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   /**
    * A Date is mutable, so returning a fresh instance keeps one caller's changes out of another's
    * result.
    */
   public Date currentDate1()
   {
      return new Date();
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



   public Date currentDate2()
   {
      return new Date();
   }



   /**
    * The try block always throws, so control always reaches the catch, which rethrows; no path
    * returns.
    */
   public void throwFailure1()
   {
      try
      {
         // Checked here so the conversion to an unchecked type happens inside this method rather
         // than at each caller.
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         // The caught exception becomes the cause, keeping its "Failed" message and stack trace
         // available through getCause().
         throw new RuntimeException(e);
      }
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



   public Date currentDate3()
   {
      return new Date();
   }



   public Date currentDate4()
   {
      return new Date();
   }



   public void checkClock6()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock7()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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



   public void checkClock8()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock9()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public Date currentDate5()
   {
      return new Date();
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



   public void checkClock10()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public Date currentDate6()
   {
      return new Date();
   }



   public void checkClock11()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   public void checkClock12()
   {
      final long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }



   /**
    * Runs ten iterations of nothing and changes no state, so calling it any number of times leaves
    * the program as it was.
    */
   public void spinLoop1()
   {
      // The bound is exclusive: i takes the values 0 through 9, and the semicolon on the next line
      // is the empty body.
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
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop6()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   /**
    * The snapshot is taken at the moment of the call, with millisecond precision, and is not
    * updated afterward.
    */
   public Date currentDate7()
   {
      return new Date();
   }



   public Date currentDate8()
   {
      return new Date();
   }



   /**
    * Callers need no try block to compile a call, but any call still ends in the thrown
    * RuntimeException.
    */
   public void throwFailure6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         // The wrapper built from a cause takes the cause's toString as its message, so it reads
         // "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }
}
