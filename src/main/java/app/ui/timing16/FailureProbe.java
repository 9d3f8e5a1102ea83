package app.ui.timing16;

import java.util.Date;

/**
 * Holds no fields. Every method gives the same result on any instance.
 */
public class FailureProbe
{

   /**
    * The args array is never read. A null value is accepted.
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


   /**
    * Return the current date and time (no DateFormat)
    * 
    * @return the current Date and Time
    */
   public Date currentDate1()
   {
      // Each call returns a new mutable Date, so callers can change it without affecting other
      // calls.
      return new Date();
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped1()
   {
      // This block always completes by throwing. The catch turns the checked failure into an
      // unchecked one.
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The cause is kept, so getCause() gives back the Exception carrying "Failed".
         throw new RuntimeException(e);
      }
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
    * Prints whether the wall clock went backwards, stood still or moved
    * forward between two reads
    */
   public void reportClockState1()
   {
      // Up to three clock reads take place. The equality test compares a fresh third read with st.
      long st = System.currentTimeMillis();
      // This branch is true only when the system clock was set back between reads.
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
    * A simple spin loop that does nothing other than execute
    */
   public void spinLoop1()
   {
      // Post-increment makes the test run for i = 0 through 10. The body runs 10 times and i ends
      // at 11.
      int i = 0;
      while (i++ < 10)
         ;
   }


   /**
    * Throws a Checked Exception deliberately
    */
   public void throwWrapped2()
   {
      // Same pattern as throwWrapped1. No call ever returns normally.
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
      // Same three-read comparison. The reported branch depends on timing.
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
   public void reportClockState5()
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
      while (i++ < 10)
         ;
   }

}
