package app.ui.timing26;

import java.util.Date;

/**
 * Every method here ignores its inputs and keeps no state between calls.
 */
public class TimeProbe  {
	/**
	 * Prints "Hello" and ignores args, so a null or empty array behaves the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
	 * callers never see a normal return.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping removes the need for a throws clause; the checked Exception stays available
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date, so callers can change the result without affecting later
	 * calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages depending on how
	 * later readings compare with the first.
	 */
	public void checkClockOne() {
		// currentTimeMillis follows the system wall clock, which can jump backwards, so the first
		// branch can be taken.
		final long before = System.currentTimeMillis();
		// Within one millisecond the readings are usually equal, so "Time stood still!" is a
		// common outcome rather than a rare one.
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Empty body: the loop has no observable effect beyond running ten iterations.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockTwo() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date on every call.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopEight() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopNine() {
		for (int i=0; i<10; i++) {
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTen() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopEleven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinLoopTwelve() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Same three-way check of the wall clock; each condition makes its own currentTimeMillis call,
	 * so the branch depends on when each call runs.
	 */
	public void checkClockSix() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven() {
		final long before = System.currentTimeMillis();
		if ( System.currentTimeMillis() < before ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always ends by throwing; the message "Failed" is on the cause, not on the RuntimeException
	 * itself.
	 */
	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
