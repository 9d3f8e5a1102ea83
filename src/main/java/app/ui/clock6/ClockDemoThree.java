package app.ui.clock6;

import java.util.Date;

/**
 * A collection of small demo methods around the system clock.
 * 
 */
public class ClockDemoThree
{
   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting1(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting2(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting3(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting4(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting5(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Returns the current date.
    *
    */
   public Date currentDateValue1()
   {
      // Each call builds a new mutable Date holding the time at construction, so a caller changing
      // its Date does not affect any other call's result.
      return new Date();
   }

   /**
    * @throws RuntimeException.
    */
   public void throwWrapped1()
   {
      try
      {
         // A checked Exception is thrown and caught at once, so the method can fail without
         // declaring it in a throws clause.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The wrapper keeps the original as its cause, and its message becomes the cause's
         // toString, for example "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current date.
    *
    */
   public Date currentDateValue2()
   {
      // Each call builds a new mutable Date holding the time at construction, so a caller changing
      // its Date does not affect any other call's result.
      return new Date();
   }

   /**
    * Returns the current date.
    *
    */
   public Date currentDateValue3()
   {
      return new Date();
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks1()
   {
      // The first reading is kept so both tests below compare against one fixed starting point;
      // each test then takes its own fresh reading.
      long currentTime = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, so a system clock adjustment between the two
      // reads can make the later value smaller than the earlier one.
      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          // Reached only when the second read was not earlier and a third read equals the start;
          // at millisecond resolution, two quick reads often match.
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks2()
   {
      // The first reading is kept so both tests below compare against one fixed starting point;
      // each test then takes its own fresh reading.
      long currentTime = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, so a system clock adjustment between the two
      // reads can make the later value smaller than the earlier one.
      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * @throws RuntimeException.
    */
   public void throwWrapped4()
   {
      try
      {
         // A checked Exception is thrown and caught at once, so the method can fail without
         // declaring it in a throws clause.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The wrapper keeps the original as its cause, so getCause() returns the Exception with
         // message "Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks3()
   {
      // The first reading is kept so both tests below compare against one fixed starting point;
      // each test then takes its own fresh reading.
      long currentTime = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, so a system clock adjustment between the two
      // reads can make the later value smaller than the earlier one.
      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * @throws RuntimeException.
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
    * @throws RuntimeException.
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
    * Returns the current date.
    *
    */
   public Date currentDateValue4()
   {
      return new Date();
   }

   /**
    * @throws RuntimeException.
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
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks4()
   {
      // The first reading is kept so both tests below compare against one fixed starting point;
      // each test then takes its own fresh reading.
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns the current date.
    *
    */
   public Date currentDateValue5()
   {
      return new Date();
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks5()
   {
      // The first reading is kept so both tests below compare against one fixed starting point;
      // each test then takes its own fresh reading.
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks6()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * @throws RuntimeException.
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
    * @throws RuntimeException.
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
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks7()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * @throws RuntimeException.
    */
   public void throwWrapped10()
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
    * Runs an empty loop of ten iterations.
    * 
    */
   public void spinEmptyLoop4()
   {
	  // The loop has no body and produces no result; idx exists only inside it and ends at 10.
	  for (int idx = 0; idx < 10; idx++)
	  {
	  }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks8()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks9()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns the current date.
    *
    */
   public Date currentDateValue6()
   {
      return new Date();
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks10()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks11()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks12()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks13()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Runs an empty loop of ten iterations.
    * 
    */
   public void spinEmptyLoop5()
   {
	  for (int idx = 0; idx < 10; idx++)
	  {
	  }
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting7(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Reports whether the clock went back, stood still or moved forward between two reads.
    * 
    */
   public void checkClockTicks14()
   {
      long currentTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else
      if (System.currentTimeMillis() == currentTime)
      {
          System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns the current date.
    *
    */
   public Date currentDateValue7()
   {
      return new Date();
   }

   /**
    * Runs an empty loop of ten iterations.
    * 
    */
   public void spinEmptyLoop1()
   {
	  for (int idx = 0; idx < 10; idx++)
	  {
	  }
   }

   /**
    * Runs an empty loop of ten iterations.
    * 
    */
   public void spinEmptyLoop2()
   {
	  for (int idx = 0; idx < 10; idx++)
	  {
	  }
   }

   /**
    * Runs an empty loop of ten iterations.
    * 
    */
   public void spinEmptyLoop3()
   {
	  for (int idx = 0; idx < 10; idx++)
	  {
	  }
   }
}
