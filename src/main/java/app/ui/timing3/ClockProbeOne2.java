/*
 * Runs small checks that print to standard output, build fresh Date values, throw wrapped
 * exceptions or spin an empty loop. The class declares no fields, so no method reads state left by
 * another and calls can come in any order. The time checks save one wall-clock reading in
 * timeTaker, compare it with fresh readings, and print whether the clock went back, stayed or
 * moved on. Methods that differ only by their number have identical bodies, so a change made to
 * one does not reach the others.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbeOne2 {
    /**
     * The args array is never read, so any array, or null, gives the same output: the single line
     * Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as ClockProbeOne2.sayHello4(null) without creating an
     * instance.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with fresh ones and returns nothing; its only effect is one
     * printed line.
     */
    public void checkTimeStuff1() {
		// System.currentTimeMillis follows the system wall clock in milliseconds since the epoch,
		// so it can go backwards when that clock is set back, which is the only way the first
		// branch can be taken.
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on each call, so callers get separate mutable
     * objects and changing one does not alter what later calls return.
     */
    public Date date1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStuff2() {
		long timeTaker = System.currentTimeMillis();
		// Two readings taken back to back can fall in the same millisecond; then this test is
		// false and the equality test below decides.
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStuff3() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeStuff4() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date date2() {
        return new Date();
    }

    public void checkTimeStuff5() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeStuff6() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Because RuntimeException extends Exception, a caller's catch of Exception also catches this
     * wrapper.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public void checkTimeStuff7() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeStuff8() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The returned Date holds the millisecond value System.currentTimeMillis gave at construction,
     * available through getTime().
     */
    public Date date6() {
        return new Date();
    }

    /**
     * The try block only throws, so the catch always runs and its rethrow is the method's only
     * exit.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date7() {
        return new Date();
    }

    public void checkTimeStuff9() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date date8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date9() {
        return new Date();
    }

    public void checkTimeStuff10() {
		long timeTaker = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTaker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeTaker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and stops when i reaches 10; it reads and changes
     * no state and returns nothing.
     */
    public void countToTen5() {
		for (int i = 0; i < 10; i++) { }
	}

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the for statement, so no trace of the count remains after the
     * method returns.
     */
    public void countToTen6() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen2() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen3() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen4() {
		// The bound is the literal 10, so a caller cannot change the number of passes.
		for (int i = 0; i < 10; i++) { }
	}
}
