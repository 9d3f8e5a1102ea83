/*
 * Bundles self-contained routines that read the clock, print fixed text, build dates, throw
 * wrapped exceptions or spin short loops. No fields exist, so every method depends only on the
 * system clock or on nothing at all. Results leave either through standard output, a returned
 * Date, or a thrown RuntimeException. Each method can be called alone, and no call order is
 * needed.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeWatcher {
	/**
	 * args is never consulted, so any array, empty or null, gives the same single Hello line on
	 * standard output.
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
	public void checkTimeFlow1() {
		// Up to three clock reads happen here. One goes into start, one feeds the less-than test,
		// and a third feeds the equality test only if the less-than test failed.
		long start = System.currentTimeMillis();
		// Because the two tests use separate readings, a second read equal to start followed by a
		// third read one millisecond later, say 2000, 2000, 2001, prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkTimeFlow9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createDate1() {
		// new Date captures currentTimeMillis at construction, so the value reflects the moment of
		// this call and later calls get later or equal times.
		return new Date();
	}
	public Date createDate2() {
		return new Date();
	}
	public Date createDate3() {
		return new Date();
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	public Date createDate6() {
		return new Date();
	}
	public Date createDate7() {
		return new Date();
	}
	public Date createDate8() {
		return new Date();
	}
	public Date createDate9() {
		return new Date();
	}
	public void failWithWrapped1() {
		try {
			// The throw always lands in the catch below, so the method never returns normally. The
			// caller always gets a RuntimeException carrying this Failed exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop1() {
		// Runs i through 0 to 9 with an empty body and returns after the tenth pass, touching no
		// shared state.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}public void idleLoop12() {
		// Like the loops before it, exits once i equals 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
