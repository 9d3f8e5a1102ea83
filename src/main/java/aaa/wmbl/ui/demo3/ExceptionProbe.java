/*
 * Collects independent routines that keep no state: static printers that write a greeting line to
 * standard output, getters that return the current time as a new Date, and report methods that
 * compare a saved clock reading with later readings and print which way the clock moved. It also
 * has empty counting loops and throw methods that turn a checked exception into an unchecked one.
 * The class declares no fields and no method calls another, so calls share nothing and may run in
 * any order. Every throw method ends abruptly and none of them returns normally.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class ExceptionProbe {
	
	/**
	 * The args array is never read, so null or empty input makes no difference. Despite the
	 * main-like signature this is not a launch entry point, because only a method named main
	 * qualifies.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}	
		
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	public void throwFailure() {
		try {
			// A checked Exception is thrown and caught within the same method, so it never reaches
			// the caller in its checked form.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			// Wrapping in RuntimeException lets the method omit a throws clause. The wrapper's
			// message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
			// returns the original.
			throw new RuntimeException(e);
		}
	}
	
	public Date getStartDate() {
	    // Each call makes a new Date, so a caller that mutates the result cannot change what later
	    // calls return.
	    return new Date();
	}

	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	
	public Date getEndDate() {
	    return new Date();
	}

	public Date getOpenDate() {
	    return new Date();
	}

	public Date getCloseDate() {
	    return new Date();
	}

	public Date getDueDate() {
	    return new Date();
	}
	
	public void reportOrder() {
        long time = System.currentTimeMillis();
        // Each test below calls currentTimeMillis again instead of reusing one reading. With time
        // = 5000, a first re-read of 5000 fails this test and a second re-read of 5001 then fails
        // the equality test, so the last message prints.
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
	
	public Date getIssueDate() {
	    return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	
	public void spinOnce() {
	    // i runs from 0 through 9 over an empty body, so no value is produced and no state
	    // changes.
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

	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	
	public Date getStampDate() {
	    return new Date();
	}

	public void spinFour() {
	    for (int i=0; i < 10; i++) {
	        
	    }
	}
	
	public void reportCheck() {
        
        // current time
        long time = System.currentTimeMillis();
        // A reading below time can only come from the system clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the second re-read falls in the same millisecond as time and the first
            // re-read was not earlier.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	
	public Date getLogDate() {
	    return new Date();
	}
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
	    return new Date();
	}
	
	public void reportState() {
        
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
	public void reportFlow() {
        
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
	
	public void throwCaught() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	
	public Date getQueuedDate() {
	    return new Date();
	}

	public Date getSentDate() {
	    return new Date();
	}

	public void throwReraised() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	
	public void throwPropagated() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	
	public void reportStep() {
        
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
	
	public Date getReceivedDate() {
	    return new Date();
	}

	public Date getRetiredDate() {
	    return new Date();
	}

	public void throwEscaped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	
	public void reportDrift() {
        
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
	
	public void reportSample() {
        
        // current time
        long time = System.currentTimeMillis();
        // The first branch is chosen by the first re-read and the second branch by a separate
        // re-read. The else covers every remaining combination.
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
	
	public void spinFive() {
	    // Ten empty iterations, after which the method returns with no observable effect.
	    for (int i=0; i < 10; i++) {
	        
	    }
	}
}
