/*
 * Parameterless probe methods in identical-bodied groups. Some return a new java.util.Date stamped
 * with the current time. Others take successive System.currentTimeMillis readings and print
 * whether time went backwards, stayed in the same millisecond or advanced. Others run an empty
 * ten-step loop, always throw a RuntimeException wrapping a checked Exception, or print Hello as
 * static methods. There are no fields, so nothing is shared between calls and no ordering among
 * them matters.
 */
package app.ui.demo14;

import java.util.Date;

public class MiscProbe
{
	/***************************************************
	 * Date creation
	 ***************************************************/
	public Date createDateA()
	{
		// The no-argument Date constructor stores the time of the call in milliseconds since the
		// epoch.
		return new Date();
	}
	public Date createDateB()
	{
		// A new mutable object is returned each time, so callers may change it with setTime
		// without touching any other caller's Date.
		return new Date();
	}
	public Date createDateC()
	{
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
	/*****************************************************
	 * Checks on the clock
	 *****************************************************/
	public void checkClockA()
	{
		// Each branch test calls currentTimeMillis anew. The less-than check compares a second
		// reading, and the equality check, reached only when that second one is not earlier,
		// compares a third.
		long start = System.currentTimeMillis();
		// Because currentTimeMillis tracks the wall clock, this holds only if the system time is
		// set back between the two readings.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockB()
	{
		// Millisecond granularity decides the outcome. Readings of 2000 then 2000 give the
		// stood-still message, and 2000 then 2001 give the forward one.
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

	/***************************************************
	 * Spin loops
	 ***************************************************/
	public void spinLoopA() { for(int i=0; i<10; i++) {} }
	/**
	 * Ten empty iterations with i from 0 to 9; nothing is read, written or returned, so the method
	 * ends normally after that time.
	 */
	public void spinLoopB() { for(int i=0; i<10; i++) {} }
	public void spinLoopC() { for(int i=0; i<10; i++) {} }
	public void spinLoopD() { for(int i=0; i<10; i++) {} }
	public void spinLoopE() { for(int i=0; i<10; i++) {} }
	public void spinLoopF() { for(int i=0; i<10; i++) {} }
	public void spinLoopG() { for(int i=0; i<10; i++) {} }
	public void spinLoopH() { for(int i=0; i<10; i++) {} }

	/***************************************************************
	 * Exception throws
	 ***************************************************************/
	public void throwWrappedA()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The throw inside try is caught at once and rethrown as an unchecked RuntimeException with it
	 * as the cause, so this method cannot return normally and needs no throws clause.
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
	public void throwWrappedF()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}	
	/**
	 * RuntimeException(Throwable) sets its message to cause.toString(), here java.lang.Exception:
	 * Failed, while getCause().getMessage() still yields Failed.
	 */
	public void throwWrappedG()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}	
	public void throwWrappedH()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	public void throwWrappedI()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	public void throwWrappedJ()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	public void throwWrappedK()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	/*********************************************************
	 * Numerous something hellos
	 *********************************************************/
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Static, so callable on the class alone; println writes Hello and the platform line separator
	 * to standard output.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
}
