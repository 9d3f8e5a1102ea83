/*
 * Bundles four kinds of probe: a clock comparison that prints one of three messages, methods
 * returning a new Date for the current moment, methods that always fail with an unchecked
 * exception wrapping a checked one, and greeting printers with empty counting loops. Methods
 * sharing a base name have identical bodies, so none depends on another and call order does not
 * matter. With no fields, instances carry nothing between calls.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class DateProbe2 {

	public void 	checkClock1	()
	{
		// Reads the clock once to set the baseline; because each branch below reads it again, a
		// call spanning a millisecond boundary can skip the stood-still message even when the
		// first comparison saw equality.
		long	time = System.currentTimeMillis ();
		// Example: baseline 500 and a second read of 499 happen only after the system time is
		// moved back, giving the time-travel message; a second read of 500 falls through to the
		// else-if.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	throwWrapped1	() 
	{ 
		try
		{
			// A checked Exception with message Failed is created and thrown directly into the
			// catch below, so nothing outside sees it unwrapped.
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			// Callers receive a RuntimeException whose getCause returns the Exception from the try
			// block, so the Failed message stays reachable through the cause.
			throw new RuntimeException (e); 
		}
	}

	public void 	throwWrapped2	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}

	public void 	checkClock2	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	throwWrapped3	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}

	public void 	checkClock3	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	throwWrapped4	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}

	public void 	checkClock4	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock5	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a distinct mutable Date per call; keeping one and comparing its getTime with a later
	 * call's result gives the elapsed milliseconds.
	 */
	public Date		currentDate1	() { return new Date(); }
	public Date		currentDate2	() { return new Date(); }
	public Date		currentDate3	() { return new Date(); }
	public Date		currentDate4	() { return new Date(); }
	public Date		currentDate5	() { return new Date(); }
	public Date		currentDate6	() { return new Date(); }
	public Date		currentDate7	() { return new Date(); }

	/**
	 * Static and independent of any instance; the args array is never read, so passing null is
	 * accepted.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args){ System.out.println("Hello"); }

	/**
	 * Runs ten empty iterations and returns nothing, producing no output and no state change.
	 */
	public void 	spinDelay1	() { for (int i = 0; i < 10; i++); }
	public void 	spinDelay2	() { for (int i = 0; i < 10; i++); }
	public void 	spinDelay3	() { for (int i = 0; i < 10; i++); }

	public void 	throwWrapped5	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped6	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped7	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped8	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped9	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped10	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped11	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped12	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped13	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	public void 	throwWrapped14	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}
	
	/**
	 * Like every throwWrapped variant here, completes only by throwing, so a caller that does not
	 * catch RuntimeException passes it upward.
	 */
	public void 	throwWrapped15	() 
	{ 
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			throw new RuntimeException (e); 
		}
	}

}
