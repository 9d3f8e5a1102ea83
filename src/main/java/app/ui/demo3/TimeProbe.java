/*
 * Collects small stateless helpers: greeting printers, a three-way check of successive system
 * clock readings, builders of a Date for the current moment, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and ten-iteration loops with empty bodies. There
 * are no fields, so calls share no state and may run in any order; each result depends only on the
 * clock at the time of the call. A static nested class offers the same kinds of helpers and can be
 * instantiated without a TimeProbe.
 */
package app.ui.demo3;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello on its own line to standard output; the args array is not read, so any value,
     * including null, is accepted.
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

    /**
     * Samples the clock into currentTime and classifies the next readings as earlier, equal or
     * later, printing one line.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // Because both conditions call currentTimeMillis separately, up to three readings are
        // taken. Example: currentTime 7000, the less-than test reads 7001 and fails, the equality
        // test reads 7001 and fails, so the final branch prints.
        if (System.currentTimeMillis() < currentTime) {
            // Only possible when the wall clock is moved back, for example by a time
            // synchronisation, between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date set to the current time in milliseconds since the epoch; nothing
     * is cached between calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is thrown inside try, caught straight away, and
     * replaced by a RuntimeException that has it as cause.
     */
    public void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets the method omit a throws clause; the new
            // exception's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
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
     * Same wrapping as the other throwing helpers; a caller catching RuntimeException can inspect
     * getCause() to reach the Exception with message Failed.
     */
    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the clock comparison; because no branch returns early, exactly one
     * println runs per call.
     */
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

    /**
     * A call to this method never completes normally; callers that continue afterwards must catch
     * RuntimeException.
     */
    public void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by readings taken after currentTime.
     */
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

    public void throwWrapped9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns; there is no result and no state change.
     */
    public void idleLoop1(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop2(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop3(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop4(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop5(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop6(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop7(){
        for(int i=0; i<10; i++) { }
    }

    public void idleLoop8(){
        for(int i=0; i<10; i++) { }
    }

    /**
     * Returns once i reaches 10 after ten increments, with nothing done inside the loop.
     */
    public void idleLoop9(){
        for(int i=0; i<10; i++) { }
    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: printHello1(String[]), printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[]), printHello8(String[]), currentDate1(), currentDate2(), checkClock1(), currentDate3(), checkClock2(), idleLoop1(), checkClock3(), idleLoop2(), checkClock4(), idleLoop3(), idleLoop4(), currentDate4(), idleLoop5(), idleLoop6(), idleLoop7(), idleLoop8(), idleLoop9()) ====
public static class TimeProbe_2 {

	/**
	 * Calling super() explicitly has the same effect as an empty constructor body, because
	 * Object's no-argument constructor is the only one in the chain and there are no fields.
	 */
	public TimeProbe_2() {
		super();
	}
	
	/**
	 * Static greeting helper; ss is not read, so it prints Hello whatever is passed.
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
	 * The throw and the catch are in the same method, so every call exits with a RuntimeException
	 * and never returns normally.
	 */
	public void throwFailure1() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps its stack trace, which starts in this method, available through
            // getCause().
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
	
	/**
	 * Returns new Date() directly; two calls in the same millisecond produce equal but distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * time1 is captured once; the later comparisons each take their own reading. Example: time1
	 * 8000, then 8000 and 8000 prints the stood-still line, while 8000 and 8001 prints the
	 * moving-forward line.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Covers every case where neither earlier test matched, which includes the equality
			// test's own reading being later than time1.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure4() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure5() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate3() {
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
	
	/**
	 * i is declared outside the for statement and holds 10 once the loop ends, after which the
	 * method returns.
	 */
	public void idleLoop1() {
		int i = 0;
		// The semicolon after the header is the empty loop body, so each of the ten iterations
		// only tests and increments i.
		for (i = 0; i < 10; i++);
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
		// If the clock is adjusted backwards between time1 and this read, the first message prints
		// regardless of later readings.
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
	
	public void idleLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure6() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Gives the caller a new mutable Date; changing it does not affect later calls.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public void idleLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure7() {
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
	
	public void throwFailure8() {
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
	
	public void throwFailure9() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Clock value at construction, returned without being stored in the object.
	 */
	public Date currentDate5() {
		return new Date();
	}
	
	public void idleLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	/**
	 * The catch block always throws, so control never reaches the end of the method.
	 */
	public void throwFailure10() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Ten empty iterations with no effect beyond the time taken.
	 */
	public void idleLoop9() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
}


}
