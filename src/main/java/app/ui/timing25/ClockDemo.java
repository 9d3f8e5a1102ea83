package app.ui.timing25;

import java.util.Date;

/**
 * These methods use no fields, so a single instance can be shared across callers.
 */
public class ClockDemo {

	/**
	 * args is unused. Output goes to System.out and does not depend on the input.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current millisecond. Keep the returned object if one
	 * moment must be used in several places.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The try block always throws and the catch always rethrows, so control never reaches the end
	 * of the method.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper carries the original exception as its cause. Unwrap it with
			// getCause() to see "Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The stored value and the later values come from separate calls. The branch chosen depends on
	 * how the system clock behaves between them.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// True only if the clock was set back after time was read. currentTimeMillis does not
		// promise monotonic values.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop does nothing but count to 10 and leaves no state behind.
	 */
	public void pause1() {
		for (int i = 0; i < 10; i++);
	}

	public void pause2() {
		for (int i = 0; i < 10; i++);
	}

	public void pause3() {
		for (int i = 0; i < 10; i++);
	}

	public void pause4() {
		for (int i = 0; i < 10; i++);
	}

	public void pause5() {
		for (int i = 0; i < 10; i++);
	}

	public void pause6() {
		for (int i = 0; i < 10; i++);
	}

	public void pause7() {
		for (int i = 0; i < 10; i++);
	}

	public void pause8() {
		for (int i = 0; i < 10; i++);
	}

	public void pause9() {
		for (int i = 0; i < 10; i++);
	}
}
