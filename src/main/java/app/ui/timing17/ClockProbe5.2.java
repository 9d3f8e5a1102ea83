package app.ui.timing17;

import java.util.Date;

/**
 * Probe methods that touch only the wall clock, a thrown exception or stdout. No fields exist, so
 * instances can be shared freely.
 */
public class ClockProbe5 {
	/**
	 * Empty ten-pass loop with no side effect. It does not set a reliable pause because the JIT
	 * may drop it.
	 */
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
	 * Returns a new Date for each call, taken from the current wall clock. Callers own the result
	 * and may mutate it.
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

	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown unchecked. The
	 * method never completes normally.
	 */
	public void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			// The cause chain keeps the original exception and its message for callers that
			// inspect getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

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

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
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
	 * Compares a saved wall-clock reading with later ones, and the output is timing-dependent. The
	 * wall clock is not monotonic, so all three messages are reachable.
	 */
	public void checkClock5()
	{
		long before = System.currentTimeMillis();

		// The clock is read here and again in the else-if, so the two comparisons can see
		// different times.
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
	 * Static, with args unused, so any array or null is accepted. It prints a fixed line.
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
