/*
 * Collects stand-alone demo methods that share no fields and need no call order. The static
 * greeting methods print one fixed line, the spin methods run an empty ten-step loop, and the date
 * methods hand back a freshly built Date. The wrap-and-rethrow methods raise a checked Exception,
 * catch it at once and throw it again inside a RuntimeException. The clock checks compare repeated
 * System.currentTimeMillis readings and print which way time seemed to move. No method touches
 * anything beyond its own locals and standard output, so each can be called alone, on any
 * instance, in any order.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockSampler {

	/**
	 * Takes a main-style argument array but never reads it, so null, an empty array or any
	 * contents give the same single line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as sayHello1; args is again unused and nothing is returned.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}	
	
	/**
	 * Last of the seven identical greeting methods; none of them can fail except through the
	 * output stream itself.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}	
	

	
	/**
	 * Counts x from 0 to 9 with an empty body: ten tests and increments, no output, no state
	 * change and no result, so a call only costs time.
	 */
	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	/**
	 * Identical to spinLoop1; x is scoped to the loop, so the spin methods share nothing.
	 */
	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
			
		}
	}	
	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	public void spinLoop7() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	/**
	 * The bound 10 is a literal, so the number of iterations never depends on input or on earlier
	 * calls.
	 */
	public void spinLoop8() {
		for (int x = 0; x < 10; x++) {
			
		}
	}	
	
	/**
	 * Builds a new Date on every call, holding the wall-clock time at construction as milliseconds
	 * since the epoch.
	 */
	public Date currentDate1() {
		// Date is mutable; because each call returns its own instance, a caller can change the
		// result without affecting any later call.
		return new Date();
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
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}	
	/**
	 * Same as currentDate1; two back-to-back calls often carry equal millisecond values, since the
	 * clock need not tick between them.
	 */
	public Date currentDate10() {
		return new Date();
	}	
	
	/**
	 * Never returns normally: every call ends in a RuntimeException, so any caller must be ready
	 * for that unchecked exception.
	 */
	public void throwWrappedFailure1() {
		try {
			// This checked Exception is caught by the catch just below, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps it reachable: getCause() yields the Exception with
			// message Failed, and the wrapper's own message becomes the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}			
	
	/**
	 * Tenth copy of the wrap-and-rethrow pattern; its stack trace differs from the others only in
	 * the method name.
	 */
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Takes one clock reading, then compares it with up to two more; which line prints depends on
	 * when the system clock ticks between those calls.
	 */
	public void checkClock1() {
		// currentTimeMillis reads the wall clock, which the operating system can set backward, so
		// a later reading is not bound to be larger.
		long start = System.currentTimeMillis();
		// This second reading is used only for the less-than test and is not stored.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reached only when the second reading was not below start; the equality test takes a
			// third reading, so with start 1000, a second read of 1000 and a third of 1001 this
			// branch is skipped and the forward line prints.
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever the third reading differs from start, which also covers a reading
			// that fell below start between the second and third calls.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}		
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	/**
	 * The outcome is never returned; the printed line is the only trace of which branch ran.
	 */
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    // ==== merged from ClockSampler.2.java (SPLICE) ====
/**
 * All methods are independent; the clock checks print one of three lines and the raise methods
 * always throw.
 */
// class header of ClockSampler.2.java:
// public class ClockSampler {

    public static void printBanner(String[] args) {
        // Prints the same fixed greeting as the sayHello methods; args is never read.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; each fetch method below has this same body
     * under another name.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1, with the first reading held in stamp.
     */
    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        // Taken only if the wall clock was moved back after stamp was read; a steadily advancing
        // clock never reaches this line.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // When the third reading falls in the same millisecond as stamp, this line prints,
            // which is common on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void verifyClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the unchecked wrapper on every call, with the same cause and message as the
     * throwWrappedFailure methods.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor carries the caught Exception as its
            // cause, so the original stack trace survives inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchReading() {
        return new Date();
    }

    public Date fetchTicket() {
        return new Date();
    }

    public void verifyClockLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchToken() {
        return new Date();
    }

    public Date fetchSample() {
        return new Date();
    }

    public void verifyClockPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void verifyClockBeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchWindow() {
        return new Date();
    }

    public Date fetchSlot() {
        return new Date();
    }

    public void verifyClockCycle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchFrame() {
        return new Date();
    }

    public void verifyClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchEpoch() {
        return new Date();
    }

    /**
     * Last of the raise methods; like the others it has no path that returns.
     */
    public void raiseFaultExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over i; the effect matches spinLoop1: no output, no state and no
     * result.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        // Final spin method; as the class declares no fields, no call here or anywhere above
        // leaves per-instance state behind.
        for (int i = 0; i < 10; i++) {
        }
    }		
}
