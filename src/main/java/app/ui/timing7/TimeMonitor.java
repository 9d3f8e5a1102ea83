/*
 * Groups stateless helpers of five kinds: static methods that print a fixed greeting, clock checks
 * that compare later System.currentTimeMillis readings with an earlier one and print which way the
 * clock moved, methods that return a new Date for the current time, methods that throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. The class declares
 * no fields, so no call changes what a later call sees. No method calls another, so calls need no
 * particular order.
 */
package app.ui.timing7;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instance methods
 * need an object only to be called, since none of them reads instance state.
 */
public class TimeMonitor {

    /**
     * Takes a main-like String[] parameter but is not named main, so the JVM never starts the
     * program here; args is never read, so null or an empty array behaves the same and the only
     * effect is one line on standard output.
     */
    public static void printHello1(String[] args) { 
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; because the parameter is ignored, callers may pass null.
     */
    public static void printHello2(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) { 
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) { 
        // Output goes through System.out.println, so the line ends with the platform line
        // separator and follows any redirection made with System.setOut.
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings, one stored in before and one for each comparison, so
     * the two tests do not look at the same instant; each call prints exactly one message, chosen
     * by the first test that holds.
     */
    public void reportClockDrift1() {
        // Wall-clock milliseconds since the epoch; this value can move backwards when the system
        // clock is adjusted, which is what the first branch detects.
        var before = System.currentTimeMillis();
        // True only if this second reading is below before, e.g. before = 5000 and the clock is
        // set back so this reading returns 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading differs from before, which includes a third reading
            // lower than before, since the first comparison is not repeated.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading sequence and outcomes as reportClockDrift1.
     */
    public void reportClockDrift2() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects and changing one with setTime does not touch another.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the cause, so getCause() returns the Exception with
            // message "Failed" and the wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2(){
        return new Date();
    }

    public void reportClockDrift5() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3(){
        return new Date();
    }

    public void reportClockDrift6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift7() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }

    /**
     * Behaves like raiseFailure1; each call creates a fresh Exception and wrapper whose stack
     * traces point into this method.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate5(){
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6(){
        return new Date();
    }

    public void reportClockDrift9() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7(){
        return new Date();
    }

    public void reportClockDrift10() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten iterations that do nothing: i goes from 0 to 9, the test fails at 10, and the
     * method returns with no result or side effect.
     */
    public void spinLoop1() {
        // The trailing semicolon is the whole loop body, so nothing after it belongs to the loop;
        // i is scoped to the for statement.
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    /**
     * Last of the identical empty loops; the bound of 10 is fixed, so the work does not depend on
     * any input.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }

    // ==== merged from TimeMonitor.2.java (SPLICE) ====
/**
 * As in the sibling classes, members are stateless and independent; duplicated bodies behave
 * identically, so changing one changes none of the others.
 */
// class header of TimeMonitor.2.java:
// public class TimeMonitor {


	public static void printHelloOne(String[] args) {
		// Prints one line and ignores args, like the numbered printHello methods.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the current instant on every call, the same as the getDate methods
	 * above.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	/**
	 * Same three-reading check as reportClockDrift1, but the first reading is stored in an
	 * explicit long rather than var, which infers long anyway.
	 */
	public void checkClockOne() {
		long ts1 = System.currentTimeMillis();
		// Tests run in order and stop at the first match: a reading of ts1 - 1 here prints the
		// travelling message, while ts1 or more falls through to the next test, which takes a new
		// reading.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFive() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public void checkClockSix() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call: the caught checked Exception, with message "Failed", becomes the cause
	 * of the RuntimeException that leaves the method.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date createTimestampThree() {
		return new Date();
	}
	public void checkClockEight() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampFour() {
		return new Date();
	}
	public void checkClockNine() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockTen() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEleven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwelve() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createTimestampFive() {
		return new Date();
	}
	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The braced empty body is equivalent to the semicolon form of spinLoop1: ten iterations, no
	 * effect, no result.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the idle loops; it holds no state, so any number of calls gives the same outcome.
	 */
	public void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
}
