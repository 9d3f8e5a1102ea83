/*
 * Collects standalone helpers under three naming schemes, ordinal words, letters and numbers, and
 * each scheme repeats the same five behaviors. These are printing "Hello" from a static method,
 * comparing successive System.currentTimeMillis() readings and printing one of three lines,
 * returning a new Date, wrapping a thrown checked Exception in a RuntimeException and rethrowing
 * it, and running an empty ten-step loop. No method calls another or passes a value on, and each
 * result comes only from the method's own locals and the system clock.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockProbe {
	public static void sayHello(String[] args) {
		// Prints "Hello" followed by the line separator to System.out; the args array is not read,
		// so its length and contents never change the output.
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		// Last greeter of the ordinal set; like the rest it is static and can be called without
		// creating a ClockProbe.
		System.out.println("Hello");
	}
	public void checkClock() {
		// First of up to three readings, and the only one kept. Example: with l = 500, a second
		// read of 499 after the clock is set back prints the time-travel line.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second reading was not below l; this check makes a third
			// reading. With l = 500, a third read of 500 prints the stood-still line, while 501
			// prints the forward line.
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithException() {
		// The try block cannot complete normally, so the catch always runs and the method always
		// exits by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the checked Exception as its cause, so a stack trace shows both,
			// with the "Failed" message on the cause.
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// Date's no-argument constructor records the current milliseconds since the epoch; a fresh
		// instance is returned on every call, never a shared one.
		return new Date();
	}
	public void checkClockAgain() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				// Like checkClock, this line is reached only when the first comparison failed, and
				// it compares a newer reading than the one that comparison used.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrap and rethrow as failWithException; a caller that wants the "Failed" text
			// must read getCause().getMessage(), because the wrapper's own message is the cause's
			// toString().
			throw new RuntimeException(e);
		}
	}
	public void failWithExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateAgain() {
		return new Date();
	}
	public void checkClockOnce() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateOnce() {
		// The returned Date is a snapshot and does not advance afterwards; call again to get a
		// later time.
		return new Date();
	}
	public void checkClockTwice() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateTwice() {
		return new Date();
	}
	public Date currentDateThrice() {
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void failWithExceptionThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockThrice() {
		// The three-way outcome depends only on how the clock reads during the call, so repeated
		// calls can print different lines.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithExceptionFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public void checkClockFourth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockFifth() {
		// l is a long because currentTimeMillis values are far beyond the int range; storing one
		// in an int would need a cast and would lose the high bits.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSixth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSeventh() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockEighth() {
		// Same comparison chain; exactly one of the three fixed lines is printed on each call, and
		// nothing is returned to show which one.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == l) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinLoop() {
		// The bound is fixed at 10 and i goes out of scope at loop exit, so nothing outside the
		// method can observe the count.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopTwice() {
		// Ten empty iterations; the method has no parameters, so every call does the same work.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopThrice() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void spinLoopFifth() {
		// Last ordinal-named loop; it returns once i reaches 10, without touching a field or an
		// output stream.
		for (int i = 0; i < 10; i++) {
			
		}
	}

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every method here either prints a fixed line, throws, returns a fresh Date or runs an empty
 * loop; none reads or keeps instance state, so calls may come in any order and from any thread.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

	public static void printHelloA(String[] args) {
		// Static greeter in the letter-named set; it prints the same "Hello" line as sayHello,
		// whatever the argument.
		System.out.println("Hello");
	}
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloG(String[] args) {
		// Last letter-named greeter; the printed line is its only side effect, and it returns
		// nothing.
		System.out.println("Hello");
	}

	public void failWrappedA() {
		// Same wrap and rethrow as the ordinal failure methods: the method completes only by
		// throwing a RuntimeException whose cause is the checked Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockA() {
        // start is final and read once; the if/else-if chain below makes at most two more
        // readings, one for each condition it evaluates.
        final long start = System.currentTimeMillis();
        // Evaluated first, so a backwards clock step is reported even if a later reading would
        // have matched start.
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockB() {
        final long start = System.currentTimeMillis();
        // Same chain as checkClockA; neither comparison reuses the other's reading, so the two
        // tests can see different times.
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockC() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockD() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockE() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockF() {
        // Same three-way check; exactly one line is printed per call, because the three branches
        // are mutually exclusive.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockG() {
        // Same comparison order as the other letter-named checks: backwards first, then equal,
        // then forward.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockH() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockI() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockJ() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date on each call; two calls in the same millisecond give objects that are
	 * equal under equals() yet distinct under ==.
	 */
	public Date currentDateA() {
		return new Date();
	}
	public void checkClockK() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockL() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateB() {
		return new Date();
	}
	public void spinB() {
		// Ten empty iterations; the counter's scope ends with the loop, so spinB has no result to
		// report.
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClockM() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinC() {
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClockN() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockO() {
        // A long pause between the first and third reads, such as the thread being descheduled,
        // makes the equality case less likely and the forward case more likely.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateC() {
		return new Date();
	}
	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that catch Exception also catch this wrapper, since RuntimeException is a
			// subclass of Exception.
			throw new RuntimeException(e);
		}
	}
	public void spinD() {
		// Counts from 0 to 9 and exits; since nothing runs inside the loop, a call costs only the
		// ten comparisons and increments.
		for (int i = 0; i < 10; i++) {}
	}
	public void checkClockP() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockQ() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateD() {
		// A fresh Date whose time is fixed at construction; changing it with setTime affects only
		// this caller's copy.
		return new Date();
	}
	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other letter-named failure methods, this always throws; the wrapper's
			// getCause() returns the Exception built two lines above.
			throw new RuntimeException(e);
		}
	}
	public void spinA() {
		// Ten empty iterations, with nothing returned and nothing changed.
		for (int i = 0; i < 10; i++) {}
	}

    // ==== merged from ClockProbe.3.java (SPLICE) ====
/**
 * Greeting, clock-check, failure, date and loop helpers matching TimeProbe. This class has the
 * most clock checks, checkClock1 through checkClock13, all with identical bodies.
 */
// class header of ClockProbe.3.java:
// public class ClockProbe {

    public static void sayHello1(String[] args) {
        // First of the numbered greeters; it is static like the others, prints "Hello" and ignores
        // args.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Last numbered greeter; no greeter in this class reads its argument, so passing null
        // makes no difference to the output.
        System.out.println("Hello");
    }

    public void checkClock1() {
        // time holds the first reading; the else-if below reads the clock again rather than
        // reusing the value compared on the previous line.
        long time = System.currentTimeMillis();
        // Example: time = 10000 and a second read of 9990 after a clock adjustment prints the
        // time-travel line and skips the equality check.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException's message becomes "java.lang.Exception: Failed",
            // because it is built from the cause alone.
            throw new RuntimeException(e);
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

    public void checkClock3() {
        long time = System.currentTimeMillis();
        // Same logic as checkClock1; the chain makes two or three clock reads depending on which
        // condition first holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        // Backwards, equal, then forward: only the first condition that holds prints, and the
        // others are not evaluated.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call allocates; a caller may call setTime on the result without affecting any other
        // returned Date.
        return new Date();
    }

    public void spin1() {
        // Counts i from 0 to 9 and exits when i reaches 10; no statement runs inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        // Same empty ten-step loop as spin1; nothing outside the method is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        // Returns the current time as a new Date; nothing is cached between calls, so a later call
        // gives a later or equal time unless the clock is set back.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9() {
        // Same three-way comparison; the printed line is the only effect, and nothing is returned
        // to tell the caller which branch ran.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        // Always throws; the checked Exception is caught at once, so callers see only the
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        // As in checkClock1, readings in the same millisecond are equal, so the stood-still line
        // is a normal result on a fast device.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        // Like the other numbered failure methods, it never returns normally, so a call to it ends
        // the caller's straight-line flow unless the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        // Last numbered date getter; the returned Date reflects the time at construction and does
        // not update afterwards.
        return new Date();
    }

    public void checkClock12() {
        // Identical chain; a clock set back between the first and second reads is the only path to
        // the time-travel line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        // Last numbered clock check; it prints exactly one of the three fixed lines per call and
        // keeps nothing between calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
