package app.ui.timing12;

import java.util.Date;

/**
 * Every method here either prints a fixed line, builds a Date, reads the clock, counts in a loop
 * or throws. None of them keeps state between calls, so they can be called in any order and from
 * any thread.
 */
public class TimeChecks {

    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     * The method always prints one line.
     */
    public static void printHello1(String[] ignored) {
		System.out.println("Hello");
	}

    public static void printHello2(String[] ignored) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] ignored) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] ignored) {
		System.out.println("Hello");
	}

    public static void printHello5(String[] ignored) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] ignored) {
		System.out.println("Hello");
	}

    public static void printHello7(String[] ignored) {
		System.out.println("Hello");
	}
	
    /**
     * This method never returns normally. Callers always get a RuntimeException whose getCause()
     * is the checked Exception with message "Failed".
     */
    public void throwFailure1() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		// Wrapping lets a checked exception leave a method that declares no throws clause. The
    		// original is kept as the cause.
    		throw new RuntimeException(exc);
    	}
    }
    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime1() {
    	// The first clock sample is the baseline. Each comparison below makes its own fresh call
    	// to currentTimeMillis, so the "stood still" test compares against a later reading than
    	// the "<" test did. For example, reads of 1000, 1000 and 1001 print "Ok, time still moving
    	// forward".
    	long now = System.currentTimeMillis();
    	// The wall clock can be set backwards, so a later read smaller than the baseline is
    	// possible. That case prints the travelling message and the other branches are skipped.
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each call returns a new Date holding the clock value at construction. Two calls may return
     * equal times within the same millisecond, but never the same object.
     */
    public Date makeDate1() {
    	return new Date();
    }
    
    /**
     * This has the same three-read logic as checkTime1. At most one of the three messages is
     * printed per call.
     */
    public void checkTime2() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * The loop has an empty body and only counts from 0 to 9. It has no result or side effect, so
     * it gives no measurable or guaranteed delay.
     */
    public void pause1() {
    	for (int count=0; count<10; ++count);
    }
    
    
    public void pause2() {
    	for (int count=0; count<10; ++count);
    }
    
    
    public void pause3() {
    	for (int count=0; count<10; ++count);
    }
    public void throwFailure2() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }


    public void throwFailure3() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }
    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime3() {
    	// The order of the branches matters. The "<" test runs first, so a backward step is
    	// reported even if a later read happens to equal the baseline.
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    public Date makeDate2() {
    	return new Date();
    }
    

    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime4() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure4() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }


    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime5() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure5() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }


    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime6() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    public void pause4() {
    	for (int count=0; count<10; ++count);
    }
    
    
    public void pause5() {
    	for (int count=0; count<10; ++count);
    }
    
    public void pause6() {
    	for (int count=0; count<10; ++count);
    }
    public void pause7() {
    	for (int count=0; count<10; ++count);
    }
    public void pause8() {
    	for (int count=0; count<10; ++count);
    }
    public void pause9() {
    	for (int count=0; count<10; ++count);
    }
    public void pause10() {
    	for (int count=0; count<10; ++count);
    }

	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime7() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
    public Date makeDate3() {
    	return new Date();
    }
    
    
    public void throwFailure6() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }



	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime8() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
    
    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime9() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
   
    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime10() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime11() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
   
	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime12() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
    public Date makeDate4() {
    	return new Date();
    }
    
    
    

	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime13() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }

}
