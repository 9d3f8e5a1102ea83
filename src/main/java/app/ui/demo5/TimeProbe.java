/*
 * Collects the same kinds of stateless demo routines: static "Hello" printers, methods comparing
 * successive currentTimeMillis readings, methods that throw a RuntimeException wrapping a checked
 * one, factories for new Date objects, and short empty loops. A static nested class repeats these
 * routines under other names and reuses several outer method names. Because it is nested, its
 * members do not clash with the outer ones and are reached through TimeProbe.TimeProbe_2. Neither
 * class has fields, so no state is shared and no call order is needed.
 */
package app.ui.demo5;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, so callers run it as TimeProbe.printHello(...) without an instance; each call writes
     * "Hello" and a line separator to System.out, and the numbered printHello variants behave
     * identically.
     */
    public static void printHello(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] root) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] root) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the time of construction to the millisecond; since Date
     * is mutable, handing out a fresh object keeps one caller's setTime from changing another's
     * value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the signature needs no throws clause
     * and callers may leave it uncaught.
     */
    public void simulateTrackingException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in st and reads the clock again inside each condition. Trace:
     * st = 5000, the second read of 5000 is not less, and the third read of 5000 is equal, so
     * "Time stood still!" is printed; if the third read were 5001, control would fall to the last
     * branch. A value below st appears only if system time is set back between reads, because
     * currentTimeMillis follows the wall clock.
     */
    public void checkCurrentTimeFlow() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Equal readings are common because the clock counts whole milliseconds and may tick
            // more coarsely on some systems, so two fast reads often return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void simulateTrackingException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void simulateTrackingException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow1() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCurrentTimeFlow2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkCurrentTimeFlow3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateTrackingException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkCurrentTimeFlow5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void simulateTrackingException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateTrackingException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeFlow6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call prints nothing, returns nothing and
     * changes no state; the same holds for each numbered waitAFew variant.
     */
    public void waitAFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFew7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5()) ====
public static class TimeProbe_2 {
	/**
	 * Shares its name and output with the outer TimeProbe.printHello1. Inside TimeProbe_2 an
	 * unqualified call picks this nested version, while outside code chooses by writing
	 * TimeProbe.printHello1 or TimeProbe.TimeProbe_2.printHello1.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Works like the outer clock checks: start holds the first reading and each condition reads
	 * the clock afresh. The branches have no braces, so each covers exactly one statement. A
	 * statement added below the final else without braces would run on every call, and one added
	 * below an earlier branch would break the following else.
	 */
	public void checkTime1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Instance method on the static nested class, so callers create new TimeProbe.TimeProbe_2()
	 * without any outer TimeProbe instance; it returns a new Date for the current time on each
	 * call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call: the checked Exception is wrapped as the cause of a RuntimeException,
	 * so the stack trace shows both and the message "Failed" sits on the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The try block throws unconditionally, so the catch runs on every call and nothing after the
	 * try statement can be reached.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The outcome depends only on timing. Repeated calls can print either of the last two
	 * messages, depending on whether the millisecond ticks between the second and third readings;
	 * the first message needs the system clock to move backward.
	 */
	public void checkTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTime13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers that catch the RuntimeException reach the original failure through getCause(), which
	 * returns the Exception whose getMessage() is "Failed".
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date is fixed at construction: one created at epoch millisecond 5000 still
	 * gives getTime() of 5000 when read later, so callers wanting the current time must call
	 * again.
	 */
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Makes ten passes of an empty loop, with no output, no return value and no field to change,
	 * matching the other spin and waitAFew methods.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the empty-loop variants; like spin1, it returns once i reaches 10, with no
	 * observable effect.
	 */
	public void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

}
