/*
 * Gathers small routines that each do one thing: compare readings of the system clock, build a new
 * Date, print to standard output, wrap a thrown checked exception in an unchecked one, or run an
 * empty counting loop. The class has no fields, so the methods share no state and can be called in
 * any order. Instance methods need only a constructed object; the static printing methods need
 * none. The nested static class holds the same kinds of routines under other names and can be
 * created without an outer instance.
 */
package app.ui.diagnostics;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is all that any instance
 * method needs.
 */
public class ClockDateProbe {

    /**
     * Counts i from 0 up to 9 with an empty body; it reads and changes no state, returns nothing
     * and throws nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; each call writes Hello and a line separator to
     * System.out.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller that changes the returned object does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sorts how the wall clock moved between readings and prints one of three messages; the
     * backwards case can happen when the system time is adjusted.
     */
    public void checkClockOne() {
        // Read once and kept final, so every comparison below measures against the same start
        // value.
        final long start = System.currentTimeMillis();
        // Each test reads the clock afresh: with start 1000 and a first reading of 1000, the
        // less-than test fails; if the second reading is then 1001, the equality test also fails
        // and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowOne() {
        try {
            // Exception is checked, so throwing it here requires the local catch, because the
            // method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception, with message Failed, becomes the cause, so a stack trace shows
            // both; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock check as checkClockOne, again testing later readings against
     * one fixed start.
     */
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal Date objects that are still distinct
     * instances.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in rethrowOne, the only way out is the RuntimeException that wraps the caught Exception.
     */
    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The if-else chain stops at the first true test, so exactly one message prints per call.
     */
    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is the literal 10 and the counter is local, so repeated or concurrent calls
     * share nothing.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockDateProbe.2.java (NEST as ClockDateProbe_2; duplicate members: checkClockOne(), checkClockTwo(), checkClockThree(), spinTen(), spinOne(), spinTwo(), spinThree(), spinFour(), spinFive(), spinSix(), spinSeven(), spinEight(), spinNine()) ====
public static class ClockDateProbe_2 {
	/**
	 * Reachable as ClockDateProbe.ClockDateProbe_2.sayHelloOne without creating either class; it
	 * prints one Hello line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the new Date in a local before returning it; each call still yields one fresh object.
	 */
	public Date getDateOne() {
		Date d = new Date();
		return d;
	}

	public Date getDateTwo() {
		Date d = new Date();
		return d;
	}

	public Date getDateThree() {
		Date d = new Date();
		return d;
	}

	/**
	 * Throws and at once catches a checked Exception with message Failed, then rethrows it as the
	 * cause of a RuntimeException.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		Date d = new Date();
		return d;
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		Date d = new Date();
		return d;
	}

	/**
	 * t is one reading, and each later test reads the clock again, so the branch taken depends on
	 * up to two later readings.
	 */
	public void checkClockOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSix() {
		Date d = new Date();
		return d;
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		Date d = new Date();
		return d;
	}

	public Date getDateEight() {
		Date d = new Date();
		return d;
	}

	public void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateNine() {
		Date d = new Date();
		return d;
	}

	public Date getDateTen() {
		Date d = new Date();
		return d;
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEleven() {
		Date d = new Date();
		return d;
	}

	/**
	 * t is not final here but is never reassigned, so both tests still compare against one start
	 * value.
	 */
	public void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty ten-step loop; it matches the outer spinTen, and the two cannot interfere because
	 * neither class holds state.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every other member of the nested class, it keeps nothing between calls and returns
	 * nothing.
	 */
	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

}
