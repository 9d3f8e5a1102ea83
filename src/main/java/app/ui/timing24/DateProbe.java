/*
 * Holds independent helpers that print a fixed greeting, compare successive readings of the wall
 * clock, build Date objects for the current instant, wrap a checked exception in an unchecked one,
 * or run a short empty loop. The class has no fields, so no method reads state another one left
 * behind, and calls may come in any order. Each group repeats one body under numbered names, so a
 * change to one copy does not reach the others.
 */
package app.ui.timing24;

import java.util.Date;

public class DateProbe {
	/**
	 * The args parameter is never read, so null or an empty array gives the same output: the word
	 * Hello and a line separator on standard output.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one reading as the base, then reads the clock again for each test, so the < test and
	 * the == test see different readings; which message prints depends on how those two later
	 * reads land against start.
	 */
	public void checkTime1() {
		long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a later read can be smaller
        // when that clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third equals it; with
            // millisecond granularity this happens when the calls run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from start, e.g. start = 1000, second read 1000
            // (not less), third read 1001 (not equal), so this line prints even though the second
            // read matched.
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Returns a new mutable Date holding the current time in milliseconds since the epoch; the
	 * caller owns it, and changes to it affect no other call.
	 */
	public Date createDate1() {
		Date result = new Date();
		return result;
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
	public Date createDate2() {
		Date result = new Date();
		return result;
	}
	/**
	 * Always ends by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown as a RuntimeException, so the method needs no throws clause and callers are not
	 * forced to catch.
	 */
	public void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps it reachable through getCause(), and the wrapper's
	        // message becomes e.toString(), i.e. java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}
	public void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	public Date createDate3() {
		Date result = new Date();
		return result;
	}
	public Date createDate4() {
		Date result = new Date();
		return result;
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
	public void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createDate5() {
		Date result = new Date();
		return result;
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
	public void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createDate6() {
		Date result = new Date();
		return result;
	}
	public Date createDate7() {
		Date result = new Date();
		return result;
	}
	public Date createDate8() {
		Date result = new Date();
		return result;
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
	public void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public Date createDate9() {
		Date result = new Date();
		return result;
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
	public Date createDate10() {
		Date result = new Date();
		return result;
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns as
	 * soon as the count reaches 10.
	 */
	public void idle1() {
        for(int i=0; i<10; i++) {}
	}
	public void idle2() {
        for(int i=0; i<10; i++) {}
	}
	public void idle3() {
        for(int i=0; i<10; i++) {}
	}
	public void idle4() {
        for(int i=0; i<10; i++) {}
	}
	public void idle5() {
        for(int i=0; i<10; i++) {}
	}
}
