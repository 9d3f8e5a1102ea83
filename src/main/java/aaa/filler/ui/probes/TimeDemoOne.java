/*
 * Small independent probes of the system clock and of exception wrapping: console greeters, checks
 * that compare successive wall-clock readings, factories for Date objects, methods that always
 * throw an unchecked wrapper, and short empty loops. The class has no fields, so no method shares
 * state with another and they may be called in any order. Each clock method reads the system clock
 * afresh, so its output depends on timing at the moment of the call.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeDemoOne 
{
	/**
	 * Static with a main-like signature, but args is never read, so null or an empty array behave
	 * the same; each greeter only prints the line to standard output.
	 */
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	
	/**
	 * Takes a baseline reading, then tests it against later readings and prints one of three
	 * messages. Each condition calls currentTimeMillis again, so up to three readings are taken.
	 * With start = 1000, a second reading of 1000 fails the first test, a third reading of 1001
	 * fails the equality test, and the method reports forward motion although the clock had not
	 * moved at the second reading.
	 */
	public void checkClockOrder10()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			// Reached only when the wall clock steps backwards, as when the system time is
			// adjusted; currentTimeMillis is not a monotonic source like nanoTime.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			// Millisecond granularity makes this outcome common, since two reads taken
			// microseconds apart usually return the same value.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Each call builds a new mutable Date holding the instant of construction, so a caller that
	 * changes the returned object does not affect later calls.
	 */
	public Date currentDate1(){ return new Date(); }
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
	 * toString, "java.lang.Exception: Failed", and getCause() returns the original.
	 */
	public void throwWrapped1() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
	
	public void checkClockOrder9()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void checkClockOrder8()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Same wrapping as the first variant; normal return is impossible, so callers must expect the
	 * unchecked exception.
	 */
	public void throwWrapped2() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void checkClockOrder7()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDate2(){ return new Date(); }
	
	public void throwWrapped3() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void checkClockOrder6()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrapped4() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
	
	public void throwWrapped5() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
	
	public void checkClockOrder5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDate3(){ return new Date(); }
	
	public void checkClockOrder4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrapped6() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	/**
	 * Equal to the other factories: there is no caching, and two calls in the same millisecond
	 * give distinct but equal Date objects.
	 */
	public Date currentDate4(){ return new Date(); }
	
	public void checkClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	public void throwWrapped7() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void checkClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	public void throwWrapped8() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	/**
	 * The third comparison may use a reading taken after the second, so the printed message
	 * describes the last reading reached, not one fixed instant.
	 */
	public void checkClockOrder1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
	 * only observable effect is elapsed time.
	 */
	public void spinWait1()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait2()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait3()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait4()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait5()
	{
		for(int i = 0; i < 10; i++){}
	}

	public void spinWait6()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait7()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait8()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait9()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait10()
	{
		// Like the other loops here, the bound of 10 is fixed and takes no input.
		for(int i = 0; i < 10; i++){}
	}
		
}
