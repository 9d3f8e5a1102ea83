/*
 * Holds stateless helpers: static methods that print a fixed greeting, and instance methods that
 * build Date objects from the current time, compare clock readings, throw a wrapped exception, or
 * run an empty counted loop. The class has no fields, so no method reads or changes shared state
 * and calls may come in any order. Instance methods need an object only because they are declared
 * non-static.
 */
package app.ui.timing4;

import java.util.Date;

public class DateDemo2 {

	/**
	 * The constructor does nothing beyond the implicit super call, since there are no fields to
	 * set up.
	 */
	public DateDemo2() {
	}

	public static void printHello1(String[] args) {
		// The args parameter is ignored; each call writes one line, "Hello" followed by the
		// platform line separator, to standard output.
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

	public void compareClock1() {
		// The clock is read again in each condition, so up to three separate readings occur; with
		// then at 1000, a second read of 1000 skips the first branch and a third read of 1001 then
		// fails the equality test and reaches the last branch.
		long then = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public Date currentDate1() {
		// Each call allocates a new Date holding the current time in milliseconds, so callers get
		// distinct mutable objects and changing one does not affect another.
		return new Date();
	}

	public void compareClock2() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock3() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void compareClock4() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void emptyLoop4() {
		// The counter runs from 0 to 9 with an empty body, so the method changes nothing and
		// returns once i reaches 10.
		for (int i=0;i<10;i++) {}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void compareClock5() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock6() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock7() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock8() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
		return new Date();
	}

	public void throwWrapped1() {
	    try {
	        // The checked Exception is caught at once by the enclosing catch, so this method never
	        // returns normally.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping in RuntimeException lets the method omit a throws clause; the original is
	        // available through getCause, and the new exception's message is the cause's toString,
	        // "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void emptyLoop1() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop2() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop3() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop5() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop6() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop7() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop8() {
		// Same ten-iteration empty loop; the loop variable is local, so nothing outlives the call.
		for (int i=0;i<10;i++) {}
	}

}
