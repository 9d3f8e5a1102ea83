/*
 * Offers the same four kinds of stateless helpers twice: once in the outer class and once in the
 * static nested class ClockSampler_2. The helpers are "Hello" printers, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods returning a new Date for the current
 * instant, and checks that compare later System.currentTimeMillis readings against a saved
 * baseline and print one of three messages. The remaining methods run empty ten-iteration loops.
 * Neither class has fields, so no state links calls and no call order is required. Because the
 * nested class is static, it can be instantiated without an outer ClockSampler. Its stallLoop and
 * delayLoop are separate methods from the outer ones of the same name, so callers pick one by the
 * class they hold.
 */
package app.ui.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args, so null or any array prints the same single Hello line to System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as announceHello; the argument is never touched.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception "Failed" goes straight into the catch block and leaves as
     * the cause of a new RuntimeException, so callers need no checked-exception handling.
     */
    public void throwSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves time0, then reads the clock again for each condition. If the clock is stepped back
     * between reads the first message prints; if the third read still equals time0 the second
     * prints; otherwise the third. For example, time0 = 200, second read 200, third read 201 gives
     * "Ok, time still moving forward".
     */
    public void checkSkew() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-throw path to throwSample; nothing after the catch block is reachable.
     */
    public void abortSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers own it and may mutate it
     * freely.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkSkew, using sys0 as the saved baseline.
     */
    public void checkDrift() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long sys0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sys0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == sys0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch chosen depends on how much wall-clock time passes between the two extra reads, so
     * repeated calls can print different lines.
     */
    public void compareTicks() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeOrder() {
        long time0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testFlow() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDirection() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another independent Date instance per call, equal in value to a neighbouring call when both
     * fall within the same millisecond.
     */
    public Date readSampleDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapSampleError() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSample() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, picked by comparing fresh readings with t0 in the
     * order less-than, then equal.
     */
    public void traceClockStep() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    /**
     * Iterates cycle from 0 to 9 with an empty body and returns without output or state change.
     */
    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void pauseTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void burnTime() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void stallTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void holdBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void wasteCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void tickWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinPause() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The same ten empty iterations as spinWait; no result is produced.
     */
    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    // ==== merged from ClockSampler.2.java (NEST as ClockSampler_2; duplicate members: stallLoop(), delayLoop()) ====
public static class ClockSampler_2 {

	/**
	 * Prints Hello to standard output regardless of args, including when args is null.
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

	/**
	 * Matches printHello in output; none of these static printers need a ClockSampler_2 instance.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local result only names the new Date before returning it; each call gets its own
	 * instance for the current time.
	 */
	public Date getCurrentDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * The first reading is stored in currentTimeMillis and the conditions below each read the
	 * clock again, so equality holds only if both later reads land in the same millisecond as the
	 * first.
	 */
	public void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when the reading for this condition equals the stored baseline, after the
			// less-than test used an earlier reading.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wraps the thrown Exception "Failed" as the cause of a RuntimeException; the method never
	 * returns normally.
	 */
	public void raiseFailure() {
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

	public Date getCheckDate() {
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

	/**
	 * Returns a new Date for the current instant, built the same way as getEndDate. A value from
	 * getStartDate followed by getEndDate is usually not later, but wall-clock adjustments mean
	 * the code gives no ordering guarantee.
	 */
	public Date getStartDate() {
		Date result = new Date();
		return result;
	}

	public Date getEndDate() {
		Date result = new Date();
		return result;
	}

	public Date getSnapshotDate() {
		Date result = new Date();
		return result;
	}

	public Date getSampleDate() {
		Date result = new Date();
		return result;
	}

	public Date getStampDate() {
		Date result = new Date();
		return result;
	}

	public Date getMarkDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * Ends every call with an unchecked exception carrying the "Failed" Exception as its cause.
	 */
	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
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

	/**
	 * Same three-way comparison as checkClockOrder against a freshly saved baseline.
	 */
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

	public Date getReadDate() {
		Date result = new Date();
		return result;
	}

	public Date getTickDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * Same throw-and-wrap sequence as failRun and abortRun.
	 */
	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the loop body and returns.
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

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations like spinLoop, with no output and no state change.
	 */
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

}
