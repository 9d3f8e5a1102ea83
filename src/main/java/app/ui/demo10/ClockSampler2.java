/*
 * Prints greetings, compares fresh wall-clock readings with one taken at the start of each check,
 * and prints which way the clock moved. It also returns new Date objects, throws a wrapped
 * Exception and spins through empty loops. No fields exist, so the methods share no state and need
 * no call order.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * Static and independent of args; each call prints one Hello line.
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

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock()
	{
		// now is the reference sample. System.currentTimeMillis follows the system time, so it can
		// go backward after an adjustment.
		long now = System.currentTimeMillis();
		// Up to three clock reads happen per call: the baseline, this one, and a separate one in
		// the else-if. If the readings go 500, 500, 501, the first test fails, the second compares
		// 501 with 500 and also fails, and the forward message prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate()
	{
		// Returns a distinct mutable Date each time, and never null.
		return new Date();
	}

	public void checkClock3()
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

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void checkClock4()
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

	public void checkClock5()
	{
		// timeDiff is a single reading, not a difference; it plays the same role as now in
		// checkClock.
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

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void failWithWrap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throws unconditionally. The caught Exception becomes the cause, and the
			// RuntimeException's message is the cause's toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClock8()
	{
		// elapsed2 is another absolute reading used as the baseline.
		long elapsed2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void failWithWrap2()
	{
		try {
			// failWithWrap2 gives the same outcome as failWithWrap, so callers must expect an
			// unchecked throw every time.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin()
	{
		// The for header ends in a semicolon, so nothing runs per step; i goes from 0 to 9 and is
		// then dropped.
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
		// Same empty ten-step loop as spin; it produces no result and no output.
		for(int i=0; i<10;i++);
	}

}
