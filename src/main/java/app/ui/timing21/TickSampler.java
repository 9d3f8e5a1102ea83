/*
 * Collects three static greeters plus instance methods for current-time Dates, wrapped failures,
 * clock-order probes and ten-step empty loops. None of these methods call each other or touch
 * fields, so the order of calls does not matter. The clock probes are the only methods whose
 * console output can vary from run to run, because it depends on how the wall clock advances
 * between reads.
 */
package app.ui.timing21;

import java.util.Date;

public class TickSampler {
	/**
	 * Output goes through System.out.println, so the text lands wherever standard output is
	 * redirected. args is not consulted.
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
	
	/**
	 * The Date value is taken at construction. Storing the result and reading it later therefore
	 * yields the call time, not the read time.
	 */
	public Date fetchDate1() {
		return new Date();
		
	}

	/**
	 * The throw is unconditional, so the catch runs on every call and the method never completes
	 * normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	
	public Date fetchDate2() {
		return new Date();
		
	}
	
	public Date fetchDate3() {
		return new Date();
		
	}
	
	public void throwFailure2() {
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
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * start is fixed once. The two comparisons below each call currentTimeMillis again, so a slow
	 * step between them can move the reading past start and skip the equality branch.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// A negative elapsed time is possible only through a wall-clock change, because
		// currentTimeMillis is not monotonic.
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
	
	public Date fetchDate6() {
		return new Date();
		
	}
	
	public Date fetchDate7() {
		return new Date();
		
	}

	/**
	 * Readings have millisecond resolution, so a fast run often reads the same value three times.
	 * For example, 5000, 5000, 5000 prints the stood-still line.
	 */
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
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

	public Date fetchDate8() {
		return new Date();
		
	}

	public Date fetchDate9() {
		return new Date();
		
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
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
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

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) 
			System.out.println("Time travelling, woo hoo!");
		
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		
		else 
			System.out.println("Ok, time still moving forward");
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

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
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

	/**
	 * The returned Date is mutable. A caller that changes it with setTime affects only its own
	 * object, because each call builds a new one.
	 */
	public Date fetchDate10() {
		return new Date();
		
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

	/**
	 * Catching RuntimeException around this call catches the wrapper. Catching plain Exception
	 * also works, since RuntimeException extends it.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
			
		}
		
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The counter is local and the body is empty, so repeated or concurrent calls cannot interfere
	 * with each other.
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

	public void spinLoop7() {
		for (int i = 0; i < 10; i ++) {}
		
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i ++) {}
		
	}

	/**
	 * This is the final loop in the class. Like the others, it exits once i reaches 10 and returns
	 * nothing.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i ++) {}
		
	}
}
