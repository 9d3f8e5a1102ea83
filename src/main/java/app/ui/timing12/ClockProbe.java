/*
 * Collects stand-alone demonstration methods that keep no fields, so they share no state and may
 * be called in any order. The static methods print a fixed greeting to standard output. The
 * instance methods do one of four things: return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, compare successive System.currentTimeMillis
 * readings and print which way the clock moved, or count through a ten-step empty loop. No method
 * calls another. The static nested class ClockProbe_2 holds the same kinds of behaviour, some of
 * it under the outer class's method names.
 */
package app.ui.timing12;

import java.util.Date;

public class ClockProbe {

    // Hello demos

    public static void printHello(String[] args) {
        // Writes "Hello" plus the line separator to System.out. args is never read, so null or an
        // empty array is accepted. Because the method is not named main, the JVM cannot launch the
        // program from it.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Prints exactly what printHello prints, and being static it needs no ClockProbe instance.
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        // The output does not depend on the method name: every greeting method in this class
        // prints the same single line.
        System.out.println("Hello");
    }

    // Exceptions

    public void throwFailure() {
        try {
            // The checked Exception, with message "Failed", is thrown inside its own try, so
            // control always passes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException removes the need for a throws clause.
            // The caller receives a RuntimeException whose getCause() is the Exception above and
            // whose message is that cause's toString(), "java.lang.Exception: Failed". The method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrap as throwFailure, so every call ends in this RuntimeException, and
            // code after the call runs only if the caller catches it.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Differs from the other throwers only in name, and callers can reach the inner
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is built here, inside the method, so its stack trace points into
            // raiseChained rather than into the caller's code.
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the last of the throwing methods. Like the rest, it creates a new Exception
            // and wrapper on each call, so no exception object is shared between calls.
            throw new RuntimeException(e);
        }
    }

    // Date getters

    public Date getCurrentDate() {
        // new Date() stores the current wall-clock time as milliseconds since the epoch. Each call
        // builds a separate mutable object, so calling setTime on a returned Date does not affect
        // later results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Two calls in the same millisecond give Dates that are equal under equals() and
        // compareTo() but are different objects under ==.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        // The value is simply the moment of the call. It matches getStartTime whenever both run
        // within one millisecond.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Returns the moment of the call, with no offset added.
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        // This is the last date getter. Like the others, it takes no input and reads only the
        // system clock.
        return new Date();
    }

    // Clock checks / stalls / skew / drift

    public void checkClockDrift() {
        // First reading of the wall clock in milliseconds; the branches below compare fresh
        // readings against it.
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so a second
        // reading below t0 is possible and selects this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Same three-way check as checkClockDrift with the baseline named s0; each branch prints
        // one line and nothing is returned.
        long s0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long c0 = System.currentTimeMillis();

        // The comparison is strict, so a reading equal to c0 falls through to the equality test
        // below.
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long b0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop spinners

    public void spinOnce() {
        // i starts at 0 and the body runs while i < 10, so it increments ten times and exits with
        // i = 10. i is local, so the loop leaves nothing behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        // Makes the same ten passes as spinOnce, written as a for loop. The body is empty, so the
        // method takes no fixed time and gives no reliable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // This is the last spinner of the outer class. The count of 10 is fixed, and no parameter
        // changes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (NEST as ClockProbe_2; duplicate members: checkClockDrift(), getCurrentDate(), getNowDate(), checkClockSkew(), checkClockJump(), getCreatedDate(), getUpdatedDate(), getExpiryDate()) ====
public static class ClockProbe_2 {
	/**
	 * ClockProbe_2 is a public static nested class, so new ClockProbe.ClockProbe_2() needs no
	 * ClockProbe instance. Each sayHello variant prints "Hello" just as the outer printHello
	 * methods do.
	 */
	public static void sayHello( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloWorld( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloAgain( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloHere( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloLoud( String[] args ){ System.out.println( "Hello" ); }
	public static void sayHelloSoft( String[] args ){ System.out.println( "Hello" ); }

	public void failWithError() {
		try {
			// As in the outer throwers, the checked Exception is caught at once by the catch
			// below.
			throw new Exception("Failed");
		} catch (Exception error) {
			// Rethrown as a RuntimeException with the caught Exception as its cause, so
			// failWithError never returns normally.
			throw new RuntimeException(error);
		}
	}

	public void checkClockDrift() {
		// ClockProbe_2 does not extend ClockProbe, so this checkClockDrift neither overrides nor
		// hides the outer one; the two only share a name and logic.
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Returns a fresh Date for the moment of the call, independent of the outer
		// getCurrentDate.
		return new Date();
	}

	public void checkClockTick() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception alert) {
			// The catch variable name differs from failWithError's, but the exception chain is the
			// same: a RuntimeException caused by an Exception with message "Failed".
			throw new RuntimeException(alert);
		}
	}

	public void failWithNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception notice) {
			throw new RuntimeException(notice);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void failWithWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkClockPhase() {
		long timeX = System.currentTimeMillis();
		// Each branch can be reached only through the same three separate clock reads described
		// for checkClockDrift.
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	
	public Date getExpiryDate() {
		// Returns the moment of the call, with no offset.
		return new Date();
	}

	public void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void checkClockShift() {
		long timeX = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeX) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeX) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		// getDueDate returns the call moment, just like getStartDate and getEndDate.
		return new Date();
	}

	public void waitBriefly() {
		// Runs ten empty iterations, the same as the outer spinners. Nothing here blocks or yields
		// the thread.
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	

	public void sleepBriefly() {
		// sleepBriefly does not call Thread.sleep; it runs the same ten-step empty loop.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        // This is the last method of ClockProbe_2. Like every wait, pause, idle and sleep method
        // here, it returns after ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }
}

}
