/*
 * Holds small stand-alone routines: return the current time as a new Date, throw an unchecked
 * exception that wraps a checked one, compare two clock readings and print which way time moved,
 * print a greeting, or run an empty counting loop. The class has no fields, so the methods share
 * no state and can be called in any order. The greeting methods are static and need no instance.
 */
package app.ui.timing2;

import java.util.Date;

public class DummyWorkerOne {

    /**
     * A new Date is built on each call from the clock at that moment, in milliseconds, so callers
     * never share one mutable object.
     */
    public Date createDate1() {
		Date time = new Date();
		return time;	
	}
    
    // fail
    public void throwFailure1() {
    	// The checked Exception is caught at once and rewrapped, so the method always ends with a
    	// RuntimeException and needs no throws clause.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    public Date createDate2() {
		Date time = new Date();
		return time;	
	}
    
    // fail
    public void throwFailure2() {
    	// Callers see the message java.lang.Exception: Failed on the RuntimeException, because the
    	// wrapping constructor takes its message from the cause's toString; the original message
    	// Failed stays on getCause().
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //time
    public void checkTime1() {
        long before = System.currentTimeMillis();                      // record time before
    	
        // Each test reads the clock again instead of reusing one second reading, so the tests may
        // see different instants. For example, if before is 1000 and this read gives 1000, the
        // first branch is skipped; a next read of 1001 then skips the stood-still branch too, and
        // the forward message prints.
        if(System.currentTimeMillis() < before) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Common, because both reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate3() {
		Date time = new Date();
		return time;	
	}
    
    // fail
    public void throwFailure3() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //time
    public void checkTime2() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
  //print hello
    public static void printHelloOne(String[] args){
        // args is never read, so null or empty input changes nothing; since the method is not
        // named main, it is not a program entry point.
        System.out.println("Hello");
    }
    
    
    
    public Date createDate4() {
		Date time = new Date();
		return time;	
	}
    
    // fail
    public void throwFailure4() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    

    //time
    public void checkTime3() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
  //print hello
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

  //print hello
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    

    //time
    public void checkTime4() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    //time
    public void checkTime5() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  //print hello
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    
    public Date createDate5() {
		Date time = new Date();
		return time;	
	}

    // fail
    public void throwFailure5() {
    	// The try block cannot finish normally, so the catch always runs and the method never
    	// returns.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    // fail
    public void throwFailure6() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    

    public Date createDate6() {
		Date time = new Date();
		return time;	
	}

    
    //time
    public void checkTime6() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
  //print hello
    public static void printHelloFive(String[] args){
        // Prints one line, Hello and the platform line separator, and nothing else.
        System.out.println("Hello");
    }
    
    public Date createDate7() {
		Date time = new Date();
		return time;	
	}

    // fail
    public void throwFailure7() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    
    //time
    public void checkTime7() {
        long before = System.currentTimeMillis();                      // record time before
    	
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // fail
    public void throwFailure8() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //idle loop
    public void idleLoop1() {
    	// i runs from 0 to 9, ten passes with an empty body; nothing is read, written or returned,
    	// so the call has no visible effect.
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
  //print hello
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    
	    
    // fail
    public void throwFailure9() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //idle loop
    public void idleLoop2() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    //idle loop
    public void idleLoop3() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
  //print hello
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    
    
    
    //idle loop
    public void idleLoop4() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    //idle loop
    public void idleLoop5() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    //idle loop
    public void idleLoop6() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    //idle loop
    public void idleLoop7() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    //idle loop
    public void idleLoop8() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    //idle loop
    public void idleLoop9() {
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
    
    //idle loop
    public void idleLoop10() {
    	// Ten empty passes again, with nothing returned and no output.
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
}
