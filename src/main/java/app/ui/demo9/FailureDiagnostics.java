/*
 * Holds stateless helpers, mostly ones that deliberately end in an unchecked exception, alongside
 * the same clock, Date, loop and printing probes. No field is read or written, so calls are
 * independent and need no set-up or ordering. Every throwFailure variant builds a checked
 * Exception, catches it at once and rethrows it inside a RuntimeException, so control never
 * returns normally to the caller. The checkTimeDirection variants compare successive wall-clock
 * readings and report the result only on standard output, and the createDate variants hand back a
 * new Date for the current instant.
 */
package app.ui.demo9;

import java.util.Date;

public class FailureDiagnostics {
	
	/**
	 * The args parameter is accepted but never used, so the output is the same for every argument,
	 * null included.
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
	 * The catch block receives the Exception thrown one line above and keeps it as the cause. A
	 * stack trace therefore shows the RuntimeException first and the original under "Caused by".
	 * Nothing is logged here.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Produces no return value; its only effect is one printed line chosen by comparing clock
	 * readings.
	 */
	public void checkTimeDirection1() {
    	long time1 = System.currentTimeMillis();
    	
    	// A result below time1 can only happen if the system clock is adjusted backward between
    	// the two reads.
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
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

	/**
	 * Each call allocates a new Date, so holding or mutating a returned value never alters what
	 * later calls return.
	 */
	public Date createDate1() {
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

	public Date createDate2() {
		Date now = new Date(System.currentTimeMillis());
		return now;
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

	public Date createDate3() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public void throwFailure9() {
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

	/**
	 * Behaves exactly like the other throwFailure variants despite its place in the file; the
	 * wrapped Exception always carries the message "Failed".
	 */
	public void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure14() {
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

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Touches no field and calls nothing, so repeated or concurrent calls cannot interfere with
	 * one another.
	 */
	public void spinWait1() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait2() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait3() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait4() {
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

	/**
	 * Ten iterations and nothing else; changing the bound changes only how long the call takes.
	 */
	public void spinWait8() {
    	for (int i = 0; i < 10; i++) {}
    }
}
