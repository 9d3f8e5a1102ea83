/*
 * Holds the same kinds of probes as the other classes in this package, with more static greeting
 * printers and more idle loops. With no fields, each method works only on locals, System.out and
 * the system clock, so the order of calls has no effect on results. The failure methods share one
 * pattern: they build a checked Exception, catch it in the same method and throw it again inside a
 * RuntimeException. Callers that need the original should read getCause() from what they catch.
 */
package app.ui.timing8;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * Writes one fixed line to System.out; being static, it can be called as
	 * ExceptionProbe.printGreetingOne(null) without an instance.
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
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The eighth and last greeting printer; all eight produce identical output, so the output
	 * alone does not show which one ran.
	 */
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call; a caller catching RuntimeException gets e.getMessage() equal to
	 * "java.lang.Exception: Failed" and e.getCause().getMessage() equal to "Failed".
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Captures the current time when called; two results can be ordered with before, after or
	 * compareTo.
	 */
	public Date currentDateOne() {
        return new Date();
    }
	
	public Date currentDateTwo() {
        return new Date();
    }
	
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * With t1 = 2000, a second read of 1999 prints the backwards message and skips the third read;
	 * reads of 2000 then 2000 print the standstill message; reads of 2001 then 2001 print the
	 * forward message.
	 */
	public void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // The clock is read again here instead of reusing one saved value, so this test and the
        // next one each see their own instant.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
	
	public Date currentDateThree() {
        return new Date();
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
	
	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateFive() {
        return new Date();
    }
	
	public void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Throwing from inside the catch compiles without a throws clause because the new
	 * RuntimeException is unchecked.
	 */
	public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateSix() {
        return new Date();
    }
	
	public void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Prints exactly one of the three messages per call, since the branches form a single
	 * if/else-if/else chain.
	 */
	public void checkClockSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Steps i through 0 to 9 with an empty body; no value escapes and the method takes no input.
	 */
	public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Ninth and final idle loop; it behaves the same as spinIdleOne and returns void.
	 */
	public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
