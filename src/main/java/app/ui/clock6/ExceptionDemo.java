/*
 * Bundles several tiny, independent demos: static methods that print a fixed greeting, methods
 * that throw a checked Exception and at once rethrow it wrapped in a RuntimeException, methods
 * that compare successive System.currentTimeMillis readings and print which way time moved,
 * factories for a Date of the current instant, and empty ten-step loops. The class has no fields,
 * so the methods share no state and may be called in any order.
 */
package app.ui.clock6;

import java.util.Date;

public class ExceptionDemo {
	public ExceptionDemo()
	{
	}
	/**
	 * Prints "Hello" and a line separator to standard output whatever parms holds, so null or an
	 * empty array is accepted.
	 */
	public static void printHello1(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] parms)
	{
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: its own handler catches the checked Exception and rethrows it as a
	 * RuntimeException, so no throws clause is needed here or in callers. A caller catching
	 * RuntimeException reaches the original Exception, message "Failed", through getCause().
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void printHello3(String[] parms)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so returned objects are
	 * distinct and a caller may change one without affecting another.
	 */
	public Date currentDate1()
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
	public static void printHello4(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] parms)
	{
		System.out.println("Hello");
	}
	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock into t1, then takes a fresh reading for each comparison, so the equality
	 * test uses a third reading rather than the one just found not smaller. With t1 = 1000, a
	 * second reading of 1000 and a third of 1001, both tests fail and "Ok, time still moving
	 * forward" is printed.
	 */
	public void checkClockMonotonic1()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public static void printHello6(String[] parms)
	{
		System.out.println("Hello");
	}
	/**
	 * Counts x from 0 up to 10 with an empty body; x is declared outside the loop header but is
	 * dropped at return.
	 */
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
	public static void printHello7(String[] parms)
	{
		System.out.println("Hello");
	}
	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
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
	public static void printHello8(String[] parms)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] parms)
	{
		System.out.println("Hello");
	}
	public Date currentDate3()
	{
		Date d=new Date();
		return(d);
	}
	public Date currentDate4()
	{
		Date d=new Date();
		return(d);
	}
	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void spinLoop7()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public Date currentDate5()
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
	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Because both the try block and the catch block end by throwing, any statement added after
	 * them would not compile as unreachable.
	 */
	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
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
	public void spinLoop8()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
	public static void printHello10(String[] parms)
	{
		System.out.println("Hello");
	}
	public Date currentDate6()
	{
		Date d=new Date();
		return(d);
	}
	public Date currentDate7()
	{
		Date d=new Date();
		return(d);
	}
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
}
