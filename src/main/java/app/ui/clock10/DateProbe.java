package app.ui.clock10;

import java.util.Date;

/**
 * Holds the same kinds of methods as the other probes in this package, and it keeps no fields
 * either.
 */
public class DateProbe {

	/**
	 * Prints a fixed line and ignores args, so null or empty input makes no difference.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public static void printHello9(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date on each call, so changing it never affects later calls.
	 */
	public Date currentDate1() { return new Date(); }

	/**
	 * The outcome depends on wall-clock readings, which can move backwards when the system time is
	 * adjusted, so a run cannot be repeated exactly.
	 */
	public void checkClockDrift1() {
		final long checkpoint1 = System.currentTimeMillis();
		// The clock is read again for each comparison. The equality test below uses yet another
		// reading, taken after this one.
		if (System.currentTimeMillis() < checkpoint1){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint1){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			// Wrapping lets the checked exception leave a method that has no throws clause.
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift2() {
		final long checkpoint2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint2){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint2){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() { return new Date(); }

	/**
	 * Ten empty iterations with a local counter, so nothing visible changes.
	 */
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift3() {
		final long checkpoint3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint3){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint3){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		final long checkpoint4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint4){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint4){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		final long checkpoint5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint5){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint5){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate3() { return new Date(); }

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate4() { return new Date(); }

	public Date currentDate5() { return new Date(); }

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift6() {
		final long checkpoint6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint6){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint6){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		final long checkpoint7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint7){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint7){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift8() {
		final long checkpoint8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint8){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint8){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate6() { return new Date(); }

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate7() { return new Date(); }

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift9() {
		final long checkpoint9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint9){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint9){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDrift10() {
		final long checkpoint10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint10){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint10){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}

/**
 * We have a clock, how can we be sure it is always moving forward?
 *
 * Strategy:
 *  - Take the current time in milliseconds
 *  - Check again to see if the current time is less than it was
 *
 */
