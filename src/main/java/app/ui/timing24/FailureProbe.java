/*
 * Gathers standalone routines for four kinds of work: writing a greeting to standard output,
 * testing whether the clock advanced between reads, returning a Date for the present moment, and
 * failing with an unchecked exception that wraps a checked one; two more just loop ten times doing
 * nothing. No method calls another and no field exists, so nothing is carried between calls and no
 * call order matters. Copies of each routine share one body, so callers can pick any numbered name
 * and get the same behaviour.
 */
package app.ui.timing24;

import java.util.Date;

public class FailureProbe {
	/**
	 * Static and independent of any instance; the argument array is ignored entirely, so its
	 * length or nullness never changes what is printed.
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
	/**
	 * Never returns normally: control goes from the throw straight into the catch, which turns the
	 * failure into a RuntimeException that propagates to the caller.
	 */
	public void throwFailure1() {
	    try {
	        // A checked exception here would need a throws clause if it escaped; catching it below
	        // keeps the method signature free of one.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // A caller catching RuntimeException gets this wrapper; the original Exception with
	        // message Failed is available as its cause.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Compares start with fresh clock reads rather than with one stored second value, so the
	 * outcome reflects two separate moments after start.
	 */
	public void checkTime1() {
		long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example through a
        // system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 5000 and the third read also 5000, this branch wins; it also needs the
            // second read to have been at least 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third read is either above or below start.
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTime2() {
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
	 * Each call allocates a fresh Date; since Date is mutable, handing it out exposes no state of
	 * this class, which has none.
	 */
	public Date createDate1() {
		Date result = new Date();
		return result;
	}
	public Date createDate2() {
		Date result = new Date();
		return result;
	}
	public void checkTime3() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
	public void checkTime4() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTime5() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
	public Date createDate3() {
		Date result = new Date();
		return result;
	}
	public void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkTime6() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
	public void checkTime7() {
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
	 * The time stored is taken at construction, so calling this twice in quick succession can
	 * yield values that differ by a few milliseconds or are equal.
	 */
	public Date createDate4() {
		Date result = new Date();
		return result;
	}
	public Date createDate5() {
		Date result = new Date();
		return result;
	}
	public Date createDate6() {
		Date result = new Date();
		return result;
	}
	public void checkTime8() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkTime9() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date createDate7() {
		Date result = new Date();
		return result;
	}
	public void checkTime10() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date createDate8() {
		Date result = new Date();
		return result;
	}
	public void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkTime11() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date createDate9() {
		Date result = new Date();
		return result;
	}
	public void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void checkTime12() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public Date createDate10() {
		Date result = new Date();
		return result;
	}
	public Date createDate11() {
		Date result = new Date();
		return result;
	}
	/**
	 * As in the other throwFailure copies, the cause chain is one level deep: a RuntimeException
	 * wrapping an Exception whose own cause is null.
	 */
	public void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * The loop variable is local and the body empty, so ten iterations leave no trace; callers see
	 * only that the method returns.
	 */
	public void idle1() {
        for(int i=0; i<10; i++) {}
	}
	public void idle2() {
        for(int i=0; i<10; i++) {}
	}
}
