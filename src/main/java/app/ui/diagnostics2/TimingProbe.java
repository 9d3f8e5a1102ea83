/*
 * Collects twelve copies of a clock check that compares a baseline System.currentTimeMillis
 * reading with later readings and prints a message, six methods returning a new Date for the
 * present moment, ten methods that always end in an unchecked exception carrying a checked cause,
 * eight greeting printers and four empty ten-step loops. The class declares no fields, so no
 * method reads anything another has written, and calls may come in any order. Output goes only to
 * System.out; results leave the class only as returned Dates or thrown exceptions.
 */
package app.ui.diagnostics2;

import java.util.Date;

/**
 * Carries no state; creating several instances or sharing one gives the same behaviour.
 */
public class TimingProbe {
	
	public void 	checkClock1	()
	{
		// Baseline in milliseconds since the epoch, the same unit the following comparisons read.
		long	time = System.currentTimeMillis ();
		// Three outcomes: an earlier second read means the wall clock was moved back; otherwise a
		// third read decides between equal and later. With baseline 2000 and reads 2000 then 2000,
		// the stood-still line prints; with 2000 then 2001 it prints the forward line.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void 	checkClock6	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock7	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock8	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock9	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock10	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock11	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void 	checkClock12	()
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
	 * Each call allocates a Date set to the time of construction; two calls in the same
	 * millisecond return different objects whose getTime values are equal.
	 */
	public Date		currentDate1	() { return new Date(); }
	public Date		currentDate2	() { return new Date(); }
	public Date		currentDate3	() { return new Date(); }
	public Date		currentDate4	() { return new Date(); }
	public Date		currentDate5	() { return new Date(); }
	public Date		currentDate6	() { return new Date(); }

	public void 	throwWrapped1	() 
	{ 
		try
		{
			// The thrown checked Exception goes straight to the catch below, so it never leaves
			// the method in unwrapped form.
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			// Rethrowing as RuntimeException frees callers from catching or declaring the checked
			// type; the stack trace shows this wrapper with the Failed exception as its Caused by
			// entry.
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
	
	/**
	 * Never reads args, so any array, including null or an empty one, yields the same single Hello
	 * line.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Ten iterations with an empty body: i goes 0 to 9, the test fails at 10, and nothing outside
	 * the loop is touched.
	 */
	public void 	spinDelay1	() { for (int i = 0; i < 10; i++); }
	public void 	spinDelay2	() { for (int i = 0; i < 10; i++); }
	public void 	spinDelay3	() { for (int i = 0; i < 10; i++); }
	/**
	 * The last of the four identical loops; none returns a value or produces output.
	 */
	public void 	spinDelay4	() { for (int i = 0; i < 10; i++); }

}
