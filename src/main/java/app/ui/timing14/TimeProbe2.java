/*
 * Stateless helpers that read the system clock, print "Hello", compare successive clock readings,
 * raise a wrapped exception, or loop ten times without effect. There are no fields, so every
 * method is independent and may be called in any order. Results reach the caller either as a
 * freshly created Date or as an unchecked exception. Everything else goes to standard output.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so changing the
	 * returned object cannot affect later calls.
	 */
	public Date getNow() {
		return new Date();
	}

	/**
	 * The args parameter is ignored, so any array or null is accepted; the only effect is one
	 * "Hello" line on standard output.
	 */
	public static void printGreeting(String[] args) {
    			System.out.println("Hello");
    			

    }

	public static void showGreeting(String[] args) {
    			System.out.println("Hello");
    			
}

	/**
	 * Wrapping keeps the signature free of checked exceptions: the inner Exception with message
	 * "Failed" becomes the cause of the RuntimeException that always leaves this method.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
    			System.out.println("Hello");
    			
}

	public void checkClock() {
		// The first of up to three clock reads; start is fixed here while the two later tests each
		// take their own reading.
		long start = System.currentTimeMillis();
		// A reading below start is only possible if the wall clock is set back between the two
		// reads, for example by time synchronisation.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third read lands in the same millisecond as start, for example
			// start 5000 and third read 5000.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below start, because that reading is neither
			// equal to start nor part of the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printHello(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getMoment() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
    			System.out.println("Hello");
    			
}

	/**
	 * Same output as the other greeting methods: one "Hello" line, with args never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getWallTime() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getRealDate() {
		return new Date();
	}

	public void panicFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTickDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body; no field or argument is read or written.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends the class the same way as the other loops: i runs from 0 to 9 and the method returns
	 * with no state changed.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
