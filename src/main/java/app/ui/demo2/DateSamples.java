/*
 * Holds independent sample methods that print a greeting, throw a wrapped exception, return new
 * Date objects, compare clock readings, or run empty counting loops. The class declares no fields,
 * so no state is shared, and the methods can be called in any order. Methods within each group
 * have identical bodies. A change to one numbered variant does not reach the others, so each must
 * be edited on its own.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists. The instance methods need an object, but none
 * of them reads anything from it.
 */
public class DateSamples {

	/**
	 * Prints Hello and a line separator to System.out and never reads ss, so null or an empty
	 * array behaves the same. It is not named main, so the JVM cannot start a program here.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
		// This explicit return ends a void method that would end here anyway, so removing it
		// changes nothing.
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
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
		return;
	}
	public static void sayHello7(String[] ss) {
		System.out.println("Hello");
		return;
	}

	/**
	 * This method always ends by throwing. The checked Exception raised inside the try is caught
	 * at once and rethrown as an unchecked RuntimeException, which is why no throws clause is
	 * needed.
	 */
	public void raiseError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the Exception as its cause and takes the cause's toString,
			// java.lang.Exception: Failed, as its own message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new, mutable Date holding the current milliseconds since the epoch. A
	 * caller that changes its copy affects no other caller.
	 */
	public Date currentDate1() {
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

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock readings are taken: one saved as the start and one for each comparison.
	 * The two tests may therefore see different times.
	 */
	public void checkClock1() {
		long startingTime = System.currentTimeMillis();
		// Example: the start is 1000 and this read is 1000, which is not less. The next read is
		// 1001, which is not equal, so the last message prints. The middle message needs the third
		// read to still match the start.
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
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

	public void checkClock6() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls within the same millisecond return Dates that are equal by equals yet are distinct
	 * objects.
	 */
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

	public void checkClock7() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startingTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call, so code that calls it must catch RuntimeException to continue.
	 */
	public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first message can appear only if the system clock is set back between reads, because
	 * currentTimeMillis follows wall-clock time.
	 */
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
	 * Runs ten iterations, with i from 0 to 9, over an empty body. The counter is local, so
	 * nothing observable changes.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Behaves exactly like the other spin methods; the loop bound of 10 is fixed and takes no
	 * input.
	 */
	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
