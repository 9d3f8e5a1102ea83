/*
 * Holds standalone probe methods for output, the clock and exceptions, with nothing shared between
 * them. Greeters print a fixed word, clock checks sort later millisecond readings into earlier,
 * equal or later than a starting one, date methods return new Date snapshots, failure methods
 * convert a checked exception into an unchecked one on every call, and spin loops iterate ten
 * times with an empty body. Since no fields exist, results depend only on the clock at call time.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Only the implicit constructor exists; the instance carries no state for its methods to use.
 */
public class ClockProbeC
{
   /**
    * The array parameter goes unread, so the printed line is the same whatever is passed, null
    * included.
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



   /**
    * Each call allocates its own Date holding milliseconds since the epoch at the moment of
    * construction.
    */
   public Date currentDate1()
   {
      return new Date();
   }



   /**
    * Always fails: the checked exception raised inside is caught at once and rethrown as an
    * unchecked RuntimeException.
    */
   public void throwFailure1()
   {
      try
      {
         // Any Exception raised here lands in the catch below, so nothing checked can leave the
         // method.
         throw new Exception("Failed");
      }
      catch (final Exception e)
      {
         // Keeping the caught exception as the cause preserves its "Failed" message and stack
         // trace for whoever handles the wrapper.
         throw new RuntimeException(e);
      }
   }



   /**
    * Classifies the clock's direction from readings taken moments apart and prints one matching
    * line.
    */
   public void checkClock1()
   {
      // Read before any comparison; later readings are compared against this value, so its place
      // at the top matters.
      final long start = System.currentTimeMillis();

      // The first test only passes if the wall clock stepped back, for instance after a system
      // time adjustment; the next test reads the clock again instead of reusing this reading.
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



   public Date currentDate2()
   {
      return new Date();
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



   /**
    * Ten empty iterations with no result and no side effect outside its own counter.
    */
   public void spinLoop1()
   {
      // The loop variable is local, so iterations leave nothing behind once the method returns.
      for (int i = 0; i < 10; i++)
         ;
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



   public Date currentDate6()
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



   public Date currentDate7()
   {
      return new Date();
   }



   public void spinLoop6()
   {
      for (int i = 0; i < 10; i++)
         ;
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



   public void spinLoop7()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   public void spinLoop8()
   {
      for (int i = 0; i < 10; i++)
         ;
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



   /**
    * Returns a separate mutable object on each call; changing it with setTime affects only the
    * caller's copy.
    */
   public Date currentDate8()
   {
      return new Date();
   }



   public void spinLoop9()
   {
      for (int i = 0; i < 10; i++)
         ;
   }



   /**
    * The empty semicolon body means only the counter changes, from 0 up to 10, when the condition
    * fails and the loop ends.
    */
   public void spinLoop10()
   {
      for (int i = 0; i < 10; i++)
         ;
   }
}
