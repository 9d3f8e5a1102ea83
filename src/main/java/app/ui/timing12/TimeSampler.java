package app.ui.timing12;

import java.util.Date;

/**
 * This class has the same kinds of members as TimeChecks: clock comparisons, Date factories, empty
 * counting loops, greeting printers and wrappers that always throw. Its copies do not call each
 * other.
 */
public class TimeSampler {
	
    /**
     * Always throws. The RuntimeException carries the checked "Failed" Exception as its cause, so
     * a handler can inspect getCause() to tell them apart.
     */
    public void throwFailure1() {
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
    public void checkTime1() {
    	// The baseline read is taken once. Each later branch reads the clock again, so the result
    	// depends on how many milliseconds pass between the calls. On a coarse clock, "stood
    	// still" is the usual output.
    	long now = System.currentTimeMillis();
    	// A backward reading happens only if the system clock was adjusted between the calls. The
    	// millisecond wall clock gives no guarantee of moving forward.
    	if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
    	else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Each factory returns a newly allocated, mutable Date. A caller that changes it does not
     * affect other callers' results.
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

    public Date makeDate9() {
    	return new Date();
    }

    public Date makeDate10() {
    	return new Date();
    }


    /**
     * The parameter is ignored, so null is accepted. Output goes to System.out and always ends
     * with a line separator.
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
     * Counts 0 through 9 with an empty body. It has no effect other than the loop itself, so its
     * duration is not defined.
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
    	// The three clock reads are separate calls. Equality is tested against the baseline, not
    	// against the value used in the "<" test.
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
    
    public void pause4() {
    	for (int count=0; count<10; ++count);
    }
    
    
    public void pause5() {
    	for (int count=0; count<10; ++count);
    }
    
    public void pause6() {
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
    
    public void pause7() {
    	for (int count=0; count<10; ++count);
    }
    
    
    public void pause8() {
    	for (int count=0; count<10; ++count);
    }
    
    
    public void throwFailure4() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception exc) {
    		throw new RuntimeException(exc);
    	}
    }



}
