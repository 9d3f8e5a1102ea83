/*
 * Another set of stateless methods of the same five kinds: static methods printing "Hello",
 * methods that always throw a RuntimeException wrapping a checked Exception, Date factories, clock
 * checks that print how two or three successive millisecond readings compare, and empty loops of
 * ten iterations. There are no fields, so no shared state and no call order to keep.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbeTwo 
{ 
	
	/**
	 * Any String array, empty or null, is accepted because args is never touched; output is the
	 * single line "Hello".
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

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The returned Date reflects the clock at construction and does not advance afterwards.
	 */
	public Date newDate1()
	{
		return new Date();
	}
	
	/**
	 * If the second reading is below start only two reads happen; otherwise a third reading
	 * decides between the equal and forward messages.
	 */
	public void checkClock1()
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
	 * Declares no checked exceptions even though it creates one, because the catch converts it
	 * into an unchecked RuntimeException before it leaves.
	 */
	public void failWithException1() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Callers catching RuntimeException can unwrap it with getCause() to recover the
			// Exception carrying "Failed".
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

	public Date newDate2()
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
	
	/**
	 * Ten empty iterations, i from 0 to 9; there is no return value and no field or output is
	 * touched.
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

	public void checkClock2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Example: start 2000, a second read of 2001 skips the first branch, a third read of
			// 2001 is not equal to start, so "Ok, time still moving forward" prints.
			if((System.currentTimeMillis() == start)) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithException8() 
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date newDate7()
	{
		return new Date();
	}		
	
	public void failWithException9() 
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
	 * Last member of the class; like each newDate copy it allocates and returns a fresh Date on
	 * each call.
	 */
	public Date newDate8()
	{
		return new Date();
	}		

}
