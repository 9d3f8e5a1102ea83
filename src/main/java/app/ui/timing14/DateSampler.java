/*
 * Offers unrelated public methods that return a fresh java.util.Date, check whether repeated
 * System.currentTimeMillis readings go back, stay equal or move forward, throw a RuntimeException
 * wrapping a checked Exception, count to ten, or print Hello from static methods. The class has no
 * fields and no method calls another, so there is no shared state and no required call order.
 * Results reach the caller through a returned Date, a thrown exception or standard output.
 */
package app.ui.timing14;

import java.util.Date;

public class DateSampler {

	/**
	 * Returns a new Date holding the current time. A later change made through setTime on one
	 * result never affects another call's result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect and no return value.
	 */
	public void spinWait1() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Never returns normally. The caught Exception becomes the cause of the RuntimeException,
	 * whose message becomes "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinWait2() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinWait3() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept in current. The two comparisons each make a new clock call, so as
	 * many as three readings are taken.
	 */
	public void checkClockDirection1() {
		long current = System.currentTimeMillis();
		// Only a backward adjustment of system time makes this true, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			// For example, with current 2000, a second read of 2000 skips the first branch, and a
			// third read of 2000 prints Time stood still.
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void spinWait4() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait5() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWait6() {
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockDirection2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinWait7() {
		for (int i=0;i<10;i++) {
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait8() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWait9() {
		for (int i=0;i<10;i++) {
		}
	}

	public void checkClockDirection4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void checkClockDirection5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public void spinWait10() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWait11() {
		for (int i=0;i<10;i++) {
		}
	}

	public void checkClockDirection6() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * The args parameter is unused, so any array, including null, is accepted before Hello is
	 * printed.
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

	/**
	 * Static like the other printHello methods; callers need no DateSampler instance.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

}
