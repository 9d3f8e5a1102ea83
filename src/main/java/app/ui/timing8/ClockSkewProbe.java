/*
 * Bundles small probes that write fixed messages to standard output, sample the system clock,
 * build Date objects, throw wrapped exceptions or run empty counting loops. The class declares no
 * fields, so no call depends on an earlier one and the methods can be invoked in any order without
 * sharing data. The clock checks compare one saved millisecond reading with fresh readings and
 * pick one of three messages. The failure methods never return normally and hand the caller an
 * unchecked RuntimeException.
 */
package app.ui.timing8;

import java.util.Date;

public class ClockSkewProbe {

	/**
	 * Static, so it needs no instance; it writes "Hello" followed by the platform line separator
	 * through System.out.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Saves one wall-clock reading in t1, then each condition below takes its own new reading, so
	 * the two comparisons can see different times; for example, with t1 = 1000, a second read of
	 * 1000 fails the "<" test, and a third read of 1001 then fails "==" too, printing the forward
	 * message.
	 */
	public void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the system time moved backwards between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality happens when both readings land on the same tick, which is easy to hit
            // because the clock has millisecond resolution and the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a new Date holding the current time as milliseconds since the epoch, so each call
	 * yields a separate object that a caller can change without affecting any other result.
	 */
	public Date currentDateOne() {
        return new Date();
    }
	
	public Date currentDateTwo() {
        return new Date();
    }

	public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
	 * the method needs no throws clause and callers see a RuntimeException whose getCause() is the
	 * original.
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed", and its stack trace lists the cause under "Caused by".
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDateThree() {
        return new Date();
    }

	public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDateFour() {
        return new Date();
    }

	public void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClockSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDateFive() {
        return new Date();
    }
	
	public Date currentDateSix() {
        return new Date();
    }
	
	public Date currentDateSeven() {
        return new Date();
    }

	/**
	 * Unlike the clock checks, this method writes nothing; its only effect is the thrown
	 * RuntimeException, which unwinds to the nearest caller that catches RuntimeException or
	 * Exception.
	 */
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateEight() {
        return new Date();
    }
	
	public void checkClockEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDateNine() {
        return new Date();
    }
	
	public void checkClockNine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty loop body; it touches no field, prints nothing and
	 * returns after ten iterations.
	 */
	public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Last of the idle loops; like the others, its bound of 10 is fixed in the code rather than
	 * taken from a parameter.
	 */
	public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
