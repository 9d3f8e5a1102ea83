/*
 * Collects sample methods with no shared state: greetings printed to standard output, methods that
 * wrap a checked Exception in an unchecked one and throw it, empty counting loops, Date factories,
 * and a comparison of successive wall-clock readings. The class has no fields and no method calls
 * another, so calls are independent and can come in any order. The printHello methods are static;
 * the others need an instance.
 */
package app.ui.timing22;

import java.util.Date;

public class ErrorSamples {
	/**
	 * Writes "Hello" and the platform line separator to System.out whatever args holds, null
	 * included.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * No path returns normally: the local throw is caught at once and rethrown as an unchecked
	 * RuntimeException. Callers therefore see no checked exception in the signature.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
			// toString(), and the cause keeps its own stack trace.
			throw new RuntimeException(e);
		}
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
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The empty loop body runs ten times, for i from 0 to 9, and the method leaves nothing behind.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * A new Date is created on every call, so two calls never return the same object even when
	 * they hold the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// time is fixed here, and each condition below takes a fresh reading instead of reusing
		// one value.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause5() {
		for (int i = 0; i < 10; i++) {}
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Backward wall-clock steps, such as a manual time change, are the only way the first branch
	 * can run.
	 */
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

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwWrapped methods, this one always ends with a RuntimeException whose
	 * cause is a new Exception("Failed").
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause10() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Has the same ten-step empty loop as the other pause methods.
	 */
	public void pause11() {
		for (int i = 0; i < 10; i++) {}
	}
}
