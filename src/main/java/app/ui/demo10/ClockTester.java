/*
 * Prints a greeting, checks by repeated wall-clock reads whether time moved backward, stayed or
 * advanced, and builds Date objects. It also throws a checked Exception wrapped as a
 * RuntimeException and spins through empty loops. With no fields, every method stands alone and
 * may be called in any order.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockTester {

	/**
	 * Never reads args, so null is accepted; the output is one Hello line on System.out.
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

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock()
	{
		// Baseline reading; if the system time is set back before the next read, the first branch
		// prints.
		long now = System.currentTimeMillis();
		// Each test calls currentTimeMillis afresh rather than storing a second value, so the
		// equality test can see a later reading than the less-than test did.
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
		// A new Date on every call, holding the time when it was created.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void failWithWrap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The rethrown RuntimeException keeps the original as its cause, so a handler can
			// recover the Failed message through getCause().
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
			// failWithWrap6 always throws as well; no path returns normally.
			throw new RuntimeException(e);
		}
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
		// historicalElapsed is a plain current reading, used as the baseline like now in
		// checkClock.
		long historicalElapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < historicalElapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == historicalElapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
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
		long timeDiff = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDiff) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeDiff) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4()
	{
		// currentDate4 through currentDate8 each return an independent Date, so two calls may
		// differ by however long passed between them.
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void spin()
	{
		// The trailing semicolon is the whole loop body: ten increments of a local i, then a
		// return with no effect.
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

	public void spin5()
	{
		for(int i=0; i<10;i++);
	}

	public void spin6()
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

	public void spin10()
	{
		for(int i=0; i<10;i++);
	}

	public void spin11()
	{
		// Like the other spin methods, it finishes after ten empty steps and changes nothing
		// outside itself.
		for(int i=0; i<10;i++);
	}

}
