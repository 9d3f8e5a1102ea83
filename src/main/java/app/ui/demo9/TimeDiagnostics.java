/*
 * Collects the same kinds of standalone diagnostics, with more static printing helpers: fixed
 * console output, wall-clock direction checks, wrapped-exception throwers, empty loops and Date
 * factories. There are no fields, constructors or shared state, so each method runs on its own. A
 * caller gets information back only in three ways: printed text, a new Date, or a RuntimeException
 * whose cause is a checked Exception. No method calls another, and the order of calls does not
 * matter.
 */
package app.ui.demo9;

import java.util.Date;

public class TimeDiagnostics {
	
	/**
	 * Static, so it runs without an instance; args is ignored, so an empty array or null gives the
	 * same "Hello" line.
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
	 * Like every printHello variant here, the call writes exactly one line and then returns.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Starts from a single baseline reading; the branches below compare it against later readings.
	 */
	public void checkTimeDirection1() {
    	long time1 = System.currentTimeMillis();
    	
    	// Millisecond resolution means two quick reads often match, yet this test uses its own
    	// read. A different, third read decides the "stood still" case further down.
    	if (System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time1) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Wrapping in RuntimeException lets a checked Exception leave a method that declares no throws
	 * clause. The original is kept as the cause, and this line is never passed normally.
	 */
	public void throwFailure1() {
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

	/**
	 * Equivalent to new Date(), since both use the current value of System.currentTimeMillis();
	 * the result is a new object on every call.
	 */
	public Date createDate1() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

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

	/**
	 * An empty loop of ten steps that changes no state and computes nothing a caller can observe.
	 */
	public void spinWait1() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait2() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait3() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait4() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait5() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait6() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void spinWait7() {
    	for (int i = 0; i < 10; i++) {}
    }

	public Date createDate2() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public void throwFailure8() {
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

	public Date createDate3() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	public Date createDate4() {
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

	public void spinWait8() {
    	for (int i = 0; i < 10; i++) {}
    }

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date whose getTime() equals the clock reading taken during the call, for example
	 * 1700000000000 if the clock read that value.
	 */
	public Date createDate5() {
		Date now = new Date(System.currentTimeMillis());
		return now;
	}

	/**
	 * Always throws, so any statement a caller places after this call in the same block runs only
	 * if the exception is caught outside that block.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
