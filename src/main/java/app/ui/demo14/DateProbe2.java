/*
 * Groups of parameterless probe methods whose bodies are identical within each group. The clock
 * checks read System.currentTimeMillis and print one of three messages to standard output. The
 * date factories return a new java.util.Date for the current instant, and the spin loops count to
 * ten with no other effect. The wrapping methods always end by throwing a RuntimeException around
 * a checked Exception, and the static hello methods print one line. The class has no fields, so no
 * state is shared and no call order is required.
 */
package app.ui.demo14;

import java.util.Date;

public class DateProbe2
{
	/********************************************************
	 * Compares two readings of the clock.
	 ********************************************************/
	public void checkClockA()
	{
		// Each comparison below calls currentTimeMillis again. The less-than test uses a second
		// reading, and the equality test, reached only when that reading was not earlier, uses a
		// third.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back. This branch can only be
		// taken when the system time moves backwards between the first two readings.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockB()
	{
		// Readings have millisecond granularity. If start is 1000 and the third reading is also
		// 1000, the stood-still message prints; a third reading of 1001 or later prints the
		// forward message.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Nothing is returned: the only result is the single line written to System.out.
	 */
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
	public void checkClockG()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	
	public void checkClockH()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}	

	/******************************************************
	 * Functions that create date objects.
	 ******************************************************/
	public Date createDateA()
	{
		// Date's no-argument constructor records the current time as milliseconds since the epoch,
		// so two calls within one millisecond give equal but separate objects.
		return new Date();
	}
	public Date createDateB()
	{
		// Each call allocates a new mutable Date, so a caller changing it with setTime leaves
		// every other returned Date untouched.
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
	public Date createDateH()
	{
		return new Date();
	}
	public Date createDateI()
	{
		return new Date();
	}
	/**************************************************
	 * Spin loop
	 **************************************************/
	public void spinLoopA() { for(int i=0; i<10; i++) {} }
	/**
	 * i runs from 0 to 9 and nothing outside the loop is read or written, so the method's only
	 * effect is the time spent before it returns normally.
	 */
	public void spinLoopB() { for(int i=0; i<10; i++) {} }
	public void spinLoopC() { for(int i=0; i<10; i++) {} }
	public void spinLoopD() { for(int i=0; i<10; i++) {} }
	public void spinLoopE() { for(int i=0; i<10; i++) {} }
	public void spinLoopF() { for(int i=0; i<10; i++) {} }
	public void spinLoopG() { for(int i=0; i<10; i++) {} }
	public void spinLoopH() { for(int i=0; i<10; i++) {} }
	public void spinLoopI() { for(int i=0; i<10; i++) {} }
	/*********************************************************
	 * Wrapping exceptions and throwing them.
	 ********************************************************/
	public void throwWrappedA()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The checked Exception never leaves the method. The catch turns it into the cause of an
	 * unchecked RuntimeException, so no throws clause is needed and the method never returns
	 * normally.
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
	/**
	 * RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
	 * exception's message is java.lang.Exception: Failed, and getCause().getMessage() is Failed.
	 */
	public void throwWrappedE()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }		
	}
	/*********************************************************
	 * Numerous something hellos
	 *********************************************************/
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Static, so it runs without an instance; println writes Hello and then the platform line
	 * separator to standard output.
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
