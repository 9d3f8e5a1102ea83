/*
 * Provides stand-alone helpers that print a fixed greeting, compare repeated wall-clock readings
 * and print which relation held, return a new Date, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. No method calls another, and no field exists,
 * so nothing is shared between calls and any call order gives the same behaviour. The static
 * nested class ClockProbe_3 carries its own copies of the same kinds of helpers. Its currentDate1
 * to currentDate6 share names with the outer ones without clashing, because each set belongs to a
 * different class.
 */
package app.ui.demo;
import java.util.Date;   // from ClockProbe.3.java

public class ClockProbe {

	/**
	 * Writes the text Hello and a line separator to standard output. argv is never read, so null,
	 * an empty array and a filled one all give the same output.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printers, so it is called on the class with no ClockProbe instance.
	 * Each call prints one line.
	 */
	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1. The parameter exists only in the signature and has no effect.
	 */
	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Each of the ten printers writes one line, so calling all of them prints Hello ten times in
	 * call order.
	 */
	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The try block always throws, and the catch always rethrows what it
	 * caught inside an unchecked RuntimeException, so callers need no throws clause or try block.
	 */
	public void throwWrapped1() {
		// RuntimeException(Throwable) keeps the checked exception as its cause and takes
		// cause.toString() as its own message. getMessage() therefore yields "java.lang.Exception:
		// Failed", while getCause().getMessage() yields "Failed".
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing later clock reads with the first one.
	 * Nothing is returned or stored.
	 */
	public void checkClockOrder1() {
		// Baseline reading. currentTimeMillis follows the system wall clock, which can be set
		// backwards, so a later read smaller than this one is possible and selects the first
		// message.
		long now = System.currentTimeMillis();
		// Each condition makes its own fresh read, so the second and third reads can differ. With
		// now = 1000, a second read of 1000 fails the less-than test. If the third read then
		// returns 1001, the equality test also fails and the forward message prints. The clock
		// advances in whole milliseconds or coarser steps, so reads equal to now are common.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date holding the current time in milliseconds. Each call returns a separate
	 * mutable object, so a caller that changes one with setTime does not affect Dates from other
	 * calls.
	 */
	public java.util.Date currentDate1() {
		return new java.util.Date();
	}

	/**
	 * Same behaviour as throwWrapped1. The method is declared void, so the compiler still treats
	 * code after a call to it as reachable, although at run time that code is never reached.
	 */
	public void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Same three-way comparison as checkClockOrder1. The outcome only reaches standard output, so
	 * a caller cannot branch on it.
	 */
	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals, because
	 * Date compares getTime, yet they are distinct instances.
	 */
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	/**
	 * Repeats the comparison. Across separate calls the branch taken can change with clock
	 * resolution and any adjustment of the system time.
	 */
	public void checkClockOrder3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same logic. A backward step of the wall clock between the first and second read, for example
	 * 1000 then 995, prints the first line.
	 */
	public void checkClockOrder6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on each call, like the other currentDate methods.
	 */
	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}

	/**
	 * Same comparison. Because the equality test makes its own read, up to three clock reads
	 * happen when the first test fails.
	 */
	public void checkClockOrder8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message Failed, exactly as
	 * throwWrapped1 does.
	 */
	public void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void checkClockOrder11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Returns a new Date. Nothing is cached, so repeated calls track the passing time.
	 */
	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public void checkClockOrder12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	/**
	 * Same comparison. The final else runs when neither fresh read matched, including the case
	 * where the second read equalled now but the third had moved on.
	 */
	public void checkClockOrder13() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never completes normally. Callers that catch RuntimeException can reach the original checked
	 * exception through getCause().
	 */
	public void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception cause) { throw new RuntimeException(cause); }
	}

	/**
	 * Counts spin from 0 to 9 with an empty body. No value leaves the loop, so the method changes
	 * nothing and returns after ten passes.
	 */
	public void spinLoop1() {
		// The semicolon right after the for header is the whole body. A statement added on the
		// following line would run once after the loop, not on each pass.
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop2() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop3() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop4() {
		for (int spin=0; spin<10; spin++);
	}

	public void spinLoop5() {
		// Same empty ten-pass loop. Its running time is not a defined delay and should not be used
		// as one.
		for (int spin=0; spin<10; spin++);
	}

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Stateless demo class holding the same print, clock, throw, date and loop helpers; none touches a
 * field or its arguments.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public static void printHello(String[] args){
        // Prints Hello. Like the numbered printers, it ignores args entirely.
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single line of output. The method name does not change what is printed.
     */
    public static void printHelloLoud(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same wrap as throwWrapped1, written on one line. The caller always receives a
     * RuntimeException whose cause holds the message Failed.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way check as checkClockOrder1, using a final baseline that cannot be reassigned,
     * so every test compares against the first read.
     */
    public void checkTimeDirection() {
        final long stamp = System.currentTimeMillis();
        // The less-than and equality tests each call currentTimeMillis again, so they compare two
        // different later reads against stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. The caller owns it and may change it freely.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkTimeOrder() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Repeats the check. The name aside, it detects only what the three reads happen to show, and
     * it does not test that the clock is monotonic.
     */
    public void checkTimeMonotonic() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Never returns. Any statement placed after the try/catch would be unreachable and rejected by
     * the compiler.
     */
    public void raiseFailureTwice() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void checkTimeSkew() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLater() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Same comparison. The first message prints only when the system clock was moved back between
     * the baseline and the next read.
     */
    public void checkTimeTravel() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the numbered variants, this one takes no suffix. It still returns a new Date on every
     * call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkTimeSteady() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureHard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailureNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailureSafe() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Braces with nothing inside form the body. A statement added inside them would run ten times,
     * which differs from the semicolon form above.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop. The counter is local and is discarded on return.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Last of the empty loops. None of them touch any field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.3.java (NEST as ClockProbe_3; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6()) ====
public static class ClockProbe_3 {
    /**
     * Static method of the nested class, called as ClockProbe.ClockProbe_3.printGreeting1. It
     * prints one Hello line and ignores args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs a ClockProbe_3 instance, because this is not the outer currentDate1. The short type
     * name Date resolves through the java.util.Date import.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Same three-way comparison, named differently. start is the single baseline, and each branch
     * test takes a new reading.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so the method compiles without a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call. The value reflects the moment of construction, not the moment
     * of later use.
     */
    public Date currentDate3() {
        return new Date();
    }
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Same comparison. With start = 500, second read 500 and third read 500, the still line
     * prints. A third read of 501 prints the forward line instead.
     */
    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6() {
        return new Date();
    }
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only the nested class has a currentDate7. The outer class stops at currentDate6.
     */
    public Date currentDate7() {
        return new Date();
    }
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same check. The outcome is printed, not returned.
     */
    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The stack trace of the RuntimeException points here, and its cause's trace
     * points into the try block.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last static printer of the nested class. It writes one line.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * k = k + 1 steps the same way as k++. The empty braces make ten passes with no effect.
     */
    public void pauseBriefly1() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly2() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly3() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly4() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    public void pauseBriefly5() {
        for (int k = 0; k < 10; k = k + 1) { }
    }
    /**
     * Last of the nested loops. Like the others it reads no field and returns with nothing
     * changed.
     */
    public void pauseBriefly6() {
        for (int k = 0; k < 10; k = k + 1) { }
    }

}



}
