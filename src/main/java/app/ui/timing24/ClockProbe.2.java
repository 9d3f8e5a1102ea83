package app.ui.timing24;

import java.util.Date;

/**
 * Every method here either prints a fixed line, throws, returns a fresh Date or runs an empty
 * loop; none reads or keeps instance state, so calls may come in any order and from any thread.
 */
public class ClockProbe {
	/**
	 * The args array is never read, so null or empty arrays are accepted; the seven printHello
	 * methods differ only in name and each prints "Hello" once.
	 */
	public static void printHelloA(String[] args) {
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
		System.out.println("Hello");
	}

	/**
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
	 * callers see a RuntimeException whose getCause() is the original with message "Failed".
	 */
	public void failWrappedA() {
		try {
			// The try block cannot complete normally, so the catch always runs and the method
			// never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a start time with later reads of the wall clock, each branch reading
	 * currentTimeMillis again rather than reusing one value.
	 */
	public void checkClockA() {
        // Wall-clock milliseconds can move backwards when the system clock is reset, which is what
        // the first branch can observe; System.nanoTime would not.
        final long start = System.currentTimeMillis();
        // Two further clock reads happen when the first is not below start, so the outcome can mix
        // readings: e.g. start 1000, first read 1000, second read 1001 prints the "moving forward"
        // line.
        if(System.currentTimeMillis() <  start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same three-way clock comparison as checkClockA; all checkClock variants are interchangeable.
	 */
	public void checkClockB() {
        final long start = System.currentTimeMillis();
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
	 * Each call builds a new Date at the current wall-clock time, so callers get their own mutable
	 * instance and changes to it do not affect later calls.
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
	/**
	 * The loop body is empty and i is unused, so the method has no observable effect beyond ten
	 * iterations; the JIT may remove it entirely, so it cannot be relied on as a delay.
	 */
	public void spinB() {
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
			throw new RuntimeException(e);
		}
	}
	public void spinD() {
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
		return new Date();
	}
	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same empty ten-step loop as spinB, with no output or state change.
	 */
	public void spinA() {
		for (int i = 0; i < 10; i++) {}
	}
}
