/*
 * Provides self-contained demo methods with no fields, so no state passes between calls and no
 * order is required. Greeters write a fixed line to standard output, clock checks classify how the
 * system time changed across successive reads, and throw helpers always end with an unchecked
 * exception whose cause is a checked one. Date getters return the current moment as a new object
 * on every call, while the loop methods only advance a local counter.
 */
package app.ui.demo5;

import java.util.Date;

public class DateClockDemo {
	/**
	 * Writes "Hello" to System.out and returns; no instance state is involved.
	 */
	public static void sayHello(String[] args) {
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
	 * Only the first read is kept; every other comparison makes a new call, so the branch taken
	 * depends on timing between calls as well as on the values read.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// True only when system time was adjusted backward after start was taken, because the wall
		// clock can be reset while the program runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The try block always throws, so control always reaches the catch, which turns the checked
	 * Exception into a RuntimeException and leaves the method abruptly.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}



	/**
	 * The Date is created per call, so two calls a millisecond apart give objects whose getTime()
	 * differs by about one, and neither is shared.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	


	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}

	

	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}

	
	

	

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	public Date getCurrentDate4() {
		return new Date();
	}

	

	public Date getCurrentDate5() {
		return new Date();
	}
	


	public Date getCurrentDate6() {
		
		return new Date();
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}

	
	public Date getCurrentDate8() {
		return new Date();
	}

	
	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
	/**
	 * Counts ten steps with an empty body; it has no side effect and nothing is returned.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++){
			
		}
	}

	public void spinLoop8() {
		// Same ten-step count as the other loop methods: i begins at 0 and stops once it reaches
		// 10.
		for (int i = 0; i < 10; i++){
			
		}
	}
	
	

}
