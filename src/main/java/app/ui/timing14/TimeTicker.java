/*
 * Groups public methods that each stand alone: clock-direction checks that print one of three
 * messages by comparing successive System.currentTimeMillis readings, getters returning a new
 * java.util.Date, ten-step empty loops, methods that throw a RuntimeException wrapping a checked
 * Exception, and static methods printing Hello. The class has no fields and no method calls
 * another, so calls need no particular order and share no state. Results reach the caller only
 * through a returned Date, a thrown exception or text on standard output.
 */
package app.ui.timing14;

import java.util.Date;

public class TimeTicker {

	/**
	 * Stores one reading, then up to two further clock calls choose a message: lower prints the
	 * backward message, equal prints the still message, anything else prints the forward message.
	 */
	public void checkClockDirection1() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else { 
			// This read is separate from the one tested just above. For example, with current
			// 3000, a second read of 3000 then a third of 3001 prints Ok, time still moving
			// forward.
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}			
		}	
	}

	/**
	 * Each call returns a distinct, mutable Date for the current millisecond, so callers may
	 * change it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
	 */
	public void spinWait1() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * The thrown checked Exception is caught and rethrown as a RuntimeException, so callers need
	 * no throws clause but must expect that unchecked exception on every call.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinWait2() {
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait3() {
		for (int i=0;i<10;i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Like throwFailure1, the caller sees getCause() return the Exception with message Failed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinWait4() {
		for (int i=0;i<10;i++) {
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

	public void spinWait5() {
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

	public Date currentDate9() {
		return new Date();
	}

	public void checkClockDirection7() {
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

	public void spinWait6() {
		for (int i=0;i<10;i++) {
		}
	}

	public void spinWait7() {
		for (int i=0;i<10;i++) {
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

	/**
	 * The last of the empty ten-step loops; it ends with i equal to 10 and leaves no trace.
	 */
	public void spinWait10() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Static; the args array is never read, and Hello plus a line separator goes to System.out.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical output to printHello1; each of these static methods can be called without a
	 * TimeTicker instance.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

}
