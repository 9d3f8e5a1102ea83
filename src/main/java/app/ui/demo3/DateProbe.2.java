package app.ui.demo3;

import java.util.Date;

/**
 * Has no fields; each helper is independent of the others and of call order.
 */
public class DateProbe {

	public DateProbe() {
		super();
	}
	
	/**
	 * ss is unused, so null or an empty array gives the same output.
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
	
	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * Output depends on clock granularity: within one tick the second branch prints, and a system
	 * clock moved backwards selects the first.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// time1 is compared against a second clock read, and the else-if below makes a third read,
		// so a tick between them can send control to the final branch.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date is made per call, so the returned object is not shared.
	 */
	public Date currentDate1() {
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
	
	public Date currentDate2() {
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
	
	/**
	 * Always ends in an unchecked RuntimeException; the original checked Exception stays reachable
	 * through getCause().
	 */
	public void throwFailure1() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure2() {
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
	
	public void checkClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void idleLoop1() {
		int i = 0;
		// The loop has an empty body; it leaves no state behind, as i is local.
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock7() {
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
	
	public void checkClock8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++);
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
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure6() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate7() {
		return new Date();
	}
}
