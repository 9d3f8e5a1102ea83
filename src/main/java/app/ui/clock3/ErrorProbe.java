/*
 * Collects independent probe methods with no fields between them: greetings printed to standard
 * output, empty counting loops, methods that always throw an unchecked wrapper around a checked
 * Exception, factories for the current Date, and clock checks that classify wall-clock readings as
 * backward, equal or forward. Because nothing is shared, a caller can invoke them in any order,
 * and only the clock checks and greetings write output.
 */
package app.ui.clock3;

import java.util.Date;

public class ErrorProbe {
		
	/**
	 * Ignores args entirely and writes Hello followed by the platform line separator.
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
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	
	/**
	 * The result depends on up to three clock reads, not two: before, the read in the first test,
	 * and a fresh read in the equality test, reached only when the first test fails.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// Example: before = 5000 and this read gives 4998 after the clock is set back, so the
		// time-travel message prints and no further read happens.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
		
	/**
	 * Wraps so the checked Exception escapes a method with no throws clause; the RuntimeException
	 * carries it as its cause, and this method never completes normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate() {
		return new Date()	;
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
	
	public Date currentDate3() {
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
	
	/**
	 * Catching and rethrowing inside one method means a printed stack trace shows two exceptions:
	 * the RuntimeException on top and the inner Exception under Caused by.
	 */
	public void throwWrapped4() {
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
	
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClock6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public Date currentDate5() {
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

	/**
	 * Ten iterations, i from 0 through 9, with nothing in the body; the method has no return value
	 * and leaves no trace.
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
	public void pause6() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause7() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause8() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause9() {
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * Same empty ten-step loop as the other pause methods; i is local, so concurrent calls cannot
	 * interfere.
	 */
	public void pause10() {
		for(int i = 0; i < 10; i++) {}
	}
}
