/*
 * Collects stateless helpers built around a clock check: the compareClock methods read
 * System.currentTimeMillis, read it again while testing the branches, and print which relation
 * held. Around them sit static greeting printers, factories for new Date objects, methods that
 * always fail with a RuntimeException wrapping a checked Exception, and loops with empty bodies.
 * No fields exist, so the methods share nothing and can be invoked in any order.
 */
package app.ui.timing4;

import java.util.Date;

public class TimeTravelDemo {

	/**
	 * No setup is needed because the class declares no fields.
	 */
	public TimeTravelDemo() {
	}

	public static void printHello1(String[] args) {
		// The array parameter is unused; output goes to System.out as one "Hello" line.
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

	public Date currentDate1() {
		// The Date is created per call rather than cached, so its time is that of this call.
		return new Date();
	}

	public void compareClock1() {
		// then holds the first reading and is the baseline for both later comparisons.
		long then = System.currentTimeMillis();
        // Reading the clock again here and in the else-if makes the outcome depend on timing. With
        // then at 500, a reading of 499 selects the first message, which can happen only if the
        // system clock was set back. Readings of 500 then 500 select the second message. A reading
        // of 501, or 500 then 501, selects the third.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped1() {
	    try {
	        // The thrown Exception never escapes unchanged; the catch below always intercepts it.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The cause chain is preserved, so a printed stack trace shows the RuntimeException
	        // followed by "Caused by" and the "Failed" Exception.
	        throw new RuntimeException(e);
	    }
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

	public void compareClock4() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop4() {
		// Ten iterations over a local int with no body, leaving no observable effect.
		for (int i=0;i<10;i++) {}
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

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	public void emptyLoop5() {
		for (int i=0;i<10;i++) {}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void compareClock8() {
		long then = System.currentTimeMillis();
        // Each compareClock copy prints exactly one of the three lines per call, since the
        // branches form a single if-else chain.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void compareClock9() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock10() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	public void compareClock11() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like every currentDate method, this returns a distinct mutable Date, so changing it with
	 * setTime does not alter any other returned value.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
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

	public void emptyLoop6() {
		for (int i=0;i<10;i++) {}
	}

	public void emptyLoop7() {
		// The last empty loop has the same fixed bound of 10 and does nothing on each iteration.
		for (int i=0;i<10;i++) {}
	}

}
