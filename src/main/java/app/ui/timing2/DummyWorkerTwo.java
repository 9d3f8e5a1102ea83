/*
 * Gathers independent routines that build Date values from the current clock, throw a
 * RuntimeException around a checked Exception, print whether two clock reads went backward, stayed
 * equal or moved forward, print a greeting, or count through an empty loop. No fields are
 * declared, so no state is shared and the calling order does not matter. Only the Date methods
 * return a value; the rest report through output or an exception.
 */
package app.ui.timing2;

import java.util.Date;

public class DummyWorkerTwo {

	//print hello
    public static void printHelloOne(String[] args){
        // The parameter list matches an entry point's, but the name is not main, so only explicit
        // calls run it.
        System.out.println("Hello");
    }
    
    // fail
    public void throwFailure1() {
    	// Control cannot leave the try normally; the throw always hands control to the catch
    	// below.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets callers skip a throws clause; catching
			// RuntimeException and calling getCause() recovers the Exception with message Failed.
			throw new RuntimeException(e);
		}
    }    
    
    //time
    public void checkTime1() {
        long before = System.currentTimeMillis();                      // record time before
    	
        // before is compared with a new read on each test. For example, with before 2000 and reads
        // of 2000 then 2000, the second test matches and the stood-still message prints; reads of
        // 2000 then 2001 print the forward message instead.
        if(System.currentTimeMillis() < before) {
            // Needs the wall clock to be set back, as currentTimeMillis gives system time, not a
            // monotonic count.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // fail
    public void throwFailure2() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    
    //print hello
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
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
    
    
    /**
     * Each call returns a different Date object, even if two calls fall in the same millisecond
     * and compare equal.
     */
    public Date createDate1() {
		Date time = new Date();
		return time;	
	}
    
    
    public Date createDate2() {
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
    
    public Date createDate3() {
		Date time = new Date();
		return time;	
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
    
    public Date createDate4() {
		Date time = new Date();
		return time;	
	}
    
    
    // fail
    public void throwFailure5() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //print hello
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    
    // fail
    public void throwFailure6() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    
    
    // fail
    public void throwFailure7() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    public Date createDate5() {
		Date time = new Date();
		return time;	
	}
    
    
    // fail
    public void throwFailure8() {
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
    
    // fail
    public void throwFailure9() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
   
  //print hello
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    
    public Date createDate7() {
		Date time = new Date();
		return time;	
	}
    
    // fail
    public void throwFailure10() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    public Date createDate8() {
		Date time = new Date();
		return time;	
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

    // fail
    public void throwFailure11() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //print hello
    public static void printHelloFive(String[] args){
        // Writes Hello on its own line to standard output, whatever args holds.
        System.out.println("Hello");
    }
  
    
    //print hello
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    
  //print hello
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    
    
    //print hello
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    
    
    //idle loop
    public void idleLoop1() {
    	// Ten passes for i from 0 to 9 with an empty body, so the method returns having changed
    	// nothing.
    	for (int i = 0; i <10; i ++) {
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
    	// No output and no result; only the time taken by the ten passes is spent.
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
}
