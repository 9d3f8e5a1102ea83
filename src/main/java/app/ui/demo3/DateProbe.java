/*
 * Groups small stateless helpers that print a greeting, compare successive readings of the system
 * clock, build a Date for the current moment, wrap a checked exception in an unchecked one, or run
 * ten empty loop iterations. There are no fields, so the methods share no state and can be called
 * in any order and any number of times; each result depends only on the clock at the moment of the
 * call. A static nested class offers the same kinds of helpers with its own no-argument
 * constructor, and it can be created without a DateProbe instance.
 */
package app.ui.demo3;

import java.util.Date;

public class DateProbe {
    /**
     * Prints the fixed greeting followed by a line separator on standard output; args is not read,
     * so a null or empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with later readings to report whether the clock
     * went backwards, stayed on the same millisecond or advanced, printing one line for the branch
     * taken.
     */
    public void checkClock1() {
        // Milliseconds since the Unix epoch from the wall clock, which the system can adjust, so a
        // later reading is not guaranteed to be larger.
        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branches test two separate
        // readings. Example: currentTime is 1000; the first test reads 1000, which is not less;
        // the equality test then reads 1001, which is not equal, so the else branch prints that
        // time is moving forward, even though the first reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the equality test's own fresh reading still falls in the same
            // millisecond as currentTime, which happens when the calls complete within that
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once by the enclosing
     * catch and rethrown as an unchecked RuntimeException, so the method needs no throws clause
     * and never returns normally.
     */
    public void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); the RuntimeException's own message becomes the cause's toString, that is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates its own
     * mutable instance, so a caller changing it with setTime does not affect dates returned by
     * other calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns nothing; it changes no state, so
     * its only effect is the time spent looping.
     */
    public void idleLoop2(){
        for(int i=0; i<10; i++) { }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void idleLoop3(){
        for(int i=0; i<10; i++) { }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4(){
        for(int i=0; i<10; i++) { }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void idleLoop1(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop5(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop6(){
        for(int i=0; i<10; i++) { }
    }

    // ==== merged from DateProbe.2.java (NEST as DateProbe_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[]), printHello8(String[]), printHello9(String[]), checkClock1(), currentDate1(), checkClock2(), currentDate2(), checkClock3(), checkClock4(), checkClock5(), currentDate3(), currentDate4(), checkClock6(), currentDate5(), idleLoop1(), idleLoop2(), checkClock7(), idleLoop3(), checkClock8(), idleLoop4(), checkClock9(), idleLoop5(), currentDate6(), currentDate7()) ====
public static class DateProbe_2 {

	/**
	 * The explicit super() does the same as an empty body, since Object's no-argument constructor
	 * is the only one above this class and there are no fields to initialise.
	 */
	public DateProbe_2() {
		super();
	}
	
	/**
	 * Writes Hello and a newline to standard output, as the outer class's helpers of this name do;
	 * ss is not read, and being static the method needs no DateProbe_2 instance.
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
	 * Same three-way clock comparison as the outer class: time1 is read once and each of the two
	 * conditions reads the clock again, so with time1 at 5000, a first test reading 5000 and a
	 * second reading 5000, the middle branch prints that time stood still.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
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
	 * Constructs and returns the Date directly; the value is the moment of construction, so two
	 * calls a few microseconds apart may return equal dates.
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
	 * Throws the checked Exception and catches it in the same method, so every call ends in a
	 * RuntimeException whose cause carries the message Failed.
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
	
	/**
	 * Declaring i before the loop keeps it in scope afterwards, where it holds 10; the loop body
	 * is the empty statement after the for header, so nothing runs per iteration.
	 */
	public void idleLoop1() {
		int i = 0;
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
	
	/**
	 * The same clock check as the methods above; both comparisons take a new reading rather than
	 * reusing the result of the first.
	 */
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
	
	/**
	 * Returns a freshly allocated Date; callers get the clock value at the moment of the call, not
	 * a cached one.
	 */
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
            // Wraps the just-thrown Exception so the unchecked RuntimeException propagates to the
            // caller; nothing in the method catches that second throw.
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a new Date and keeps no reference to it in the object, so calls are independent of
	 * one another and of the order they are made in.
	 */
	public Date currentDate7() {
		return new Date();
	}
}


}
