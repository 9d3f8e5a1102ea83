/*
 * Gathers stateless helpers built on the JVM clock and the console. They print a fixed greeting,
 * throw a wrapped unchecked failure, compare successive System.currentTimeMillis() readings,
 * return a new Date, or run an empty counting loop. The class declares no fields, so calls share
 * no state and can be made in any order. Methods with a numeric suffix repeat the body of the
 * unsuffixed method of the same name.
 */
package app.ui.timing8;

import java.util.Date;

public class ClockHelper {

	/**
	 * Never reads args, so an empty array or null works the same; it writes "Hello" plus the
	 * platform line separator to System.out.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same output as printGreeting; the argument is likewise ignored.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the "Failed" message through
	 * getCause().
	 */
	public void raiseFailure() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void raiseFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages, chosen by how later clock readings relate to the first one;
	 * nothing is returned or stored.
	 */
	public void checkClockDirection() {
		// Baseline reading; each branch test below reads the clock again instead of reusing one
		// second value.
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Runs the counter from 0 to 9 with an empty body and returns; it changes no state and
	 * produces no output.
	 */
	public void spinIdle() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void raiseFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void raiseFailure5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void raiseFailure6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void checkClockDirection2() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date holding the current time in milliseconds on each call, so a caller that
	 * mutates its copy, for example with setTime, does not affect dates handed to other callers.
	 */
	public java.util.Date currentDate() {
		return new Date();
    }



	public void spinIdle2() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void raiseFailure7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



	public void checkClockDirection3() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	public void checkClockDirection4() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like raiseFailure, it always ends by throwing a RuntimeException that wraps a checked
	 * Exception.
	 */
	public void raiseFailure8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



	public void checkClockDirection5() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection6() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}


	public void spinIdle3() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }

	/**
	 * Same as currentDate: a separate Date per call.
	 */
	public java.util.Date currentDate2() {
		return new Date();
    }


	public void checkClockDirection7() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection8() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinIdle4() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void raiseFailure9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	/**
	 * Same three-way clock comparison as checkClockDirection, with up to three clock reads per
	 * call.
	 */
	public void checkClockDirection9() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockDirection10() {
		long millis = System.currentTimeMillis();
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDate3() {
		return new Date();
    }

	public java.util.Date currentDate4() {
		return new Date();
    }

	public java.util.Date currentDate5() {
		return new Date();
    }


	public void spinIdle5() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	public void spinIdle6() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }


	/**
	 * Ten empty iterations, then return; no effect outside the method.
	 */
	public void spinIdle7() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }

}
