/*
 * Supplies the current time as Date objects and also carries the same greeting, clock-comparison,
 * exception-wrapping and empty-loop helpers. No fields are declared, so each call stands alone and
 * calls can come in any order. Results depend only on the system clock, and the printing methods'
 * only output goes to standard output.
 */
package app.ui.timing24;

import java.util.Date;

public class DateSupplier {
	/**
	 * Ignores args and prints "Hello" followed by the line separator.
	 */
	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	public void failWrappedS() {
		// The checked Exception never leaves the method; it is rethrown as a RuntimeException
		// whose getCause() is that Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date from the clock, so two calls give distinct objects. If both fall in one
	 * millisecond, equals is true even though == is false.
	 */
	public Date currentDateF() {
		return new Date();
	}
	public Date currentDateG() {
		return new Date();
	}
	public Date currentDateH() {
		return new Date();
	}
	public Date currentDateI() {
		return new Date();
	}
	public Date currentDateJ() {
		return new Date();
	}
	public void checkClockAA() {
        // Takes one starting reading; the branches below compare it against new readings rather
        // than a single stored one.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            // Example: start 5000, then < sees 5000 and == sees 5000, so this prints; a second
            // reading of 5001 would fall through to the else.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void failWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateK() {
		return new Date();
	}
	public void checkClockAB() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockAC() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateL() {
		return new Date();
	}
	public Date currentDateM() {
		return new Date();
	}
	public Date currentDateN() {
		return new Date();
	}
	public Date currentDateO() {
		return new Date();
	}
	public Date currentDateP() {
		return new Date();
	}
	public void checkClockAD() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateQ() {
		return new Date();
	}
	public void failWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateR() {
		return new Date();
	}
	public void failWrappedW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateS() {
		return new Date();
	}
	public void checkClockAE() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDateT() {
		return new Date();
	}
	public Date currentDateU() {
		return new Date();
	}
	public Date currentDateV() {
		return new Date();
	}
	public void checkClockAF() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockAG() {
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
	 * Ten empty iterations with no result or side effect.
	 */
	public void spinK() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinL() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinM() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinN() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinO() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinP() {
		for (int i = 0; i < 10; i++) {}
	}
}
