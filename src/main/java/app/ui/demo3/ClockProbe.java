package app.ui.demo3;

import java.util.Date;

/**
 * Keeps no state; all methods are independent and may be called in any order.
 */
public class ClockProbe {

	public ClockProbe() {
		super();
	}
	
	/**
	 * Ignores its argument, so any array, including null, is accepted.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call ends in a RuntimeException wrapping a checked Exception with the message
	 * "Failed"; no path returns normally.
	 */
	public void throwFailure1() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call allocates a new Date holding the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwFailure2() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Writes one of three messages to standard output; nothing is returned or stored.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// The comparisons take separate clock reads, so which branch runs can vary between calls
		// even on a steady clock; a backwards jump of the system clock selects the first branch.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}
	
	public void throwFailure3() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure4() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop1() {
		int i = 0;
		// The trailing semicolon makes the loop body empty, so the method does nothing visible
		// besides running ten iterations.
		for (i = 0; i < 10; i++);
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure5() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure6() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure7() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure8() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure9() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure10() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure11() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop9() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop10() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop11() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop12() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop13() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
}
