/*
 * Groups helpers that print, read the clock, throw or loop, with no fields between them, so no
 * call order matters. The clock checks save one wall-clock reading in stamp and compare it with
 * fresh readings to print one of three lines. The throwing methods always end by raising an
 * unchecked exception that carries a checked one as its cause. Other methods return a new Date for
 * the current moment or run an empty ten-step loop.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockProbeThree2 {
    /**
     * Takes a String array as a main method would but never reads it, so its contents, its length,
     * or null make no difference to the single Hello line printed.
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

    /**
     * Being static, it runs without an instance and touches nothing in ClockProbeThree2.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so its outcome is visible
     * only on standard output.
     */
    public void checkClockDirection1() {
		long stamp = System.currentTimeMillis();
		// stamp is compared with a fresh clock call; that reading can only be smaller if the
		// system wall clock was moved back between the two calls.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Each call allocates a new Date for the current millisecond; it is never cached or shared
     * between calls.
     */
    public Date date1() {
        return new Date();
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

    /**
     * Always throws: the checked Exception made in try is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWhatever1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message Failed, while
            // the wrapper's own getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWhatever2() {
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

    public void throwWhatever3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWhatever4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWhatever5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date2() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, no side effects and nothing returned.
     */
    public void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}

    /**
     * The three messages are distinct, so a caller that needs the result must capture standard
     * output and match the printed text.
     */
    public void checkClockDirection8() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWhatever6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWhatever7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWhatever8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so handing out a fresh one per call keeps one caller's setTime from
     * reaching any other caller.
     */
    public Date date3() {
        return new Date();
    }

    public Date date4() {
        return new Date();
    }

    public Date date5() {
        return new Date();
    }

    public Date date6() {
        return new Date();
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

    public void countToTen9() {
		// No countToTen method here takes a bound, so all of them run exactly ten passes.
		for (int i = 0; i < 10; i++) { }
	}
}
