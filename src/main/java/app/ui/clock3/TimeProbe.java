/*
 * Offers probe methods that share no state, since the class declares no fields: greeting printers,
 * empty loops, exception wrappers, current-Date factories, and checks that read the wall clock and
 * report whether it went back, held still or moved on. Each call stands alone, so order and
 * repetition do not change results beyond the time read.
 */
package app.ui.clock3;

import java.util.Date;

public class TimeProbe {
		
	/**
	 * Writes Hello through System.out; the args array is not touched, so any value, null included,
	 * works.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	
	
	/**
	 * Only the first read is stored; each comparison takes a new reading, so the branch chosen
	 * reflects clock movement across the whole method.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		// With before = 7000 and this read = 7003, the value is not less, so the equality test
		// reads again, gets 7003, and the forward message prints.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
		
	/**
	 * Throws on every call: the inner Exception with message Failed becomes the cause of the
	 * RuntimeException, whose own message is java.lang.Exception: Failed from the cause's
	 * toString.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Allocates a new Date for the current instant; nothing is cached, so each call sees the clock
	 * as it is then.
	 */
	public Date currentDate() {
		return new Date()	;
	}

	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date()	;
	}
	
	public Date currentDate4() {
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
	
	public Date currentDate5() {
		return new Date()	;
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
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
	
	public void checkClock4() {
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
	
	/**
	 * Nothing after the catch runs; a caller that needs to continue must catch RuntimeException
	 * and may inspect getCause() for the original Exception.
	 */
	public void throwWrapped8() {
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
	
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate9() {
		return new Date()	;
	}
	
	/**
	 * The greater-than case is not tested directly; it is what remains when neither the less-than
	 * nor the equality reading holds.
	 */
	public void checkClock6() {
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
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public Date currentDate11() {
		return new Date()	;
	}

	/**
	 * Iterates i over 0 to 9 with an empty body, returning no value.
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
	/**
	 * Identical empty loop; i is a local, so calls from several threads share nothing.
	 */
	public void pause8() {
		for(int i = 0; i < 10; i++) {}
	}
}
