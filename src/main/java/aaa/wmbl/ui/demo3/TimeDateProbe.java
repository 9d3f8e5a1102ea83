/*
 * Bundles standalone helpers that keep no state: greeting printers, methods returning the current
 * moment as a new Date, and clock-report methods that check whether fresh readings are earlier
 * than, equal to or later than a saved one and print the matching message. It also has failure
 * methods that rethrow a checked exception as unchecked, and loops that count to ten without doing
 * anything. Because nothing is stored on the instance, the order and number of calls never alter
 * any result except through the wall clock.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class TimeDateProbe {
	
	
	
	public static void printGreetingFirst(String[] args) {
		// The String[] parameter is unused; the output is a single "Hello" line on System.out.
		System.out.println("Hello");
	}
	
	
	
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate() {
	    // Reads the clock at call time, and a new Date instance comes back every time.
	    return new Date();
	}
	
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedError() {
		try {
			// The checked Exception never escapes in that form, because the catch below intercepts
			// it.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			// e is kept as the cause, so the RuntimeException's message reads
			// "java.lang.Exception: Failed" and the original stack trace is still attached.
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportClockOrder() {
        long time = System.currentTimeMillis();
        // Only a clock set backward between readings makes this hold, since the reading does not
        // fall as time merely passes.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // For example, time 3000 with re-reads 3000 then 3001 reaches here: the first test
            // fails, then the equality test sees 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {		
			// Every call ends here, so the method never completes normally.
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getStartDate() {
	    // No start value is stored; the Date is the moment of this call.
	    return new Date();
	}

	
	
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}
	
public void reportClockCheck() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // This requires the second fresh reading to fall in the same millisecond as time.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getEndDate() {
    return new Date();
}

public Date getCreatedDate() {
    return new Date();
}

public Date getUpdatedDate() {
    return new Date();
}

public void throwChainedFailure() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		
		// The wrapper carries the original exception as its cause for later inspection.
		throw new RuntimeException(e);
	}
}

public void throwNestedFailure() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		
		throw new RuntimeException(e);
	}
}

public void throwRuntimeFailure() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		
		throw new RuntimeException(e);
	}
}

public void reportClockState() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void reportClockFlow() {
        
        // current time
        long time = System.currentTimeMillis();
        // The else-if below runs only when this test fails, so a call makes at most three clock
        // reads in total.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void reportClockStep() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getReferenceDate() {
        return new Date();
    }

public void reportClockDrift() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public void reportClockSample() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // One of the three messages prints per call, chosen by the first test that holds.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public Date getIssueDate() {
        return new Date();
    }
public void reportClockStatus() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwCaughtFailure() {
	try {
		throw new Exception("Failed");
	}
	catch(Exception e) {
		
		// The unchecked wrapper lets the method drop a throws clause while keeping the failure's
		// cause.
		throw new RuntimeException(e);
	}
}

public Date getDueDate() {
    return new Date();
}

public void spinOnce() {
    // An empty ten-step loop: i goes from 0 through 9 and the method returns with nothing changed.
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinTwice() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinThrice() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinFourTimes() {
    // The bound is 10 here too, so this loop makes ten empty passes.
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinFiveTimes() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinSixTimes() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinSevenTimes() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinEightTimes() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinNineTimes() {
    for (int i=0; i < 10; i++) {
        
    }
}

public void spinTenTimes() {
    // Ten empty passes, after which control returns with no result.
    for (int i=0; i < 10; i++) {
        
    }
}
}
