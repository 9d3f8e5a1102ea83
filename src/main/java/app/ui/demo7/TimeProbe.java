package app.ui.demo7;

import java.util.Date;

/**
 * Each method here stands alone, keeps no state and shares no fields, so any one can be removed or
 * reordered without affecting the others.
 */
public class TimeProbe {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same as any other
	 * input and only "Hello" is printed.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLoud(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Each comparison reads the clock again instead of reusing one reading, so the three branches
	 * do not split a single instant. If the first read is at or after start and the second lands a
	 * millisecond later, neither of the first two tests holds and the last message prints.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock is stepped backwards between the two
		// reads, because currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Each call returns a new mutable Date holding the current instant, so a caller may change it
	 * without touching any other result.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * This method always throws. The checked Exception is wrapped so the signature needs no throws
	 * clause, and the original stays reachable through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void compareClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void compareClock3() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate6() {
		return new Date();
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void compareClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void compareClock5() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The loop body is empty, so the ten iterations leave no state and produce no output.
	 */
	public void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void compareClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public Date currentDate7() {
		return new Date();
	}


	public void compareClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void compareClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void compareClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void compareClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void spin8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spin9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void spin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
