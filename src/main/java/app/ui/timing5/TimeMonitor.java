/*
 * Provides standalone probes of the system clock and of exception wrapping, whose only input is
 * the clock. Clock checks read System.currentTimeMillis up to three times and print which ordering
 * they saw. Date methods return a new java.util.Date for the moment of the call, and loop methods
 * count to ten and return. Failure methods always throw a RuntimeException that carries a checked
 * cause, and static greeting methods print Hello whatever their argument. No method calls another,
 * so no call order is required, and a caller gets the same behaviour from any method of the same
 * kind.
 */
package app.ui.timing5;

import java.util.Date;

public class TimeMonitor {

	/**
	 * Stores one reading in t1 and compares later readings against it, so the printed message
	 * depends only on how many milliseconds pass between separate clock calls.
	 */
	public void checkClockDirectionFirst() {
		long t1 = System.currentTimeMillis();
		// With a wall clock that only moves forward this test is false; an adjustment of the
		// system time between the reads can make it true.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Uses a third clock reading, so a tick between the second and third reads sends
			// control to the else branch even if the second read matched t1.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Raises and immediately catches a checked Exception so that it leaves the method as an
	 * unchecked RuntimeException; every call ends by propagating that RuntimeException.
	 */
	public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message Failed and the original stack trace
			// reachable through getCause, where a printed trace shows them under Caused by.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionThird() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date on every call, whose getTime value is the millisecond clock
	 * at construction; two back-to-back calls may hold the same value but are still separate
	 * objects.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionFourth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionFifth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSixth() {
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
	 * Runs exactly ten empty iterations, i from 0 to 9, and touches no field and no output;
	 * changing the bound changes only how many iterations run.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockDirectionSeventh() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionEighth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDirectionNinth() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so passing null does not fail; the only effect is one Hello line on
	 * standard output.
	 */
	public static void sayHello(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoud(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoft(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUser(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloExtra(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends this block of static greeting methods; each prints the same text, so callers cannot
	 * tell them apart by their output.
	 */
	public static void sayHelloAll(String [] args) {
		System.out.println("Hello");
	}

    // ==== merged from TimeMonitor.2.java (SPLICE) ====
/**
 * This class keeps no fields, so calls on one instance never influence each other. Each method's
 * result depends only on the clock or on its fixed body.
 */
// class header of TimeMonitor.2.java:
// public class TimeMonitor {


    public static void sayHello1(String[] args) {

        // Writes Hello and a line separator through System.out.println, so the relative order of
        // lines follows the order in which greeting methods are called on that stream.
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with RuntimeException(Throwable) sets the new message to
            // java.lang.Exception: Failed, so a handler reading getMessage sees the cause's class
            // name as well as its text.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {

        // Reads the clock only through the Date constructor; the returned object keeps the instant
        // it was created with and does not advance afterwards.
        return new Date();

    }

    public void checkClock1() {

        // then is the reference reading; each branch test below makes its own new call to the
        // clock rather than comparing one shared second value.
        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            // Printed only when the third reading still equals then, for example then = 5000 with
            // both later reads returning 5000 within the same millisecond.
            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spin2() {

        // x runs 0 through 9 and goes out of scope when the loop ends; nothing outside the loop
        // observes it, so the method's only cost is the ten iterations.
        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void checkClock2() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spin3() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void checkClock3() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock4() {

        long then = System.currentTimeMillis();

        // Example: then = 2000 and the second read gives 2001, so this test fails; a third read of
        // 2001 differs from then, and the forward message is printed.
        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock5() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock6() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock7() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock8() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock9() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock10() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock11() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Like the other failWithCause methods it has no path that returns, so any caller must either
     * catch RuntimeException or let it unwind further.
     */
    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public Date currentDate6() {

        return new Date();

    }

    public Date currentDate7() {

        return new Date();

    }

    public void spin1() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin4() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin5() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin6() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin7() {

        // Final counting loop in this class; it exits when x reaches 10, the first value that
        // fails x < 10.
        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

}
