/*
 * Offers the same kinds of stateless helpers as its sibling classes, interleaved: ten greeting
 * printers, checks that print which way successive currentTimeMillis readings moved, Date
 * factories, methods that always throw a wrapped exception, and empty ten-step loops. Nothing is
 * stored between calls, so each method works alone and in any order.
 */
package app.ui.timing24;

public class ClockChecks2 {
	/**
	 * Each of printGreeting1 to printGreeting10 never reads its array, so even a null argument
	 * just leads to Hello printed on its own line.
	 */
	public static void printGreeting1(String[] args) {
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
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * The loop variable is local and the body is empty, so the method leaves no trace besides
		 * the time it takes.
		 */
		public void spinWait1() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}
	public void spinWait2() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	/**
	 * The try block only creates a checked Exception so that the catch can rethrow it wrapped; the
	 * method never returns normally.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares the saved reading with a second reading and, if that is not smaller, with a third;
	 * at millisecond resolution, equality means no tick was seen between them.
	 */
	public void checkClockOrder1() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}
	public void checkClockOrder2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void spinWait3() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}
	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}
	public java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}
	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait4() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait5() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait6() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	public void spinWait7() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	/**
	 * Any caller that catches RuntimeException receives this wrapper, and the original Exception
	 * stays reachable through getCause.
	 */
	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrder4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait8() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	/**
	 * The Date holds the wall clock at construction and does not change as time passes.
	 */
	public java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}
	public java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}
	public void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of three messages per call; for example, readings 500, 500 and 500 print
	 * the stood-still line.
	 */
	public void checkClockOrder5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call allocates a new Date, so changing one through setTime does not affect later
	 * results.
	 */
	public java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}
}
