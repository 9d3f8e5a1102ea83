/*
 * Holds independent static and instance helpers: greeting printers, clock checks that print a
 * verdict, Date factories, empty loops and methods that always throw an unchecked exception. With
 * no fields there is no shared state, so the methods can be called in any order and no call
 * affects another. Output goes only to System.out.
 */
package app.ui.timing23;

import java.util.Date;

public class ClockReader {

	/**
	 * Static, so it needs no instance. The args array is never read, so null is accepted, and each
	 * call prints the line Hello.
	 */
	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current time on every call. Results from calls made in the same
     * millisecond hold equal times but are still separate objects.
     */
    public Date sampleDate13() {
		return new Date();
	}

	/**
	 * Prints one of three lines depending on how fresh clock reads compare with a baseline taken
	 * at entry.
	 */
	public void checkClock4() {
		// Baseline reading. The tests below compare against new calls, not against a second stored
		// value.
		long time = System.currentTimeMillis();

		// Holds only if the system clock moved backwards after the baseline, for example baseline
		// 5000 and this read 4998.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times over an empty body and then returns; it has no parameters, result or effect
	 * on state.
	 */
	public void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping a checked Exception whose message is
	 * Failed, so code after a call to it is never reached.
	 */
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original exception, so a handler can call getCause() to
			// inspect the Failed message.
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate4() {
		return new Date();
	}

	public Date sampleDate3() {
		return new Date();
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate2() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClock4: up to three reads of currentTimeMillis and
	 * exactly one printed line per call.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate1() {
		return new Date();
	}


	public Date sampleDate5() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate12() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call gives the caller its own mutable Date, so the caller owns the result.
	 */
	public Date sampleDate11() {
		return new Date();
	}
	public Date sampleDate10() {
		return new Date();
	}

	public Date sampleDate9() {
		return new Date();
	}

	public Date sampleDate8() {
		return new Date();
	}

	public Date sampleDate7() {
		return new Date();
	}

	/**
	 * Returns the moment of the call, not the moment the object was created.
	 */
	public Date sampleDate6() {
		return new Date();
	}
}
