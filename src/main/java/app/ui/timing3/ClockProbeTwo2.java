/*
 * Static methods that print Hello sit beside instance methods that use no instance state, since
 * the class declares no fields. Clock checks take a wall-clock reading into stamp, then compare it
 * against up to two further readings to choose among three printed lines. Other methods return a
 * newly made Date, run a ten-pass empty loop, or end by throwing a RuntimeException that wraps a
 * checked Exception. Calls are independent of one another and can be made in any order.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbeTwo2 {
    /**
     * The args parameter is unused; the output is Hello on its own line whatever is passed, null
     * included.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the other ten sayHello methods line for line, so changing the printed text means
     * editing each of them.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception raised in try is caught on the spot and rethrown wrapped,
     * so the method never completes normally and declares no checked exceptions.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a handler can unwrap it with
            // getCause() and still see the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effect is one printed line per call, chosen by how the clock moved
     * between readings.
     */
    public void checkClockDirection1() {
		// currentTimeMillis follows the system wall clock, so a clock adjustment can make a later
		// reading smaller than stamp and print the time-travel line.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDirection2() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDirection4() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each returned object is mutable
     * and belongs to that call alone.
     */
    public Date date1() {
        return new Date();
    }

    public void checkClockDirection5() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockDirection6() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date date2() {
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    public void checkClockDirection7() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Ten passes of an empty body with i running 0 through 9; nothing is read, written or
     * returned.
     */
    public void countToTen9() {
		for (int i = 0; i < 10; i++) { }
	}

    public Date date4() {
        return new Date();
    }

    /**
     * Because RuntimeException is a subclass of Exception, a catch of Exception around a call to
     * this method also catches the wrapper.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen5() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen6() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen7() {
		for (int i = 0; i < 10; i++) { }
	}

    public void countToTen8() {
		for (int i = 0; i < 10; i++) { }
	}

    /**
     * The bound is the literal 10, so every countToTen here runs ten passes whatever its numeric
     * suffix.
     */
    public void countToTen10() {
		for (int i = 0; i < 10; i++) { }
	}
}
