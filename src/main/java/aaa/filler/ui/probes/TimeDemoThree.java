/*
 * Greeters, wall-clock ordering checks, Date factories, always-throwing wrappers and short empty
 * loops, all without fields or shared state. Methods do not call each other, so no call order is
 * required. Clock results vary with the timing of each call, because every check reads the system
 * clock more than once.
 */
package aaa.filler.ui.probes;

import java.util.Date;

public class TimeDemoThree {
	
	
	/**
	 * The args parameter is ignored; any array, including null, leads to the same single "Hello"
	 * line on standard output.
	 */
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	
	
	/**
	 * Compares a stored reading against fresh ones: the first test uses the second reading, the
	 * equality test a third. If start = 500 and both later reads return 500, "Time stood still!"
	 * is printed; if the third read returns 501 instead, the forward message is printed.
	 */
	public void checkClockOrder1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			// Only a backwards step of the wall clock, such as a system time adjustment, leads
			// here.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			// Common in practice, because consecutive reads within one millisecond return equal
			// values.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	/**
	 * Returns a new Date built at the time of the call; the object is mutable and never reused by
	 * this class.
	 */
	public Date currentDate1(){ return new Date(); }
	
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
	
	public Date currentDate2(){ return new Date(); }
	
	/**
	 * Never returns normally: the checked exception is caught and rethrown wrapped, keeping the
	 * original reachable through getCause().
	 */
	public void throwWrapped1() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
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
	
	
	public void throwWrapped2() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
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
	
	
	public Date currentDate3(){ return new Date(); }
	
	
	public Date currentDate4(){ return new Date(); }

	
	public Date currentDate5(){ return new Date(); }

	
	public Date currentDate6(){ return new Date(); }

	
	public Date currentDate7(){ return new Date(); }

	
	/**
	 * Behaves like the other ordering checks; the output depends only on the clock readings and
	 * not on any instance state.
	 */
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
	

	public void throwWrapped3() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	public void throwWrapped4() { try{ throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }

	
	/**
	 * Ten empty iterations with i from 0 to 9; nothing is read or written outside the loop
	 * variable.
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
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait11()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait12()
	{
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinWait13()
	{
		// Same fixed bound of 10 as every loop in this class.
		for(int i = 0; i < 10; i++){}
	}

}
