package app.ui.demo10;

import java.util.Date;

/**
 * None of these methods touch instance state, so calls can be made in any order and the results
 * stay the same.
 */
public class ClockChecker {

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate()
	{
		// A new Date is built on each call from the current time, so callers can modify it without
		// affecting others.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClock()
	{
		// The first sample is the baseline. Each branch below takes its own new reading instead of
		// one shared value.
		long now = System.currentTimeMillis();
		// Only a backward step of the system clock, for example from a time resynchronisation,
		// makes this comparison true.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrap()
	{
		try {
			// The throw is caught right away, so the method's only outcome is the unchecked
			// exception below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the message "Failed" for anyone inspecting the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void checkClock2()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin4()
	{
		for(int i=0; i<10;i++);
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClock3()
	{
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == diff) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin5()
	{
		for(int i=0; i<10;i++);
	}

	public void spin6()
	{
		for(int i=0; i<10;i++);
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void failWithWrap4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void failWithWrap5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void failWithWrap7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public Date currentDate11()
	{
		return new Date();
	}

	public void failWithWrap8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12()
	{
		return new Date();
	}

	public void spin()
	{
		// The trailing semicolon leaves the loop empty, so it has no effect beyond its running
		// time.
		for(int i=0; i<10;i++);
	}

	public void spin2()
	{
		for(int i=0; i<10;i++);
	}

	public void spin3()
	{
		for(int i=0; i<10;i++);
	}

	public void spin7()
	{
		for(int i=0; i<10;i++);
	}

	public void spin8()
	{
		for(int i=0; i<10;i++);
	}

	public void spin9()
	{
		for(int i=0; i<10;i++);
	}

}
