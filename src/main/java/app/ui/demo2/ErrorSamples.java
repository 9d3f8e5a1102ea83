/*
 * Collects standalone samples: static greetings printed to standard output, methods that always
 * throw a wrapped RuntimeException, factories for new Date objects, clock-comparison printouts,
 * and empty counting loops. No fields exist, so nothing carries over between calls and no call
 * order matters. Identical bodies repeat under numbered names. Behavior depends only on which
 * group a method belongs to, not on its number.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * Instances carry no data. Creating one only gives access to the instance methods.
 */
public class ErrorSamples {

	/**
	 * Static, and ignores ss entirely. Each call writes the single line Hello to System.out.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
		return;
	}

	/**
	 * The method raises and catches its own checked Exception in the same block. Control never
	 * leaves the try normally, and the catch always rethrows.
	 */
	public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the failure escape a method with no throws clause. A caller that
			// catches the RuntimeException reaches the Exception with message Failed through
			// getCause.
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

	/**
	 * Each call creates a new Date set to the current time in milliseconds. Nothing is cached
	 * between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The saved start is compared against two later reads rather than one. The order of the tests
	 * decides which reading each branch sees.
	 */
	public void checkClock1() {
		long startingTime = System.currentTimeMillis();
		// If all three reads fall in the same millisecond, say 500, 500 and 500, this test fails
		// and the equality test prints Time stood still!.
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock4() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock5() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends in a RuntimeException; there is no path that returns normally.
	 */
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

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock6() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock7() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Dates returned from separate calls are separate objects. Mutating one through setTime leaves
	 * the others unchanged.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Prints exactly one of three fixed lines per call. Which one depends only on the three clock
	 * reads.
	 */
	public void checkClock9() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate8() {
		return new Date();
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

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as the other raiseError methods. The stack trace of the cause points
	 * inside this method.
	 */
	public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with i from 0 to 9. The counter is local, so the method leaves no
	 * trace.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The last spin variant behaves exactly like the first: a fixed count of 10, no input and no
	 * result.
	 */
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
