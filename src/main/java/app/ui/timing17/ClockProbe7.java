/*
 * Groups stand-alone probe methods that keep no fields, share no state and need no call order.
 * They fall into five families: empty ten-step loops, factories that return a fresh Date, methods
 * that raise a checked exception and rethrow it wrapped as unchecked, clock checks that compare
 * millisecond readings and print one of three lines, and static printers. Methods with the same
 * stem but different digits have identical bodies, so a change meant for one family has to be
 * repeated in each of its members.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbe7 {
	/**
	 * Counts i from 0 to 9 with an empty body, so the call does no visible work, changes nothing
	 * and always returns normally; the same holds for every spinLoop method below.
	 */
	public void spinLoop8()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop7()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop6()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop5()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop4()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop3()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop2()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop1()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two calls give
	 * separate objects that may hold equal or different times.
	 */
	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception made in the try is caught at once and rethrown
	 * as an unchecked RuntimeException, which lets the method omit a throws clause; callers find
	 * the original "Failed" exception through getCause().
	 */
	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Takes one clock reading into before and then compares it with fresh readings rather than a
	 * stored second value, because the less-than test and the equality test each call
	 * currentTimeMillis again.
	 */
	public void checkClock8()
	{
		long before = System.currentTimeMillis();

		// Worked example: before is 1000; if this read gives 1000 the test fails, and if the next
		// read gives 1001 the equality test also fails, so the forward message prints; only a
		// wall-clock reading that goes backwards reaches the first branch.
		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			// Reached when the third reading still equals before, which can happen whenever the
			// reads fall within the same millisecond tick.
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock1()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and never reads args, so it prints Hello on one line to standard output even when
	 * args is null or empty; the other sayHello methods behave the same way.
	 */
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
}
