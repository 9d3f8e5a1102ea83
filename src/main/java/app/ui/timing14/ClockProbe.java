/*
 * Offers many independent public methods of five kinds: ones that compare successive
 * System.currentTimeMillis readings and print one of three messages, ones that return a fresh
 * java.util.Date, ones that throw a RuntimeException wrapping a checked Exception, ones that count
 * to ten and return, and static ones that print Hello. No method calls another and the class
 * declares no fields, so the methods may be called in any order and each call stands alone.
 * Results leave only through return values, thrown exceptions or standard output.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
	 * mutable, so a caller that changes the returned object with setTime cannot affect what any
	 * other call returns.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal by equals but are still distinct
	 * objects.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so no throws clause is needed. A caller sees
	 * getMessage() return "java.lang.Exception: Failed", the cause's toString, and getCause()
	 * return the original Exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading, then compares up to two further readings against it and prints one of
	 * three messages.
	 */
	public void checkClockDirection1() {
		long current = System.currentTimeMillis();
		// A later reading can be smaller only if system time was set back between the two calls,
		// because currentTimeMillis follows the wall clock and is not monotonic.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			// This is a third, separate read, not the one just compared. For example, with current
			// 1000, a second read of 1000 falls through to here, and a third read of 1001 prints
			// the forward message.
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns. It touches nothing outside the loop
	 * and yields no result.
	 */
	public void spinWait1() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * The try block cannot finish normally, so control always passes through the catch and out as
	 * a RuntimeException.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinWait2() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait3() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWait4() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With a clock that does not tick during the call, for example all three reads returning 5000,
	 * the first test fails, the second succeeds and Time stood still is printed.
	 */
	public void checkClockDirection2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Output goes through System.out, so callers that redirect standard output with System.setOut
	 * receive these messages.
	 */
	public void checkClockDirection3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void spinWait5() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDirection4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinWait6() {
		for (int i=0;i<10;i++) {
		}
	}

	public void checkClockDirection5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection6() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection7() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection8() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection9() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection10() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection11() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection12() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	/**
	 * Static, so it runs without an instance. The args parameter is never read, so null or an
	 * empty array is accepted. It prints Hello followed by the line separator.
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Every method here reads the wall clock or prints to standard output. None of them touches
 * instance state, so calls from several threads cannot interfere through fields.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public void checkClockSkew() {
        // The same three-way test, written as an else-if chain. t0 is the only stored reading, and
        // each condition makes its own clock call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // The whole test sits on one line: t1 is stored, then at most two more reads decide which
        // message is printed.
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * java.util.Date is written out in full here; it is the same type as the imported Date used
     * above.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void triggerFailure() {
        // Builds the wrapped exception directly instead of throwing and catching it, yet callers
        // see the same result as throwFailure1: a RuntimeException whose cause is an Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void bailOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void panic() {
        // Like each failure method in this class it has no normal return, so code after a call to
        // it runs only through a catch or finally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * java.lang.System is the same class as the unqualified System used elsewhere, so the output
     * matches printHello1.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void announce(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each Date-returning method from here on hands out its own new instance; equal times still
     * mean separate objects.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    /**
     * A while form of the same ten-step count: i rises from 0, and after the tenth increment the
     * test 10 < 10 fails and the method returns.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spin() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void hold() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void stall() {
        int i = 0;
        // Ends with i at 10; nothing is returned or stored.
        while (i < 10) { i++; }
    }

}
