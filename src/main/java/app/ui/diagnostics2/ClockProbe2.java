/*
 * Prints a verdict on whether the system clock moved between back-to-back readings, hands out
 * fresh Date objects stamped with the current time, throws a checked exception wrapped in an
 * unchecked one, prints a fixed greeting, and runs short empty loops. Variants within each family
 * have identical bodies, so any one behaves like the others. No fields exist, so the methods share
 * no state and can be called in any order; the only shared resource they touch is System.out.
 */
package app.ui.diagnostics2;

import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same and the instance methods can be
 * called on any one of them.
 */
public class ClockProbe2 {


	public void 	checkClock1	()
	{
		// Baseline reading in milliseconds of wall-clock time; the comparisons below each take a
		// new reading rather than reusing one, so the two tests do not look at the same moment.
		long	time = System.currentTimeMillis ();
		// The first branch can fire only if the wall clock is set backwards between the two reads,
		// since System.currentTimeMillis follows system time rather than a monotonic counter.
		// Otherwise the else-if takes a third reading: with time = 1000, a second read of 1000 and
		// a third of 1001, the output is the forward message, so the stood-still message needs the
		// third read to still equal the baseline.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the milliseconds at construction, so two calls give
	 * separate objects and changing one through setTime leaves the other alone.
	 */
	public Date		currentDate1	() { return new Date(); }

	public void 	throwWrapped1	() 
	{ 
		// The try block always throws, so control always reaches the catch and the method never
		// returns normally.
		try
		{
			throw new Exception ("Failed"); 
		}
		catch (Exception e)
		{
			// Wrapping the checked exception lets the method omit a throws clause; the original is
			// kept as the cause, and the wrapper's message becomes the cause's toString, here
			// java.lang.Exception: Failed.
			throw new RuntimeException (e); 
		}
	}
	
	/**
	 * Ignores args, which may be null or empty, and prints one line; although it has the shape of
	 * main, the launcher will not pick it as an entry point because of its name.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the loop changes nothing outside the
	 * call and has no result.
	 */
	public void 	spinDelay1	() { for (int i = 0; i < 10; i++); }
	public void 	spinDelay2	() { for (int i = 0; i < 10; i++); }
	public void 	spinDelay3	() { for (int i = 0; i < 10; i++); }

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

	public Date		currentDate2	() { return new Date(); }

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

	public Date		currentDate3	() { return new Date(); }
	public Date		currentDate4	() { return new Date(); }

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

	public Date		currentDate5	() { return new Date(); }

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

	public Date		currentDate6	() { return new Date(); }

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

	public void 	checkClock13	()
	{
		long	time = System.currentTimeMillis ();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date		currentDate7	() { return new Date(); }

	/**
	 * Prints the same single line as the other sayHello variants; the suffix is part of the name
	 * only.
	 */
	public static void sayHello5a	(String[] args) { System.out.println("Hello"); }

}
