/*
 * Samples the system wall clock and reports on standard output whether a second reading came
 * before, equal to, or after a first one. It also offers methods that return the current time as a
 * Date, methods that always throw an unchecked exception wrapping a checked one, and counting
 * loops with empty bodies. The class has no fields, so no state is shared between calls, and the
 * methods can be called in any order. Within each family of numbered methods every variant has the
 * same body, so changing one leaves the others as they were.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * Prints a single greeting and ignores args, so the program behaves the same for any
	 * command-line input, including none.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers catch RuntimeException and reach the "Failed" exception through
		// getCause(), while the wrapper's own message becomes the cause's toString(),
		// "java.lang.Exception: Failed".
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void reportClockState1() {
        // Only the first reading is kept; each later comparison calls currentTimeMillis() again,
        // so the two checks below compare start with two different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time that the operating system may set back, which is
        // the only way this branch is taken.
        if(System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		}
        else {
	        // A fresh reading is taken here, not the one tested above. With start = 1000, a first
	        // re-read of 1000 skips the branch above, and if this re-read returns 1001 the else
	        // branch prints the forward message. Clock granularity can be coarser than one
	        // millisecond, so equal readings are common when the calls run close together.
	        if(System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    }
	        else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}

	public void throwFailure2() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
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

	public Date currentDate1() {
        // Date's no-argument constructor records the current time to the millisecond, and each
        // call returns a new, separately mutable instance, so callers may change it without
        // affecting other callers.
        return new Date();
    }

	public void throwFailure3() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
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

	public void throwFailure4() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void idleLoop1() {
		// The semicolon after the loop header makes the body empty, so the loop only counts i from
		// 0 to 9 and leaves nothing for callers to observe; the method returns normally after ten
		// iterations.
		for(int i = 0; i < 10; i++);
	}

	public void throwFailure5() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState6() {
        // Same three-way check as reportClockState1; exactly one of the three messages is printed
        // per call, since the branches are nested in an if-else.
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

	public void reportClockState7() {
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

	public void throwFailure6() {
		Exception failure = new Exception("Failed");
        // Like every throwFailure variant, this method never returns normally; each call builds a
        // new cause and wrapper, so the stack trace points at the variant that was called.
        throw new RuntimeException(failure);
    }

    public void reportClockState8() {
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

	public void reportClockState9() {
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

	public void reportClockState10() {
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

	public void throwFailure7() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public Date currentDate3() {
        // Two calls in quick succession can return Dates with equal getTime() values, since both
        // read the same millisecond clock.
        return new Date();
    }

	public void throwFailure8() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void reportClockState11() {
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

	public void throwFailure9() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void reportClockState12() {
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

    public void idleLoop4() {
		for(int i = 0; i < 10; i++);
	}

	public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState13() {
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

	public void reportClockState14() {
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

	public void throwFailure10() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void throwFailure11() {
		Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void reportClockState15() {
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

	public void reportClockState16() {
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

	public Date currentDate6() {
        return new Date();
    }

	public void idleLoop2() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop3() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop5() {
		for(int i = 0; i < 10; i++);
	}

	public void idleLoop6() {
		// As with idleLoop1, the counter i is local to the loop, so repeated or concurrent calls
		// do not interfere.
		for(int i = 0; i < 10; i++);
	}
}
