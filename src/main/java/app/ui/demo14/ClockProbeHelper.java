/*
 * Gathers static greeting methods and instance methods that throw a wrapped failure, run a
 * counting loop with an empty body, compare two clock readings, or return the current Date, using
 * the same bodies as ClockProbe4. The class holds no fields, so instances carry no state and calls
 * can come in any order. Every numbered variant within a family has the same body as its siblings.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockProbeHelper {
	/**
	 * Each sayHello variant is static and takes a String array like a main method but is not named
	 * main, so it runs only when called. The argument is never read and may be null.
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

	public void throwFailure1() {
		// The checked Exception is passed as the cause of an unchecked RuntimeException, so the
		// method compiles without a throws clause and callers recover the "Failed" message through
		// getCause().getMessage().
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void throwFailure2() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void throwFailure3() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void throwFailure4() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void throwFailure5() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void throwFailure6() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void idleLoop1() {
		// The empty statement after the loop header is the whole body: i runs 0 through 9 and the
		// method returns with no effect that callers can see.
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop2() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop4() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop6() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop7() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop8() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop9() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop10() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop11() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop12() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop13() {
		for(int i = 0; i < 10; i++);
	}

	public void reportClockState1() {
        // start is read once, but each condition below reads the clock again. For start = 500,
        // re-reads of 500 then 500 print the stood-still message, while 500 then 501 print the
        // forward message.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, since
        // currentTimeMillis() follows system time adjustments.
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public void reportClockState2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public void reportClockState3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public void reportClockState4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public void reportClockState5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public void reportClockState6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so the returned
        // object is not shared with other callers.
        return new Date();
    }

	public Date currentDate2() {
        return new Date();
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

	public Date currentDate6() {
        return new Date();
    }

	public Date currentDate7() {
        return new Date();
    }

	public Date currentDate8() {
        return new Date();
    }

	public Date currentDate9() {
        return new Date();
    }

	public Date currentDate10() {
        // Like the other currentDate variants, this reads the clock at call time rather than
        // caching a value, so successive calls return non-decreasing times unless the system clock
        // is set back.
        return new Date();
    }

}
