package app.ui.timing16;

import java.util.Date;

/**
 * Holds no fields. Its methods are independent and repeat the ones in ClockProbe3.
 */
public class DateProbe3
{

   /**
    * The args array is ignored. The output is the same for null or any array.
    */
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


   public static void printGreeting11(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting12(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting13(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting14(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting15(String[] args)
   {
      System.out.println("Hello");
   }


   public static void printGreeting16(String[] args)
   {
      System.out.println("Hello");
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped1()
   {
      // Always throws, never returns a result.
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The unchecked wrapper removes the need for a throws clause. getCause() returns the
         // original Exception with the message "Failed".
         throw new RuntimeException(e);
      }
   }


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate1()
   {
      // A fresh mutable Date is made on every call, so the returned object is never shared.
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
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState1()
   {
      // The clock is read up to three times. The equality test uses a third reading, not the one
      // the less-than test saw.
      long st = System.currentTimeMillis();
      // This branch is true only if the system time moved backwards between the first two reads.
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
   public void reportClockState3()
   {
      // Same three-read comparison. The result varies with timing.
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
   public Date currentDate11()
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
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate7()
   {
      return new Date();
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
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState9()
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
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate9()
   {
      return new Date();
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
      // The test runs for i = 0 through 10. The body runs 10 times and the loop exits with i at
      // 11.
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


   /**
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop8()
   {
      int i = 0;
      // Same count as the other spin loops: 10 passes, i ends at 11.
      while (i++ < 10)
         ;
   }

}
