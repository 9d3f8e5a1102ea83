/*
 * Holds many identical copies of a few self-contained demos, most of them clock checks that read
 * System.currentTimeMillis several times and print whether the readings went backward, stayed
 * equal or advanced. The rest print a fixed greeting, return a Date for the current instant, throw
 * a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. No fields exist,
 * so no call depends on another and the constructor does nothing.
 */
package app.ui.clock6;

import java.util.Date;

public class TimeTravelDemo {
	public TimeTravelDemo()
	{
	}
	/**
	 * Static, so it needs no TimeTravelDemo instance; parms is ignored and "Hello" goes to
	 * standard output.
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
	/**
	 * The Date captures the milliseconds since the epoch at construction and does not advance
	 * afterwards, so a newer time needs another call.
	 */
	public Date currentDate1()
	{
		Date d=new Date();
		return(d);
	}
	/**
	 * System.currentTimeMillis follows the wall clock, which can be adjusted, so a later reading
	 * can be smaller than t1. For example, with t1 = 5000 and the clock set back so the next
	 * reading is 4990, the first test holds and "Time travelling, woo hoo!" is printed; the else
	 * chain makes exactly one message print per call.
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
	 * The thrown Exception never leaves the method as a checked exception: the catch turns it into
	 * a RuntimeException carrying it as the cause, so every call ends by throwing.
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
	public Date currentDate5()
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
	public Date currentDate6()
	{
		Date d=new Date();
		return(d);
	}
	/**
	 * The middle branch needs a third reading equal to t1; with millisecond resolution quick reads
	 * often match, so t1 = 2000 followed by readings 2000 and 2000 prints "Time stood still!".
	 */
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
	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7()
	{
		Date d=new Date();
		return(d);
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
	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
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
	public Date currentDate8()
	{
		Date d=new Date();
		return(d);
	}
	public Date currentDate9()
	{
		Date d=new Date();
		return(d);
	}
	/**
	 * The readings are taken one after another with no pause, so the outcome depends on how fast
	 * the calls run relative to the clock's tick and can differ between runs.
	 */
	public void checkClockMonotonic10()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockMonotonic11()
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
	public void checkClockMonotonic12()
	{
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The loop runs ten times with an empty statement as its body and returns nothing, so it
	 * leaves no visible result.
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
	/**
	 * Takes no input and touches no field, so calling it any number of times leaves the object
	 * unchanged.
	 */
	public void spinLoop4()
	{
		int x;
		for(x=0;x<10;x++)
			;
	}
}
