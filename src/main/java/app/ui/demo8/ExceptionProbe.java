/*
 * Groups small probe routines: static printers that write a fixed greeting, getters that each
 * build a fresh Date from the current clock, checks that compare repeated wall-clock readings and
 * print a verdict, empty counting loops, and methods that end by throwing an unchecked exception
 * that wraps a checked one. No method reads or writes any field, so the calls can run in any order
 * and none depends on an earlier one.
 */
package app.ui.demo8;

import java.util.Date;

public class ExceptionProbe {


	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output, and being static the method needs no instance.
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

	/**
	 * Each call allocates a new Date set to the clock when it is constructed, so two calls return
	 * distinct objects, and changing one with setTime leaves later results unaffected.
	 */
	public Date currentDate() {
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
		return (new Date());
	}
	/**
	 * The body matches the getters above, so the value is the current moment and is not derived
	 * from any stored date.
	 */
	public Date expiryDate() {
		return (new Date());
	}

/* -----------------------------
   Monitoring time
   -----------------------------
*/

	public void checkClockDrift() {
		// Only this first reading is stored, and the tests below compare their own later readings
		// against it.
		long timeStart = System.currentTimeMillis();
		// Each test calls the clock again instead of reusing one reading. With timeStart 1000, a
		// second read of 1000 fails this test. A third read of 1001 then fails the equality test
		// as well, so the else branch prints the moving-forward message.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public void verifyMonotonic() {
		long timeStart = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can run when the system clock is
		// set back between the two reads.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockSkew() {
		long timeStart = System.currentTimeMillis();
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
	public void verifyClockStep() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public void measureTimeFlow() {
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
		// The loop body is empty, so the method only counts a local variable from zero to nine and
		// returns, changing no state and giving no set delay.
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
	public void holdBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void sleepBriefly() {
		for (int i = 0; i < 10; i++)
			;//nothing
	}
	public void spinWait() {
		// This is the same ten-step empty loop as the idle methods above.
		for (int i = 0; i < 10; i++)
			;//nothing
	}

	/* -----------------------------
   Error conditions
   -----------------------------
*/

	public void raiseFailure() {
		try {
			// Throwing a checked Exception and catching it at once lets the method declare no
			// throws clause, and callers only ever see the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() gives
			// "Failed", while the wrapper's own message is the cause's toString,
			// "java.lang.Exception: Failed".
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
			// Like the methods above, this one never returns normally, and a caller must catch
			// RuntimeException to continue.
			throw new RuntimeException(e);
		}
	}
}
