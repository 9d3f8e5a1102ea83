/*
 * Collects stateless static and instance helpers with no fields, so no call depends on another and
 * no order is needed. The static greeting methods print one fixed line. Each clock check saves one
 * reading of System.currentTimeMillis and compares it with two fresh readings to choose among
 * three messages. The failure methods always end by throwing an unchecked exception that wraps a
 * checked one, and the date methods and loop methods return a new Date or nothing.
 */
package app.ui.clock7;

import java.util.Date;

public class SampleSuite {
	/**
	 * The argv parameter is not used, so any array, including null, leads to one printed "Hello".
	 */
	public static void sayHelloOne(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Only the saved reading is kept; each comparison calls the clock again. If the readings are
	 * 500, 500 and 500, the equality branch runs; if they are 500, 500 and 501, control falls
	 * through to the forward message. The first message needs the system clock to be set back
	 * between the first two reads.
	 */
	public void checkClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Turns a checked exception into an unchecked one. The method can never return normally, and
	 * the RuntimeException keeps the original exception as its cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date set to the current millisecond, so callers get their own object and do
	 * not share one.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}
	
	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Repeats the same check; because each branch test makes its own clock call, the three
	 * readings can differ from one another.
	 */
	public void checkClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}
	
	/**
	 * Ends like the other failure methods: the caught Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The empty loop body makes ten passes and then exits; nothing is returned, printed or stored.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Same ten-pass empty count as the other loop methods; the bound of 10 is fixed, with no
	 * parameter.
	 */
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
