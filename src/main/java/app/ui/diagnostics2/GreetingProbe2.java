/*
 * Collects stateless probe methods: static greeting methods that each print a fixed line, and
 * instance methods that always throw a wrapped exception, return a fresh java.util.Date, compare
 * successive currentTimeMillis readings, or loop without effect. No fields exist, so no call
 * depends on an earlier one and the methods may be called in any order; the clock checks are the
 * only ones whose printed output varies between runs.
 */
package app.ui.diagnostics2;

public class GreetingProbe2 {

	/**
	 * Writes "Hello" and a line separator to standard output; args is ignored, so passing null is
	 * no different from an empty array.
	 */
	public static void sayHello1(String[] args) {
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

	/**
	 * Same as sayHello1; any of these static greeters can be called without an instance.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}			

	public void fail1() {
		// The Exception is thrown and caught within the same method, so control always reaches the
		// catch; the method never completes normally and declares no checked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the original as its cause, so getCause().getMessage()
			// yields "Failed" while getMessage() on the wrapper yields "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate1() {
		// Returns a new, mutable Date set to the current wall-clock time in milliseconds.
		return new java.util.Date();
	}	

	public void checkClock1() {
		// Two consecutive wall-clock readings; because currentTimeMillis tracks the system clock,
		// an adjustment backwards between them is what makes nowTime smaller.
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		// Only this test uses nowTime; the else-if calls currentTimeMillis a third time against
		// startTime, so start 500 and now 501 with a third read of 500 would still print the
		// stood-still line.
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading is not equal to startTime.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public java.util.Date currentDate2() {
		return new java.util.Date();
	}	

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}	

	public void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading logic as checkClock1; the printed result depends on clock resolution.
	 */
	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	public java.util.Date currentDate4() {
		return new java.util.Date();
	}	

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}	

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}	

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}	

	public java.util.Date currentDate8() {
		return new java.util.Date();
	}		

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}	

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		long nowTime = System.currentTimeMillis();
		if (nowTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as fail1; the cause's message is "Failed".
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// Ten empty iterations, i from 0 to 9; no fields, output or return value, so calls have no
		// visible effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

	public void idleLoop10() {
		// Identical to idleLoop1; repeated calls change nothing.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}	

}
