/*
 * Groups small helper methods of five kinds: printing a fixed greeting, comparing clock readings
 * to report which way time moved, throwing a checked exception wrapped in an unchecked one,
 * returning the current date, and running empty loops. The class declares no fields, so no method
 * depends on another or on call order. The only state they touch is standard output and the system
 * clock.
 */
package app.ui.timing24;

import java.util.Date;

public class DateErrorProbe {
	/**
	 * Ignores args and writes "Hello" plus the line separator to standard output; every printHello
	 * method below does exactly this.
	 */
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockR() {
        // Start is read once, but each comparison below calls the clock again, so the == test
        // compares start with a later reading than the one the < test used.
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system clock is
        // adjusted; that is the only way this branch runs.
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            // Example: start 1000, first fresh reading 1000 (not below), second 1001 (not equal)
            // lands here; so do readings 1001 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockS() {
        // Same three-way clock check as checkClockR, with each comparison taking its own fresh
        // reading.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedI() {
		try {
			// Raised and caught at once, so the method never returns normally and callers see only
			// the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as getCause(), and its own message becomes the
			// cause's toString(), "java.lang.Exception: Failed"; no throws clause is needed.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date holding milliseconds since the epoch at call time; changing it
	 * does not affect Dates returned by other calls.
	 */
	public Date currentDateE() {
		return new Date();
	}
	public void checkClockT() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockU() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockV() {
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
	 * Same throw-and-wrap as failWrappedI.
	 */
	public void failWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockW() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockX() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as currentDateE: a fresh Date per call.
	 */
	public Date currentDateF() {
		return new Date();
	}
	public void checkClockY() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateG() {
		return new Date();
	}
	public void checkClockZ() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateH() {
		return new Date();
	}
	public void failWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateI() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations and returns nothing, with no effect a caller can observe.
	 */
	public void spinE() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinF() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinG() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinH() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinI() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinJ() {
		for (int i = 0; i < 10; i++) {}
	}
}
