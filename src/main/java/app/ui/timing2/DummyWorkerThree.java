/*
 * Offers the same kinds of routines in a different order: greetings printed to standard output,
 * clock comparisons that print one of three messages, fresh Date values, unchecked failures, and
 * empty ten-step loops. No fields exist, so calls are independent and their order does not matter.
 * Results reach the caller only as a returned Date, a thrown RuntimeException, or console output.
 */
package app.ui.timing2;

import java.util.Date;

public class DummyWorkerThree {

	//print hello
    public static void printHelloOne(String[] args){
        // Static and without effect from args, so it can be called as
        // DummyWorkerThree.printHelloOne(null) with the same result.
        System.out.println("Hello");
    }
    

    //time
    public void checkTime1() {
        long before = System.currentTimeMillis();                      // record time before
    	
        // Here before is compared with fresh reads, not with one stored value. A read of 1005
        // against a before of 1000 goes straight to the last branch, because both earlier tests
        // read the clock anew and find it greater.
        if(System.currentTimeMillis() < before) {
            // Only possible when system time is moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created inside the method, so changing the returned object cannot affect later
     * calls.
     */
    public Date createDate1() {
		Date time = new Date();
		return time;	
	}
    
    //print hello
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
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

    public Date createDate2() {
		Date time = new Date();
		return time;	
	}
    
    // fail
    public void throwFailure1() {
    	// Throwing and catching a checked Exception inside the method turns it into an unchecked
    	// one; the caller receives a RuntimeException whose getCause() is that Exception.
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
    }    

    //print hello
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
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

    // fail
    public void throwFailure2() {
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
    
    public Date createDate4() {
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
    
    
    //print hello
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public Date createDate5() {
		Date time = new Date();
		return time;	
	}
    
    //print hello
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    public Date createDate6() {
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

    public Date createDate7() {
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
    
    // fail
    public void throwFailure3() {
    	// The catch is always entered, so this method returns only by throwing.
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
    
    public Date createDate9() {
		Date time = new Date();
		return time;	
	}
    
    
    //print hello
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    
    //print hello
    public static void printHelloEight(String[] args){
        // Only a fixed text is printed; no input reaches the output.
        System.out.println("Hello");
    }
    
    // fail
    public void throwFailure4() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }    
    
    //idle loop
    public void idleLoop1() {
    	// The loop test is checked eleven times, for i from 0 to 10, and the body runs ten times;
    	// no value leaves the method.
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
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    //idle loop
    public void idleLoop11() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    
    //idle loop
    public void idleLoop12() {
    	for (int i = 0; i <10; i ++) {
    	}
    }

    //idle loop
    public void idleLoop13() {
    	// No state changes, so repeated calls behave alike.
    	for (int i = 0; i <10; i ++) {
    	}
    }
    
}
