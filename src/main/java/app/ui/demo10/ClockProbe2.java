/*
 * Prints a greeting, samples the wall clock to report whether it went backward, held or advanced,
 * creates Date objects, throws a wrapped checked exception and runs empty counting loops. The
 * class holds no fields, so its methods share nothing and may run in any order, each call
 * independent of the last.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * args is never read, so any array, empty or null, gives the same single Hello line on
	 * System.out.
	 */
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

	public void checkClock()
	{
		// Baseline reading in epoch milliseconds. The wall clock may jump back if the system time
		// is adjusted, which is the only way the first branch can be taken.
		long now = System.currentTimeMillis();
		// The else-if reads the clock a third time, so equality is tested against a newer sample
		// than the one that failed the less-than test.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate()
	{
		// A new Date per call, fixed at the instant of construction.
		return new Date();
	}

	public void failWithWrap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the unchecked exception escape a method with no
			// throws clause, and the original Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2()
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

	public void checkClock3()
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

	public Date currentDate3()
	{
		return new Date();
	}

	public void checkClock4()
	{
		// elapsed holds an absolute timestamp, not a span of time; the comparisons treat it the
		// same as now in checkClock.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5()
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

	public void checkClock6()
	{
		// before names a single reading taken ahead of the comparisons, and each comparison then
		// samples the clock again.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate4()
	{
		return new Date();
	}

	public void checkClock7()
	{
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin5()
	{
		// The semicolon ends the for statement, so the loop has an empty body and runs ten times
		// with no effect outside the method.
		for(int i=0; i<10;i++);
	}

	public void failWithWrap3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin6()
	{
		for(int i=0; i<10;i++);
	}

	public void failWithWrap4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWithWrap7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spin7()
	{
		for(int i=0; i<10;i++);
	}

	public void failWithWrap8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * failWithWrap13 behaves like failWithWrap: it always throws, so any code after a call to it
	 * in the same block is never reached.
	 */
	public void failWithWrap13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void spin()
	{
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

	public void spin4()
	{
		for(int i=0; i<10;i++);
	}

	public void spin8()
	{
		for(int i=0; i<10;i++);
	}

	public void spin9()
	{
		// Like every spin method here, it returns once i reaches 10 and touches no state.
		for(int i=0; i<10;i++);
	}

}
