/*
 * Offers repeated, self-contained methods: greeting printers, clock comparison checks,
 * current-time Date factories, always-failing methods that convert a checked exception to an
 * unchecked one, and empty counting loops. Nothing is stored on the object, so each method's
 * result depends only on the clock or on fixed text, never on earlier calls.
 */
package app.ui.timing24;

import java.util.Date;

public class TimeProbe4 {
	/**
	 * Writes Hello on its own line through System.out; there is no other output or return value,
	 * and args may be anything, including null.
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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block can only end by throwing, so the catch always runs and rethrows; no path
	 * reaches the end of the method.
	 */
	public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than dropping e keeps the stack trace of the original throw inside
            // the wrapper's printed trace under Caused by.
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints exactly one of three messages per call, chosen by comparing start against two further
	 * clock reads made in the if conditions.
	 */
	public void checkTime1() {
		long start = System.currentTimeMillis();
        // If this first recheck is not less than start, the else-if reads the clock once more, so
        // the equality test uses a later value than this test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond readings make equality common: start = 2000 followed by a read of 2000
            // within the same millisecond selects this message.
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
	public void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	public void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Takes no arguments and has no failure path; the returned object is new on every call and
	 * reflects the instant of construction.
	 */
	public Date createDate1() {
		Date result = new Date();
		return result;
	}
	public void throwFailure5() {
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
	public void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	public void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same body as the other numbered copies; editing one does not change the rest, so changes to
	 * behaviour must be repeated in each copy.
	 */
	public void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns the current time as a Date; getTime() on the result gives the millisecond value
	 * directly.
	 */
	public Date createDate2() {
		Date result = new Date();
		return result;
	}
	/**
	 * Runs ten empty iterations, with i taking 0 through 9, and returns; it reads and writes
	 * nothing outside the loop.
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
	public void idle6() {
        for(int i=0; i<10; i++) {}
	}
	public void idle7() {
        for(int i=0; i<10; i++) {}
	}
	public void idle8() {
        for(int i=0; i<10; i++) {}
	}
	public void idle9() {
        for(int i=0; i<10; i++) {}
	}
	/**
	 * Last of the idle copies; its loop bound of 10 is fixed, so every call does the same amount
	 * of work regardless of state.
	 */
	public void idle10() {
        for(int i=0; i<10; i++) {}
	}
}
