package app.ui.timing17;

import java.util.Date;

/**
 * Same stateless probes with methods in mixed order. Each method stands alone, so reordering them
 * changes nothing.
 */
public class ClockProbe6 {
	/**
	 * The loop body is empty and the counter stays local. The method has no effect and may be
	 * optimised away.
	 */
	public void spinLoop10()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop9()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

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
	 * A new Date of the current wall-clock time on every call. It is never shared between calls.
	 */
	public Date currentDate10()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	/**
	 * Output depends on clock movement between reads. The wall clock can be set back, so
	 * "travelling" can print.
	 */
	public void checkClock5()
	{
		long before = System.currentTimeMillis();

		// The else-if below calls the clock again instead of reusing this value.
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

	public Date currentDate8()
	{
		return new Date();
	}

	/**
	 * Unconditionally throws a RuntimeException that wraps the checked Exception "Failed". Nothing
	 * after a call to it runs.
	 */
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

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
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

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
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

	/**
	 * Static, with args ignored. It writes "Hello" to stdout and nothing else.
	 */
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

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
