/*
 * Offers stateless instance and static helpers. These are greeting printers that ignore their
 * argument, methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, three-way comparisons of System.currentTimeMillis() readings that print a
 * message, and empty ten-step loops. No fields exist, so instances differ only in identity and
 * calls need no particular order.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeUtils2 {
	/**
	 * args is never read; it prints "Hello" and a line separator to System.out.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a Date set to the current time, so results from two calls are separate
	 * objects even when they hold the same millisecond.
	 */
	public java.util.Date currentDate() {
		return new Date();
    }

	/**
	 * The try block throws unconditionally and the catch rewraps it, so this method always ends
	 * with a RuntimeException whose cause is the Exception carrying "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



	public java.util.Date currentDate2() {
		return new Date();
    }



	public void raiseFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public java.util.Date currentDate3() {
		return new Date();
    }




	public void raiseFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Compares a stored reading with later clock reads to pick one of three printouts; no result
	 * is returned.
	 */
	public void checkClockDirection() {
		long millis = System.currentTimeMillis();
		// Each test takes a fresh read: with a baseline of 500, a read of 499 here (clock set
		// back) prints the first message.
		if ( System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public java.util.Date currentDate4() {
		return new Date();
    }







	public void raiseFailure6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }




	public java.util.Date currentDate5() {
		return new Date();
    }









	public void raiseFailure7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }






	/**
	 * The loop variable counts 0 to 9; the empty body means the method only spends those
	 * iterations and returns.
	 */
	public void spinIdle2() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }





	public java.util.Date currentDate6() {
		return new Date();
    }









	public void raiseFailure8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }




	/**
	 * Returns a new Date; nothing is cached between calls.
	 */
	public java.util.Date currentDate7() {
		return new Date();
    }






	public void spinIdle3() {
		for (int i = 0 ; i < 10; i ++) {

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





	public java.util.Date currentDate8() {
		return new Date();
    }





	public void spinIdle4() {
		for (int i = 0 ; i < 10; i ++) {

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





	public java.util.Date currentDate9() {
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




	public java.util.Date currentDate10() {
		return new Date();
    }

	/**
	 * Another independent Date factory; two calls made in the same millisecond return equal but
	 * distinct objects.
	 */
	public java.util.Date currentDate11() {
		return new Date();
    }



	public void raiseFailure9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void raiseFailure10() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



	/**
	 * Same clock comparison; the output depends on timing, so it is not repeatable between runs.
	 */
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






	/**
	 * Same wrap-and-throw as raiseFailure; callers must expect a RuntimeException every time.
	 */
	public void raiseFailure12() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void raiseFailure11() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


	public void spinIdle() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }



	/**
	 * Ten empty iterations and nothing else.
	 */
	public void spinIdle5() {
		for (int i = 0 ; i < 10; i ++) {

		}
    }
}
