/*
 * Holds independent probe methods: some print a fixed greeting, some run an empty counting loop,
 * some throw a wrapped exception, some return a fresh Date, and some compare successive wall-clock
 * readings and print which way time moved. The class has no fields, so no method reads state left
 * by another, and calls may come in any order.
 */
package app.ui.clock3;

import java.util.Date;

public class DelayProbe {

	/**
	 * Prints Hello on its own line; args is never read, so null or an empty array gives the same
	 * output.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	/**
	 * Steps a local counter from 0 to 9 over an empty body, returning nothing and touching no
	 * shared state.
	 */
	public void pause() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause2() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause3() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause4() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause5() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Cannot return normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so no throws clause is needed; callers get the
	 * inner Exception back from getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so changing one
	 * returned object does not alter another.
	 */
	public Date currentDate() {
		return new Date()	;
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public Date currentDate2() {
		return new Date()	;
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void pause6() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause7() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause8() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Reads the clock once into before and again inside each test. With before = 1000, a second
	 * read of 1000 skips the first branch, and if a third read returns 1001 the equality test
	 * fails, so the last message prints.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a reading
		// below before can occur here.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate3() {
		return new Date()	;
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date currentDate4() {
		return new Date()	;
	}
	public Date currentDate5() {
		return new Date()	;
	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate6() {
		return new Date()	;
	}

	public Date currentDate7() {
		return new Date()	;
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public Date currentDate8() {
		return new Date()	;
	}

	public Date currentDate9() {
		return new Date()	;
	}
	
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate10() {
		return new Date()	;
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * As with the other wrapping methods, the thrown RuntimeException's message is the cause's
	 * toString, java.lang.Exception: Failed, because the cause-only constructor copies it.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

}
