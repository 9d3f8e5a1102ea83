/*
 * Provides independent probe methods with no fields: printed greetings, empty loops, methods that
 * throw a RuntimeException wrapping a checked Exception, fresh Date factories, and comparisons of
 * wall-clock readings. No method depends on another having run first.
 */
package app.ui.clock3;

import java.util.Date;

public class LoopProbe {
		
	/**
	 * args goes unread; the only effect is one Hello line on standard output.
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
	 * The checked Exception never leaves the try block as itself: the catch turns it into a
	 * RuntimeException whose cause is that Exception, so callers catching either Exception or
	 * RuntimeException see the failure.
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
	 * before holds the first reading; the first test reads again, and only if that read is not
	 * earlier does the equality test read a third time.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten empty iterations and returns; nothing outside the method changes.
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
	 * With before = 2000 and the second and third reads also 2000, the first test fails and the
	 * equality test holds, so Time stood still! prints.
	 */
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	/**
	 * A fresh Date stamped with the current millisecond is built per call.
	 */
	public Date currentDate() {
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
	
	public Date currentDate2() {
		return new Date()	;
	}
	
	public Date currentDate3() {
		return new Date()	;
	}

	public Date currentDate4() {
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
	public Date currentDate5() {
		return new Date()	;
	}

	public Date currentDate6() {
		return new Date()	;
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
	public void pause10() {
		for(int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Counts 0 to 9 with no body, like each pause method in this class.
	 */
	public void pause11() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause12() {
		for(int i = 0; i < 10; i++) {}
	}
	public void pause13() {
		for(int i = 0; i < 10; i++) {}
	}

}
