/*
 * Offers static greeting printers, getters for the current moment, clock checks that print whether
 * a later currentTimeMillis reading came before, at or after a first one, empty counting loops,
 * and methods that always end by throwing. The getters, checks and loops keep no state between
 * calls, so their order does not matter. Each throwing method wraps a new checked Exception with
 * the message "Failed" in a RuntimeException.
 */
package app.ui.demo8;

import java.util.Date;

public class TimeClockProbe {

	/**
	 * args is not read, so any array, or null, yields the same single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sendHello(String[] args) {
		// Like the other printers, this writes to standard output through println, which appends
		// the platform line separator.
		System.out.println("Hello");
	}

/* -----------------------------
   Getting current time
   -----------------------------
*/

	public Date currentDate() {
		// Date's no-argument constructor records the clock at construction, so the result is the
		// moment of this call in milliseconds.
		return (new Date());
	}
	public Date today() {
		return (new Date());
	}
	public Date timestamp() {
		return (new Date());
	}
	public Date nowStamp() {
		return (new Date());
	}
	public Date createdAt() {
		return (new Date());
	}
	public Date snapshotDate() {
		return (new Date());
	}
	public Date startDate() {
		return (new Date());
	}
	public Date dueDate() {
		// The returned Date is the current moment, with no offset added.
		return (new Date());
	}

/* -----------------------------
   Monitoring time
   -----------------------------
*/

	public void checkClockDrift() {
		// timeStart is kept as the baseline, and the later comparisons each make a fresh clock
		// call rather than reusing one second reading.
		long timeStart = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system clock is adjusted, which is how this
		// branch can run.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void verifyMonotonic() {
		long timeStart = System.currentTimeMillis();
		// Take a baseline of 5000 and a second read of 5000, which fails this test. A third read
		// of 5000 then prints the stood-still message, but a third read of 5001 falls to the else
		// branch.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void inspectClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void probeClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void compareTicks() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void assessTime() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}
	public void measureTimeFlow() {
		// Each call prints exactly one of the three messages.
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

/* -----------------------------
   Idle period
   -----------------------------
*/

	public void idleWait() {
		// With an empty body the loop only advances a local counter from 0 to 9, changing nothing
		// visible to callers.
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void yieldBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}

/* -----------------------------
   Error conditions
   -----------------------------
*/

	public void raiseFailure() {
		try {
			// The checked Exception is caught right away, so the method signature needs no throws
			// clause.
			throw new Exception("Failed");			
		} catch (Exception e) {
			// The new RuntimeException takes the caught one as its cause, and its own message
			// becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	public void triggerError() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void causeFault() {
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
	public void forceFailure() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortRun() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void explodeFault() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");			
		} catch (Exception e) {
			// As with the other methods in this group, control never reaches the end normally.
			throw new RuntimeException(e);
		}
	}
}
