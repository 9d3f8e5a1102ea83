/*
 * Holds five groups of methods with identical bodies: static greeters that print a fixed line,
 * empty counting loops, methods that always end by throwing an unchecked exception, methods that
 * return a new Date for the moment of the call, and methods that compare successive clock readings
 * and print the result. The class declares no fields, so no call depends on another and they may
 * run in any order.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DemoOne
{


	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line on standard output.
	 */
	public static void greet1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet2(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet3(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet4(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet5(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet6(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet7(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet8(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet9(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet10(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing nothing outside the method.
	 */
	public void pause1() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause2() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause3() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause4() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause5() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause6() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause7() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause8() {
		for(int i=0; i<10; i++){
		}
	}

	//Duplicates

	public void raiseError1() {
		try {
			// This checked Exception is caught just below, so it never leaves the method in
			// checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper is unchecked, so callers need no throws clause; its cause is the caught
			// exception and its message is the cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call builds a separate mutable Date holding the current time in milliseconds, so
		// changing one returned value has no effect on a later call.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void compareClock1() {
		// The first reading of the wall clock, which can be set backward, so the first branch
		// below can run.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
