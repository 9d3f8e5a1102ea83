/*
 * Provides stateless methods of five kinds: static printers of "Hello", methods that always throw
 * an unchecked exception wrapping a checked one, factories returning a new Date, checks that
 * compare successive wall-clock readings and print which way time seemed to move, and empty
 * counted loops. No fields exist, so nothing is shared and the methods may be called in any order.
 * Same-stem methods have identical bodies, so a behaviour change must be copied to each.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbeOne 
{ 

	/**
	 * Never reads args, so any array or null may be passed; each call writes "Hello" and the
	 * platform line separator to System.out.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
		
	/**
	 * Cannot return normally: every call ends in an unchecked RuntimeException, so callers compile
	 * without a throws clause or a catch block.
	 */
	public void failWithException1() 
	{
		try
		{
			// This checked Exception exists only to be caught just below; the try block can never
			// complete, so the catch always runs.
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// The wrapper keeps the original as getCause(), and the RuntimeException(Throwable)
			// constructor takes its message from the cause's toString(), giving
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException2() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a distinct mutable Date holding the current time in milliseconds since
	 * the epoch, so one caller changing its Date leaves other callers' Dates untouched.
	 */
	public Date newDate1()
	{
		return new Date();
	}
	
	public void failWithException3() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing a first clock reading with later
	 * ones; the clock is read two or three times depending on the branch, and nothing is returned.
	 */
	public void checkClock1()
	{
		// System.currentTimeMillis follows the system wall clock, which can be set back, so a
		// later reading below start is possible and the first branch is reachable.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// This comparison takes a fresh reading rather than reusing the one just tested, so
			// the two conditions look at different instants. Example: start 1000, second reading
			// 1000 passes the first test, third reading 1001 fails this one, and the forward
			// message prints.
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithException4() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	/**
	 * The trailing semicolon gives the loop an empty body: i runs from 0 to 9, ten iterations,
	 * with no output, no state change and no return value.
	 */
	public void spinLoop1() 
	{		
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop2() 
	{		
		for (int i = 0; i < 10; i++);		
	}
	
	public void spinLoop3() 
	{		
		for (int i = 0; i < 10; i++);		
	}

	public void spinLoop4() 
	{		
		for (int i = 0; i < 10; i++);		
	}

	public void spinLoop5() 
	{		
		for (int i = 0; i < 10; i++);		
	}
	
	public void spinLoop6() 
	{		
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop7() 
	{		
		for (int i = 0; i < 10; i++);		
	}
	
	public void failWithException5() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDate2()
	{
		return new Date();
	}
	
	public void checkClock3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date newDate3()
	{
		return new Date();
	}

	public void checkClock6()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void failWithException6() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date newDate4()
	{
		return new Date();
	}
	
	public Date newDate5()
	{
		return new Date();
	}

	public void failWithException7() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	public Date newDate6()
	{
		return new Date();
	}
	
	public void checkClock7()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Two calls within the same millisecond return different objects that still compare equal
	 * under Date.equals, since that equality is by millisecond value.
	 */
	public Date newDate7()
	{
		return new Date();
	}
	
	public void checkClock8()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void checkClock9()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock10()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock11()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * start is a local taken afresh on each call, so repeated calls do not influence one another.
	 */
	public void checkClock12()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
