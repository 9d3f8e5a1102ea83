/*
 * Provides the same kinds of probes as ClockSkewProbe in this package: greeting printers,
 * three-way clock comparisons, Date factories, methods that always throw a wrapped exception, and
 * empty ten-step loops. Nothing is stored between calls because the class has no fields, so call
 * order does not matter. Only the greeting and clock methods write to System.out. The Date methods
 * return a value, and the failure methods return nothing because they never complete normally.
 */
package app.ui.timing8;

import java.util.Date;

public class DateTimeProbe {

	/**
	 * The String[] parameter gives these static methods the shape of a main entry point, but the
	 * launcher starts only a method named main.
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
	
	/**
	 * Throws a RuntimeException on every call; wrapping keeps the checked Exception and its
	 * "Failed" message reachable through getCause().
	 */
	public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
	
	/**
	 * Each call allocates a fresh Date set from the current time at construction; two calls in the
	 * same millisecond give equal but distinct objects, so compare them with equals or getTime,
	 * not ==.
	 */
	public Date currentDateOne() {
        return new Date();
    }
	
	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateTwo() {
        return new Date();
    }

	/**
	 * Makes three clock reads, not two: t1 first, then one per condition; the final else runs
	 * whenever the second read is not below t1 and the third differs from t1.
	 */
	public void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Reached only if the wall clock stepped backwards between the first two reads, for
        // example through a manual or network time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1; with t1 = 5000 and later reads of 5000 and
            // 5000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including the mixed case where the second read equals t1
            // and the third is later, and the case where the third read is earlier than t1.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDateThree() {
        return new Date();
    }
	
	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateFour() {
        return new Date();
    }
	
	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateFive() {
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
	
	/**
	 * java.util.Date is mutable, but no reference to the new object is kept here, so calling
	 * setTime on the result changes only what that caller holds.
	 */
	public Date currentDateSix() {
        return new Date();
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
	
	public Date currentDateSeven() {
        return new Date();
    }

	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public Date currentDateEight() {
        return new Date();
    }

	/**
	 * The catch block wraps the exception instead of rethrowing e directly, because a checked
	 * Exception cannot leave a method that declares no throws clause.
	 */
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
	
	public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Last failure probe; the try block's only statement throws, so control always passes to the
	 * catch and the method has no normal exit.
	 */
	public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Runs ten empty iterations with a local counter that goes out of scope at return, leaving no
	 * effect other than elapsed time.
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
	
	public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
	
	/**
	 * Final loop in the class; the bound is the literal 10, so changing the iteration count means
	 * editing each method body.
	 */
	public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

}
