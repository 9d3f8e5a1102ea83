/*
 * Parameterless probe methods grouped by identical bodies. One group always ends by throwing a
 * RuntimeException whose cause is a checked Exception with message Failed. Another compares
 * successive System.currentTimeMillis readings and prints one of three verdicts. Other groups run
 * an empty ten-step loop, return a new Date for the current instant, or print Hello as static
 * methods. With no fields there is no shared state, so any method can be called alone and in any
 * order.
 */
package app.ui.demo14;

import java.util.Date;

public class TimeProbe 
{
	/****************************************
	 * Throws a checked exception and rethrows
	 * it wrapped in a runtime exception.
	 ****************************************/
	public void throwWrappedA()
	{
		// Causes the exception
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception in an
	 * unchecked one; callers need neither catch nor throws for it.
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
		// The wrapping constructor derives the message from the cause, giving java.lang.Exception:
		// Failed, and the original stays reachable through getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedF()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedG()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedH()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedI()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedJ()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedK()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedL()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedM()
	{
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/*****************************************************
	 * Spin loops
	 *****************************************************/
	public void spinLoopA() { for(int i=0; i<10; i++) {} }
	/**
	 * The loop counts i from 0 to 9 with an empty body; it touches no state outside itself and
	 * returns normally.
	 */
	public void spinLoopB() { for(int i=0; i<10; i++) {} }
	public void spinLoopC() { for(int i=0; i<10; i++) {} }
	public void spinLoopD() { for(int i=0; i<10; i++) {} }
	public void spinLoopE() { for(int i=0; i<10; i++) {} }
	public void spinLoopF() { for(int i=0; i<10; i++) {} }
	public void spinLoopG() { for(int i=0; i<10; i++) {} }

	/*******************************************************
	 * Date comparison oriented.
	 *******************************************************/
	public void checkClockA()
	{
		// Up to three separate readings are taken: start, one for the less-than test, and, only
		// when that test fails, another for the equality test.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
		// system clock is set back in between.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockB()
	{
		// Granularity is one millisecond. A start of 3000 with a third reading of 3000 prints
		// stood-still, and 3001 or later prints moving forward.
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
	public Date createDateA()
	{
		// Each call builds a new Date from the current epoch milliseconds; results from the same
		// millisecond compare equal but are distinct objects.
		return new Date();
	}
	public Date createDateB()
	{
		// Date is mutable, and a new one is made per call, so changing a returned value affects no
		// other caller.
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
	/*********************************************************
	 * Numerous something hellos
	 *********************************************************/
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Static, so no instance is required; println emits Hello followed by the platform line
	 * separator on System.out.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
}
