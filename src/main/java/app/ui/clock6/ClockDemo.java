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
}
