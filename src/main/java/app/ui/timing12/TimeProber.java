package app.ui.timing12;

import java.util.Date;

/**
 * This class has the same member kinds as the other two classes in the package. Every method is
 * independent and stateless.
 */
public class TimeProber {

    /**
     * The argument is unused, so any array, including null, gives the same single "Hello" line.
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
    
    public static void printHello8(String[] ignored) {
		System.out.println("Hello");
	}
    
    public static void printHello9(String[] ignored) {
		System.out.println("Hello");
	}


	/**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime1() {
    	// The baseline comes first. Every branch condition takes its own new reading, so exactly
    	// one message is printed, chosen by whichever comparison succeeds first.
    	long now = System.currentTimeMillis();
    	// For example, a clock stepped back from 5000 to 4990 after the baseline makes this test
    	// true and prints the travelling message.
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Returns a new Date fixed at the moment of the call. Repeated calls give non-decreasing times
     * only while the system clock is not set back.
     */
    public Date makeDate1() {
    	return new Date();
    }
 
    public Date makeDate2() {
    	return new Date();
    }
  
    public Date makeDate3() {
    	return new Date();
    }
   
    public Date makeDate4() {
    	return new Date();
    }
   
    public Date makeDate5() {
    	return new Date();
    }
  
    public Date makeDate6() {
    	return new Date();
    }
   
    public Date makeDate7() {
    	return new Date();
    }
  
    public Date makeDate8() {
    	return new Date();
    }
    
   
    
    /**
     * A quick cross check to see if we can see time going forward OR
     * if we still think it is.
     */
    public void checkTime2() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * The empty-body loop over ten counts does no work and has no observable output.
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
    
    
    /**
     * Never completes normally. The thrown RuntimeException wraps the checked Exception so that no
     * throws declaration is needed.
     */
    public void throwFailure1() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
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
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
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
    public void checkTime8() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    
    public void throwFailure6() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }



/**
 * Behaves the same as the other throwFailure methods: it always throws a RuntimeException with the
 * "Failed" Exception as its cause.
 */
public void throwFailure7() {
try {
	throw new Exception("Failed");
} catch (Exception exc) {
	throw new RuntimeException(exc);
}
}

}
