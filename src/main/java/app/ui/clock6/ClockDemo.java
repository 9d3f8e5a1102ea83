package app.ui.clock6;

import java.util.Date;

/**
 * This class holds no state. Each method reads the clock, allocates, prints or throws only for the
 * length of one call.
 */
public class ClockDemo {
	public ClockDemo()
	{
	}
	/**
	 * This ignores parms completely, so passing null cannot fail here. The method always prints
	 * the same single line.
	 */
	public static void printHello1(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] parms)
	{
		System.out.println("Hello");
	}
	/**
	 * Each branch test reads System.currentTimeMillis() again. The message therefore reflects two
	 * or three separate samples, not one delta.
	 */
	public void checkClockMonotonic1()
	{
		// Wall-clock time is used, so NTP or manual clock changes can send the result down the
		// "time travelling" branch.
		long t1=System.currentTimeMillis();
		// When this read equals t1, the else-if takes another reading. A tick between them can
		// skip to the "moving forward" message.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * A new mutable Date is created on every call, holding milliseconds since the epoch at the
	 * moment of construction.
	 */
	public Date currentDate1()
	{
		Date d=new Date();
		return(d);
	}
	public void checkClockMonotonic2()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic3()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate2()
	{
		Date d=new Date();
		return(d);
	}
	public Date currentDate3()
	{
		Date d=new Date();
		return(d);
	}
	public void checkClockMonotonic4()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate4()
	{
		Date d=new Date();
		return(d);
	}
	/**
	 * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 * Code after a call to it never runs.
	 */
	public void throwFailure1()
	{
		try {
			// The checked exception is caught at once so that the method signature needs no throws
			// clause.
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5()
	{
		Date d=new Date();
		return(d);
	}
	public Date currentDate6()
	{
		Date d=new Date();
		return(d);
	}
	public void checkClockMonotonic5()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate7()
	{
		Date d=new Date();
		return(d);
	}
	public void checkClockMonotonic6()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic7()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate8()
	{
		Date d=new Date();
		return(d);
	}
	public void checkClockMonotonic8()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate9()
	{
		Date d=new Date();
		return(d);
	}
	public void checkClockMonotonic9()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate10()
	{
		Date d=new Date();
		return(d);
	}
	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDate11()
	{
		Date d=new Date();
		return(d);
	}
	/**
	 * The empty statement is the whole loop body. It makes ten iterations with no side effects,
	 * and an optimizing JIT may drop it entirely.
	 */
	public void spinLoop1()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public void spinLoop2()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public void spinLoop3()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public void spinLoop4()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public void spinLoop5()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public void spinLoop6()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}

    // ==== merged from ClockDemo.2.java (SPLICE) ====
/**
 * A collection of small demo methods around the system clock.
 * 
 */
// class header of ClockDemo.2.java:
// public class ClockDemo
// {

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
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting6(String[] people)
   {
      System.out.println("Hello");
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
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting8(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting9(String[] people)
   {
      System.out.println("Hello");
   }

   /**
    * Prints a fixed greeting; the argument is not used.
    * 
    */
   public static void printGreeting10(String[] people)
   {
      System.out.println("Hello");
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
    * @throws RuntimeException.
    */
   public void throwWrapped2()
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
    * @throws RuntimeException.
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
    * @throws RuntimeException.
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
    * Returns the current date.
    *
    */
   public Date currentDateValue3()
   {
      return new Date();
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
    * Returns the current date.
    *
    */
   public Date currentDateValue4()
   {
      return new Date();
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
    * Returns the current date.
    *
    */
   public Date currentDateValue5()
   {
      return new Date();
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
    * @throws RuntimeException.
    */
   public void throwWrapped11()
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
   public void throwWrapped12()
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
    * @throws RuntimeException.
    */
   public void throwWrapped13()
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
   public Date currentDateValue6()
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

   /**
    * Runs an empty loop of ten iterations.
    * 
    */
   public void spinEmptyLoop4()
   {
	  for (int idx = 0; idx < 10; idx++)
	  {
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
}
