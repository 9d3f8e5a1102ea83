/*
 * Gathers small stand-alone routines that read the system clock, write to standard output or wrap
 * a checked exception. The methods do not call one another, so they can run in any order, on any
 * instance, any number of times. The clock checks keep one millisecond reading and compare it with
 * later readings. The date getters return a fresh Date for the moment of the call, the printers
 * write a fixed greeting, the wrapping routines always end by throwing an unchecked exception, and
 * the loop routines count to ten with no effect.
 */
package app.ui.demo4;

import java.util.Date;

public class ClockDemo2 {
    
    /**
     * Counts year from 0 to 9 and exits when year reaches 10. The body is empty and year is local,
     * so a call changes no state and prints nothing.
     */
    public void runEmptyLoop() {
        for(int year = 0; year < 10; year++){
        }
    }
    
    /**
     * Builds a new Date on each call, set from the system clock in milliseconds when it is
     * constructed. Two callers never get the same mutable object, so changing one returned value
     * does not affect another.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Static, and it never reads args, so null or an empty array works as well as any other. It
     * writes Hello and the platform line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Compares a saved millisecond reading with later readings to report which way the clock
     * appears to move. Each branch test calls the clock again instead of reusing a single second
     * reading.
     */
    public void checkTimeFirst() {
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so a later reading smaller than start can really occur.
        long start = System.currentTimeMillis();
        
        // This is the second reading. If the wall clock was moved backwards after start was taken,
        // this value is smaller and the time-travel message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally. The checked Exception made here is caught at once and thrown again
     * inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause(). The
            // wrapper's own message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDate: a new Date per call. Two results compared with == are always
     * different objects, even when equals reports the same millisecond.
     */
    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints the same greeting as sayHelloFirst. Being static, it needs no ClockDemo2 instance.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Shares no state with checkTimeFirst. Each call takes its own start reading, so repeated
     * calls can print different messages.
     */
    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A caller that catches RuntimeException gets the original checked Exception back through
     * getCause(). Nothing inside the method catches the wrapper.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten passes of an empty body, for year 0 through 9. Changing the bound only changes the
     * number of passes, since nothing reads year.
     */
    public void runEmptyLoopSecond() {
        for(int year = 0; year < 10; year++){
        }
    }

    public Date currentDateThird() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly one of three messages per call. The if, else if and else branches exclude one
     * another even though each test reads the clock separately.
     */
    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The try block can only end by throwing, so control always goes through the catch and out as
     * a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoopThird() {
        for(int year = 0; year < 10; year++){
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, taken when the constructor ran, not
     * when the caller later reads it.
     */
    public Date currentDateFourth() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A reading equal to start is common here, because the clock counts whole milliseconds and the
     * readings come within microseconds of each other.
     */
    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The wrapped exception carries the stack trace of the throw inside the try. The wrapper adds
     * one that starts at the catch.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runEmptyLoopFourth() {
        for(int year = 0; year < 10; year++){
        }
    }

    /**
     * A new allocation every call. Holding on to the result keeps that moment fixed, while calling
     * again gives a later time.
     */
    public Date currentDateFifth() {
        Date d = new Date();
        return d;
    }
    /**
     * Takes the same three-way decision as the other checkTime methods. Only start is kept between
     * readings.
     */
    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Callers cannot catch the inner Exception directly. They must catch RuntimeException and
     * inspect its cause.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has no side effects, so calling it or leaving it out does not change the program's output.
     */
    public void runEmptyLoopFifth() {
        for(int year = 0; year < 10; year++){
        }
    }

    /**
     * Independent of the other date getters. Nothing caches a value, so each call reflects the
     * clock at that instant.
     */
    public Date currentDateSixth() {
        Date d = new Date();
        return d;
    }
    
    public void checkTimeSixth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves the same on every call, since the exception and its message are built fresh inside
     * the method.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        Date d = new Date();
        return d;
    }

    /**
     * The output depends only on the timing of up to three clock reads, not on any argument or
     * field.
     */
    public void checkTimeSeventh() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date. Any change a caller makes through setTime stays with that caller's
     * object.
     */
    public Date currentDateEighth() {
        Date d = new Date();
        return d;
    }
    
    /**
     * The branch order matters: the less-than test runs before the equality test, so a backward
     * step is reported before any equality check.
     */
    public void checkTimeEighth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh start value on each call means no earlier call's timing carries over.
     */
    public void checkTimeNinth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The only exit is the RuntimeException thrown from the catch block.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeTenth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The message Failed is set on the inner Exception, not on the wrapper.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same wrapping as the others, declared at a different indentation but with identical behaviour.
 */
public void throwWrappedEleventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every invocation throws. A caller that needs to go on running must surround the call with a
     * catch of RuntimeException.
     */
    public void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== merged from ClockDemo2.2.java (SPLICE) ====
/**
 * The methods are grouped the same way as in the other demo classes. This class has more
 * printHello and currentDate variants and no shared fields.
 */
// class header of ClockDemo2.2.java:
// public class ClockDemo2 {

	
	public static void printHello1(String[] args) {
		// args is never read, and the line written is Hello followed by the line separator.
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be called as ClockDemo2.printHello2(null) without building an object.
	 */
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
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reports the apparent direction of the clock by comparing one saved reading with up to two
	 * later ones.
	 */
	public void checkClock1() {
		// time is the only stored reading. Each later comparison asks the clock again.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the Date directly, giving the same result as the getters that store it in a local
	 * variable first.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception is wrapped so the caller sees an unchecked RuntimeException with that
	 * Exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body. When it returns, nothing has changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	/**
	 * Rethrows with the caught exception as its cause, so the message Failed is kept one level
	 * down.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * The loop bound is fixed at 10, and no argument or field can change the number of passes.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			/* Do Nothing */
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	/**
	 * The third reading is taken only if the second is not below time, so at most three reads
	 * happen per call.
	 */
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date. Repeated calls in a tight loop can return equal times as
	 * separate objects.
	 */
	public Date currentDate10() {
		return new Date();
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}
	
	/**
	 * If the clock moves back between the first and second reads, the first message prints and the
	 * equality test is never evaluated.
	 */
	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Has no parameters and no state, so its result depends only on the clock at the moment of the
	 * call.
	 */
	public Date currentDate13() {
		return new Date();
	}

}
