package app.ui.timing16;

import java.util.Date;

/**
 * Holds no fields. The methods share no state and can run in any order.
 */
public class TimingProbe
{

   /**
    * The args array is unused, so any value, including null, prints the same line.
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


   public static void printGreeting7(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting8(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting9(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting10(String[] args)
   {
      System.out.println("Hello");
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate1()
   {
      // A new mutable Date is made at millisecond precision on every call and is not shared.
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
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState1()
   {
      // The equality test below takes a third clock read instead of reusing the second, so the two
      // tests may see different values.
      long st = System.currentTimeMillis();
      // This branch is reached only if the wall clock was set back between the first two reads.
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
      // This block always completes by throwing.
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The checked Exception is wrapped so no throws clause is needed. getCause() keeps the
         // original.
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
   public void throwWrapped2()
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
   public void reportClockState2()
   {
      // Same three-read comparison as reportClockState1.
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
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState3()
   {
      // Same three-read comparison. The result cannot be repeated across calls.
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
   public Date currentDate8()
   {
      return new Date();
   }


   /**
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState4()
   {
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
   public void reportClockState5()
   {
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
   public void reportClockState6()
   {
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
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate9()
   {
      return new Date();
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
   public Date currentDate10()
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
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState7()
   {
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
   public void reportClockState8()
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
      // The test runs for i = 0 through 10. The empty body runs 10 times and the loop exits with i
      // at 11.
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


}
