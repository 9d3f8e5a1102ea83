/*
 * Gathers standalone demo methods with no fields or shared state, so each can be called alone in
 * any order. Greeting methods print a fixed word, clock checks sample the system millisecond clock
 * several times and print which of three outcomes they saw, and the throwing methods convert a
 * checked failure into an unchecked one. The date getters return the time of the call, and the
 * loop methods iterate without producing a result.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockGreetDemo {
	/**
	 * Prints the same fixed line each time; the array parameter does not change the output.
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
	 * Chooses one of three messages by comparing later clock reads to start: earlier means the
	 * system time moved back, equal means no millisecond boundary passed, and later is the usual
	 * case.
	 */
	public void checkClock() {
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
	 * Returns a newly built Date carrying the millisecond time at which it was constructed.
	 */
	public Date getCurrentDate() {
		return new Date();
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
	/**
	 * Always throws: the RuntimeException it raises has the checked "Failed" exception as its
	 * cause, so stack traces show both and callers need no checked handler.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}



	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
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


	public Date getCurrentDate4() {
		return new Date();
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}



	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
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
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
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
	


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception anything) {
			throw new RuntimeException(anything);
		}
	}
	
public Date getCurrentDate6() {
		
		return new Date();
	}
public Date getCurrentDate7() {
	return new Date();
}

/**
 * Iterates ten times, i from 0 to 9, doing nothing in the body and returning no value.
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
	for (int i = 0; i < 10; i++){
		
	}
}
public void spinLoop9() {
	for (int i = 0; i < 10; i++){
		
	}
}
public void spinLoop10() {
	for (int i = 0; i < 10; i++){
		
	}
}
public void spinLoop11() {
	for (int i = 0; i < 10; i++){
		
	}
}
}
