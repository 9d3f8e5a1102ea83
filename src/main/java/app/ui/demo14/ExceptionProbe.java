/*
 * Parameterless probe methods in groups with identical bodies. Some methods always throw a
 * RuntimeException carrying a checked Exception as its cause. Others compare successive
 * System.currentTimeMillis readings and print a verdict, or return a new Date for the current
 * instant. The rest run an empty ten-step loop or, as static methods, print Hello. No fields
 * exist, so every call stands alone and the methods may be invoked in any order.
 */
package app.ui.demo14;

import java.util.Date;

public class ExceptionProbe
{
	/**********************************************************
	 * Wrapping exceptions and throwing them.
	 **********************************************************/
	public void throwWrappedA()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The try block always throws, so control always enters the catch. There the checked Exception
	 * is wrapped, which lets callers avoid catching or declaring it.
	 */
	public void throwWrappedB()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	public void throwWrappedC()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedD()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	public void throwWrappedE()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	/**
	 * The RuntimeException built from a cause takes that cause's toString as its message. A caller
	 * therefore sees java.lang.Exception: Failed, and getCause() returns the original exception
	 * with message Failed.
	 */
	public void throwWrappedF()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}	
	/**************************************************************
	 * Compares two readings of the clock.
	 ***************************************************************/
	public void checkClockA()
	{
		// Up to three clock reads happen: start, a fresh one for the less-than test, and, when
		// that is not earlier, another fresh one for the equality test.
		long start = System.currentTimeMillis();
		// Only a backwards adjustment of the system clock between readings makes this true,
		// because currentTimeMillis is wall-clock time.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockB()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	
	public void checkClockC()
	{
		// With start at 5000, a later reading of 5000 prints the stood-still line, while 5001 or
		// more prints the forward line.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	
	public void checkClockD()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockE()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	
	public void checkClockF()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	
	/******************************************************************
	 * Creating dates.
	 *******************************************************************/
	public Date createDateA()
	{
		// Each call constructs a new Date holding the current epoch milliseconds, so two results
		// can be equal without being the same object.
		return new Date();
	}
	public Date createDateB()
	{
		return new Date();
	}
	public Date createDateC()
	{
		// Date is mutable, and every call allocates afresh, so changing one returned value never
		// changes another.
		return new Date();
	}
	public Date createDateD()
	{
		return new Date();
	}
	public Date createDateE()
	{
		return new Date();
	}
	public Date createDateF()
	{
		return new Date();
	}
	public Date createDateG()
	{
		return new Date();
	}
	public Date createDateH()
	{
		return new Date();
	}

	/************************************************
	 * Spin loops
	 ************************************************/
	public void spinLoopA() { for(int i=0; i<10; i++) {} }
	/**
	 * The body counts i from 0 to 9 and produces no value or side effect; control simply returns
	 * once i reaches 10.
	 */
	public void spinLoopB() { for(int i=0; i<10; i++) {} }
	public void spinLoopC() { for(int i=0; i<10; i++) {} }
	public void spinLoopD() { for(int i=0; i<10; i++) {} }
	public void spinLoopE() { for(int i=0; i<10; i++) {} }
	public void spinLoopF() { for(int i=0; i<10; i++) {} }
	public void spinLoopG() { for(int i=0; i<10; i++) {} }
	public void spinLoopH() { for(int i=0; i<10; i++) {} }

	/*********************************************************
	 * Hello functions
	 *********************************************************/
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Static, so no instance is needed; each call writes Hello and a line separator to System.out.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * println on System.out writes the text followed by the platform line separator.
	 */
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }	
	public static void sayHello12(String[] args) { System.out.println("Hello"); }	
}
