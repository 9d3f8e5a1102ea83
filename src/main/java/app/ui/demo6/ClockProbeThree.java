/*
 * Offers the same five kinds of stateless methods: static "Hello" printers, methods that always
 * end in a RuntimeException wrapping a checked Exception, factories for a fresh Date, clock checks
 * that compare successive System.currentTimeMillis readings and print a verdict, and empty
 * ten-step loops. The class has no fields, so calls share no state and need no order. Methods
 * sharing a name stem have identical bodies.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbeThree 
{ 

	/**
	 * Static, so no instance is needed; the args parameter is never read and the only effect is
	 * one line on System.out.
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

	/**
	 * Returns a new object on every call, never a cached one, so an identity comparison between
	 * two results is always false.
	 */
	public Date newDate1()
	{
		return new Date();
	}

	public Date newDate2()
	{
		return new Date();
	}


	/**
	 * The try block throws unconditionally, so the catch is the only path out and the method
	 * always throws.
	 */
	public void failWithException1() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Passing e as the cause preserves its stack trace inside the wrapper, so logs show
			// where "Failed" was first raised.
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
	
	public Date newDate3()
	{
		return new Date();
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
	
	/**
	 * Reads the clock into start, then compares a second reading for less-than and, only if that
	 * test fails, a third reading for equality.
	 */
	public void checkClock1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Example in milliseconds: start 5000, second read 5000, third read 5000 prints "Time
			// stood still!"; a third read of 5002 prints the forward message instead.
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date newDate4()
	{
		return new Date();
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
	
	public Date newDate5()
	{
		return new Date();
	}
	
	public Date newDate6()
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
	
	public Date newDate7()
	{
		return new Date();
	}
	
	public Date newDate8()
	{
		return new Date();
	}
	
	public Date newDate9()
	{
		return new Date();
	}
	
	public Date newDate10()
	{
		return new Date();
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
	
	/**
	 * Identical to checkClock1; any change to the messages or comparisons has to be made in each
	 * copy of this method.
	 */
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
	 * An empty loop body over i from 0 to 9; the loop variable is local to the for statement and
	 * nothing outlives the call.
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
	
	public void spinLoop8() 
	{		
		for (int i = 0; i < 10; i++);		
	}
	
	public void spinLoop9() 
	{		
		for (int i = 0; i < 10; i++);		
	}
	
	public void spinLoop10() 
	{		
		for (int i = 0; i < 10; i++);		
	}
	
	/**
	 * Last of the spin loops; like the others it does no work a caller can observe besides running
	 * its ten iterations.
	 */
	public void spinLoop11() 
	{		
		for (int i = 0; i < 10; i++);		
	}

}
