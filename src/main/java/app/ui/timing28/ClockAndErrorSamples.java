/*
 * Groups independent sample methods that print a fixed greeting, return the current time as a new
 * Date, sample the system clock and print one of three outcomes, run an empty counting loop, or
 * throw a wrapped exception. The class declares no fields, so no state is shared and the methods
 * can be called in any order on any instance.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockAndErrorSamples {
	
	/**
	 * Takes an args array like a launcher entry point but ignores it, and because it is not named
	 * main the JVM will not start here; each of the seven printHello variants prints the same
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call from the current system time in milliseconds, so each caller
	 * gets its own mutable object and changing one does not affect another.
	 */
	public Date getCurrentDate1() {
		
		return new Date();
	}
	
	/**
	 * Takes one clock reading, then reads the clock again inside each condition, so the branches
	 * compare the saved value against different later readings.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// For example, with time = 1000, a read of 1000 here fails the first test, and if the
		// clock has ticked to 1001 by the next read, the equality test fails too and the last
		// message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; the trailing semicolon is the whole loop body, so
	 * nothing else runs and nothing is returned.
	 */
	public void spin10() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spin11() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spin7() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spin8() {
		for (int i = 0; i < 10; i++);
	}

	public void spin9() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate3() {
		
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown inside an
	 * unchecked RuntimeException, which lets the method skip a throws clause; callers reach the
	 * original, with its Failed message, through getCause().
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spin5() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spin6() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		
		return new Date();
	}
	
	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spin4() {
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spin2() {
		for (int i = 0; i < 10; i++);
	}
	
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate6() {
		
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		
		return new Date();
	}

	public Date getCurrentDate8() {
		
		return new Date();
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
