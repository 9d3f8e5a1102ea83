/*
 * Stateless helpers that return Date objects for the current moment, print "Hello", check the
 * ordering of repeated wall-clock reads, raise a failure wrapped as an unchecked exception, or
 * spin through ten empty iterations. No fields exist, so no call depends on an earlier one and
 * order does not matter. Every Date getter reads the clock at call time, and every comparison
 * method prints exactly one of three messages.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeSampler {

	/**
	 * Builds a Date from the clock at call time; calling it twice in quick succession can return
	 * equal values, since the resolution is one millisecond.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Despite differing names, each static greeting method here prints only "Hello"; args may be
	 * null since it is never dereferenced.
	 */
	public static void sayWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void showWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void printWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void displayWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public static void announceWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getPeriodDate() {
		return new Date();
	}

	public static void writeWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing start with two later,
	 * separate clock reads.
	 */
	public void checkSampleTime() {
		// Epoch milliseconds from the wall clock, which can jump backwards when the system time is
		// adjusted.
		long start = System.currentTimeMillis();
		// Second clock read; if it is not below start, a third read is taken for the equality test
		// rather than reusing this one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Start 2000 with a third read of 2000 lands here; a third read of 2001 falls through
			// to the last branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the local Exception "Failed" is caught and rethrown inside a
	 * RuntimeException, which callers may catch without declaring it.
	 */
	public void failSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, reading and writing no state.
	 */
	public void spinSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoWorld(String[] args) {
    			System.out.println("Hello");
    			
}

	public void waitSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifySampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getFrameDate() {
		return new Date();
	}

	public void throwSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers can reach the original message "Failed" through getCause() on the RuntimeException
	 * thrown here.
	 */
	public void signalSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delaySample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void crashSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public Date getBatchDate() {
		return new Date();
	}

	public Date getEpochTime() {
		return new Date();
	}

	public Date getCaptureDate() {
		return new Date();
	}

	public void inspectSampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareSampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCycleDate() {
		return new Date();
	}

	/**
	 * Shares its three-read logic with the other time-check methods in this class, so a change to
	 * the comparison must be made in each copy.
	 */
	public void monitorSampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineSampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessSampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void holdSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reviewSampleTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stallSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void panicSample() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, independent Date for the moment of the call.
	 */
	public Date getTickStamp() {
		return new Date();
	}

	/**
	 * The last of the ten-iteration empty loops; it returns without side effects.
	 */
	public void napSample() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
