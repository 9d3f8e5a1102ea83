/*
 * Provides independent demo methods with no fields or shared state. Clock checks take a
 * millisecond start time and print whether later readings came before, equal to or after it.
 * Static methods print Hello, other methods turn a checked Exception into a thrown
 * RuntimeException or return a new Date for now, and the spin methods loop ten times doing
 * nothing. Each method stands alone, so they may be called in any order.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockDemoTwo {
	/**
	 * Compares fresh calls of System.currentTimeMillis against start rather than one stored second
	 * reading, so the equality test may see a later time than the before test did; readings of
	 * 2000, 2000, 2000 print the still message.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Possible only if the system clock is turned back between the first and second
			// reading.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached for any third reading above start, such as 2001 after a start of 2000.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockEight() {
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
	 * Same structure as the other checkClock methods; the printed message is the only output and
	 * nothing is returned.
	 */
	public void checkClockNine() {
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
	 * Static printer of a single Hello line; the args parameter is not consulted, so any array or
	 * null works.
	 */
	public static void sayHelloOne (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour (String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix (String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws on every call: the local Exception with message Failed is caught straight away and
	 * handed to a RuntimeException as its cause, which callers can unwrap with getCause.
	 */
	public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one is what lets the method signature
            // omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Constructs a new Date set to the current time and hands it over, so each caller receives a
     * separate mutable object.
     */
    public Date currentDateOne() {
    	Date date = new Date();
    	return date;
    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each throwWrapped method builds new exception objects on every call, so stack traces and
     * causes are never shared between calls.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTwo() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateThree() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateFour() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateFive() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateSix() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateSeven() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateEight() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateNine() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateTen() {
    	Date date = new Date();
    	return date;
    }
    
    public Date currentDateEleven() {
    	Date date = new Date();
    	return date;
    }
    
    /**
     * Loops with i from 0 to 9 and an empty body; nothing outside the method changes.
     */
    public void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	public void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	public void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	public void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	public void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * Final empty loop; like the others it takes no input, returns nothing and leaves no state
	 * behind.
	 */
	public void spinEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
}
