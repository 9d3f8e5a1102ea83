/*
 * Bundles small, independent probes of the system clock, of exception wrapping and of console
 * output. The class has no fields, so no state is shared, and the methods may be called in any
 * order on any instance. Each checkTimeDirection variant reads the wall clock and prints one of
 * three messages. Each createDate variant returns a fresh Date for the current millisecond, and
 * each throwFailure variant always ends in an unchecked exception. The spinWait and printHello
 * variants run only an empty loop or print a fixed line.
 */
package app.ui.demo9;

import java.util.Date;

public class DateDiagnostics {
	
	/**
	 * Static and never reads args, so any array, including an empty one or null, prints the same
	 * single line to standard output.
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
	 * Passing System.currentTimeMillis() gives the same instant as the no-argument Date
	 * constructor. Each call builds a new mutable Date, so a caller that changes its copy with
	 * setTime affects no other caller.
	 */
	public Date createDate1() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	/**
	 * Two calls that land in the same millisecond return distinct objects that are still equal
	 * under equals, because Date compares by its millisecond value.
	 */
	public Date createDate2() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	/**
	 * The checked Exception is thrown and caught inside the method, then rethrown wrapped, so
	 * callers need no throws clause. getCause() returns the inner Exception, and the wrapper's
	 * message is the cause's toString(), here "java.lang.Exception: Failed". The method never
	 * returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch below
	 * is reachable; it is not a monotonic timer.
	 */
	public void checkTimeDirection1() {
    	long time1 = System.currentTimeMillis();
    	
    	// Each test takes its own reading, so the equality check compares a third reading with
    	// time1. For example, readings 1000 then 1001 skip this branch; if the third reading is
    	// also 1001, equality fails and the final message prints.
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public Date createDate3() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public Date createDate4() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public void checkTimeDirection2() {
    	long time1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public Date createDate5() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no side effect, and returns once i reaches
	 * 10.
	 */
	public void spinWait4() {
    	for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Because the thrown type is a RuntimeException, a caller catching Exception or
	 * RuntimeException catches it; one catching only checked types does not.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
    	long time1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public void checkTimeDirection4() {
    	long time1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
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

	public void checkTimeDirection5() {
    	long time1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public Date createDate6() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public void checkTimeDirection6() {
    	long time1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public void checkTimeDirection7() {
    	long time1 = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public Date createDate8() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public Date createDate9() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	/**
	 * Like the other createDate variants, it reads the clock once, so the returned value is fixed
	 * at the moment of the call.
	 */
	public Date createDate10() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait1() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait2() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait3() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait5() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait6() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait7() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait8() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait9() {
    	for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The loop bound is a constant, so the run time does not depend on any input or state.
	 */
	public void spinWait10() {
    	for (int i = 0; i < 10; i++) {}
    }

}
