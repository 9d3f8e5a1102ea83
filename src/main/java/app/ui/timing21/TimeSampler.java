package app.ui.timing21;

import java.util.Date;

/**
 * Every method here has a fixed outcome: it prints a constant line, returns the current time,
 * throws, or counts to ten. None reads or writes instance state, so instances are interchangeable.
 */
public class TimeSampler {
	/**
	 * The argument is never read, so any array, empty or null, gives the same single "Hello" line
	 * on standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
		
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
		
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Each call builds a new Date holding the clock reading at that moment. Date is mutable, so a
	 * caller that changes it changes only its own copy.
	 */
	public Date fetchDate1() {
		return new Date();
		
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped so this method needs no throws
	 * clause. Callers catch RuntimeException and find the "Failed" message on getCause(), not on
	 * the outer exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The first reading is the baseline. The clock is then read two more times, once per
	 * comparison, so the two tests compare against different moments.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock. A system clock adjustment can move it
		// backwards, which is the only way this first branch is taken.
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public Date fetchDate2() {
		return new Date();
		
	}

	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate3() {
		return new Date();
		
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public Date fetchDate4() {
		return new Date();
		
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate5() {
		return new Date();
		
	}
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate6() {
		return new Date();
		
	}

	/**
	 * The loop body is empty and i is not visible after the loop, so the only effect is the time
	 * spent. The JIT is free to drop the loop entirely.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i ++) {}
		
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i ++) {}
		
	}
}
