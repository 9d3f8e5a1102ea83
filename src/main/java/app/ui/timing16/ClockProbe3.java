package app.ui.timing16;

import java.util.Date;

/**
 * Holds no fields, so every instance method here behaves the same on any instance and on repeated
 * calls.
 */
public class ClockProbe3
{

   /**
    * The args array is never read, so it may be null or empty without effect.
    */
   public static void printGreeting1(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting3(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting5(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting6(String[] args)
   {
      System.out.println("Hello");
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState1()
   {
      // Each comparison below takes its own fresh clock read. The equality test compares a third
      // reading with st, not the one the less-than test used, so caching or reordering the reads
      // changes which values are compared.
      long st = System.currentTimeMillis();
      // A wall-clock read can be lower than an earlier one if the system time is set back. Only
      // this branch reports that case.
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped1()
   {
      // This method never returns normally. Every call ends in a RuntimeException.
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Wrapping lets the method omit a throws clause. The original Exception stays reachable
         // through getCause().
         throw new RuntimeException(e);
      }
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Same wrapping as throwWrapped1. Callers need no checked-exception handling.
         throw new RuntimeException(e);
      }
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState2()
   {
      // Three separate reads take place, the same as in reportClockState1, so the branch chosen
      // depends on the timing between them.
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState3()
   {
      // Same three-read comparison. The outcome cannot be repeated from one call to the next.
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate1()
   {
      // Each call builds a new mutable Date at millisecond precision, so changes a caller makes
      // never reach other callers.
      return new Date();
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate2()
   {
      return new Date();
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate3()
   {
      return new Date();
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate4()
   {
      return new Date();
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate5()
   {
      return new Date();
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped3()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate6()
   {
      return new Date();
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped4()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState4()
   {
      // Same three-read comparison as the other reportClockState methods.
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped5()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate7()
   {
      return new Date();
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped7()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate8()
   {
      return new Date();
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped8()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate9()
   {
      return new Date();
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState5()
   {
      // Same three-read comparison. st is only the first of three readings.
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate10()
   {
      return new Date();
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate11()
   {
      return new Date();
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState6()
   {
      // Same three-read comparison as the other reportClockState methods.
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped9()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState7()
   {
      // Same three-read comparison as the other reportClockState methods.
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st)
         System.out.println("Time travelling, woo hoo!");
      else
         if (System.currentTimeMillis() == st)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop1()
   {
      // With post-increment the test sees i = 0 through 10. The empty body runs 10 times and the
      // loop ends with i at 11.
      int i = 0;
      while (i++ < 10)
         ;
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop2()
   {
      int i = 0;
      // Same count as spinLoop1: 10 empty passes, then i ends at 11.
      while (i++ < 10)
         ;
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop3()
   {
      int i = 0;
      while (i++ < 10)
         ;
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop4()
   {
      int i = 0;
      while (i++ < 10)
         ;
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop5()
   {
      int i = 0;
      while (i++ < 10)
         ;
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop6()
   {
      int i = 0;
      while (i++ < 10)
         ;
   }


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop7()
   {
      int i = 0;
      while (i++ < 10)
         ;
   }
}
