/*
 * Supplies stateless helpers of five kinds. The throwOn methods end by throwing a RuntimeException
 * that wraps a checked Exception. The spin methods run an empty ten-step loop, and the check
 * methods compare repeated System.currentTimeMillis reads and print one of three lines. The Date
 * getters return the current instant, and the static print methods write a fixed line. The static
 * nested class TimeProbe_2 repeats these patterns, some under names the outer class also uses; it
 * has its own scope, so those members neither clash with nor override the outer ones. Neither
 * class has fields, so no call depends on another.
 */
package app.ui.timing;
import java.util.Date;   // from TimeProbe.2.java

public class TimeProbe {

    /**
     * The try throws a checked Exception that its own catch turns into a RuntimeException, so the
     * method never returns and needs no throws clause.
     */
    public void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no trace in state or output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third clock reads happen at different moments. Trace: start is 200, the
     * second read is 200, so the method is not travelling back; the third read is 201, so it is
     * not standing still either, and it prints the forward-moving line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReset() {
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
     * Returns a newly built Date holding the time of the call; callers may change it freely
     * because every call makes its own object.
     */
    public java.util.Date getCreatedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getUpdatedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getExpiryDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getStartDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getEndDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getDueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getPostedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getOpenedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getClosedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getStampDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Static; prints Hello and a line separator and never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: printBanner(String[]), printWelcome(String[]), printNotice(String[]), printIntro(String[]), printHeader(String[]), getStartDate(), getEndDate(), checkClockStall(), checkClockDrift(), checkClockTick(), getStampDate(), checkClockSkew(), checkClockJump()) ====
public static class TimeProbe_2 {

	/**
	 * TimeProbe_2 is static and nested, so it is created without an outer TimeProbe and its static
	 * methods are called through TimeProbe.TimeProbe_2. Like them, this one prints Hello and
	 * ignores args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same three-way test as the outer check methods; because the else-if reads the clock
	 * again, the equality branch depends on a third sample, not the one compared first.
	 */
	public void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the imported Date name; each call returns a new Date for the current instant.
	 */
	public Date getCurrentDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * Wraps the thrown "Failed" Exception in a RuntimeException; callers catching RuntimeException
	 * receive the original exception as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Belongs to TimeProbe_2, so it is a separate method from the outer getStartDate with the same
	 * name; both return a new current-time Date.
	 */
	public Date getStartDate() {
		Date result = new Date();
		return result;
	}

	public Date getEndDate() {
		Date result = new Date();
		return result;
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSnapshotDate() {
		Date result = new Date();
		return result;
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSampleDate() {
		Date result = new Date();
		return result;
	}

	public void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		Date result = new Date();
		return result;
	}

	public Date getMarkDate() {
		Date result = new Date();
		return result;
	}

	public void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; it throws the same wrapped RuntimeException as the other failure
	 * methods here.
	 */
	public void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a Date for the moment of the call, a distinct object on every call.
	 */
	public Date getReadDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * Prints one of the three lines according to the two later clock reads; it keeps no result
	 * between calls.
	 */
	public void checkClockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with no body, so it returns at once with no effect on state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the empty ten-step loops; it reads no field and returns nothing.
	 */
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}


}
