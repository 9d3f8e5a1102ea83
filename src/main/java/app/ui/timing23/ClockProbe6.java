/*
 * Groups independent helpers that read the wall clock, create Date objects, turn a checked
 * exception into an unchecked one, run empty counting loops or print a fixed greeting. The class
 * has no fields, so the methods share no state and need no particular call order. Each instance
 * method uses only its own locals and System.out, and the static print methods can be called
 * without an instance.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Counts i from 0 through 9 with an empty body, so it tests the bound eleven times and then
     * returns with no result and no change to any state.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object does not affect what later calls return.
     */
    public Date sampleDate6() {
        return new Date();
    }

    /**
     * Compares one stored clock reading with fresh readings and prints exactly one of three lines
     * to standard output.
     */
    public void checkClock6() {
        // The baseline is read once here, but each condition below calls currentTimeMillis again
        // instead of reusing a second stored value.
        long time = System.currentTimeMillis();

        // Is true only when the wall clock was set back between the two reads, for example time =
        // 1000 and this read = 999, because currentTimeMillis follows changes to the system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither earlier read matched. That includes the case where the second
            // read equalled the baseline but the third read had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause, and
            // getCause() on the thrown exception returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes the same three-way comparison as checkClock6, so each call reads the clock three times
     * unless the first comparison succeeds, and prints one line.
     */
    public void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date sampleDate5() {
		return new Date();
	}

	/**
	 * Returns a distinct Date on every call, so two results can be compared with before or after
	 * to measure elapsed wall time.
	 */
	public Date sampleDate4() {
		return new Date();
	}

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date sampleDate3() {
		return new Date();
	}

	/**
	 * Takes a baseline and then makes up to two fresh reads. Equality is judged on the last read
	 * only, not on the one tested for going backwards.
	 */
	public void checkClock1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date sampleDate1() {
		return new Date();
	}

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null, empty or filled array gives the same output: Hello followed by the
     * platform line separator.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws. The wrapped Exception is created inside the try and caught at once, so
     * nothing from the caller can change the outcome.
     */
    public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body and no side effect; the counter is local and is discarded on
	 * return.
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every spin method here, it takes no input and completes the same way on each call.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
