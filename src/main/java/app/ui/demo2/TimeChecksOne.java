/*
 * Holds stateless helpers, each repeated under numbered names with identical bodies. Some always
 * end by throwing an unchecked exception that wraps a checked one, and some return the current
 * time as a new Date. Others read System.currentTimeMillis more than once and print which way the
 * readings moved. The rest are empty counting loops and static methods that print a greeting.
 * There are no fields, so no method shares state with another and calls may come in any order.
 */
package app.ui.demo2;

import java.util.Date;

public class TimeChecksOne {

	/**
	 * Never returns normally. The try block throws a checked Exception with message "Failed", and
	 * the catch rethrows it at once as the cause of a RuntimeException. Callers therefore need no
	 * throws clause and can still reach the original through getCause().
	 */
	public void throwWrapped1(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void throwWrapped2(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Same path as throwWrapped1. Because the throw is unconditional, the catch is the only way
	 * out, and a caller always receives a RuntimeException.
	 */
	public void throwWrapped3(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void throwWrapped4(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void throwWrapped5(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Each call builds a fresh Date set to the current time at construction. Two calls return
	 * distinct objects, so changing one through setTime leaves the other untouched.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	

	/**
	 * Keeps the first reading as the start and reads the clock again inside each condition, so up
	 * to three readings take part. Example: start is 1000 and the second read of 1000 is not less.
	 * If the third read gives 1001, it is not equal either, so the forward message prints even
	 * though the first two readings matched.
	 */
	public void checkClockOrder1(){
		long whenIStarted = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this test is true when the clock is
        // set back between the two reads.
        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder2(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder3(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder4(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	
	/**
	 * Same three-way branch as checkClockOrder1. The else-if reads the clock only when the first
	 * comparison was false, so a backwards reading costs two reads and the other outcomes cost
	 * three.
	 */
	public void checkClockOrder5(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}

	
	public void checkClockOrder6(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	
	public void checkClockOrder7(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	
	public void checkClockOrder8(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	public void checkClockOrder9(){
		long whenIStarted = System.currentTimeMillis();

        if ( System.currentTimeMillis() < whenIStarted) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == whenIStarted) {
            System.out.println( "Time stood still!");
        }
		else { System.out.println( "Ok, time still moving forward");}
	}
	
	
	/**
	 * Runs ten times, with i going from 0 to 9, over an empty body that keeps nothing, so the call
	 * returns with no observable change. The semicolon after the braces is only an empty
	 * statement.
	 */
	public void idleLoop1(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop2(){
		for(int i=0;i<10;i++){};		
	}
	
	public void idleLoop3(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop4(){
		for(int i=0;i<10;i++){};		
	}
	
	public void idleLoop5(){
		for(int i=0;i<10;i++){};	
	}
	
	public void idleLoop6(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop7(){
		for(int i=0;i<10;i++){};		
	}
	
	public void idleLoop8(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop9(){
		for(int i=0;i<10;i++){};		
	}
	
	public void idleLoop10(){
		for(int i=0;i<10;i++){};	
	}
	
	public void idleLoop11(){
		for(int i=0;i<10;i++){};
	}
	
	public void idleLoop12(){
		for(int i=0;i<10;i++){};		
	}
	

     /**
      * Static, so it can be called without an instance. args is never read, so null, an empty
      * array or any other array gives the same single Hello line.
      */
     public static void sayHello1(String[] args){        System.out.println("Hello");}
     
     public static void sayHello2(String[] args){        System.out.println("Hello");}
     
     public static void sayHello3(String[] args){        System.out.println("Hello");}
     
     public static void sayHello4(String[] args){        System.out.println("Hello");}
     
     public static void sayHello5(String[] args){        System.out.println("Hello");}
     
     public static void sayHello6(String[] args){        System.out.println("Hello");}
     
     public static void sayHello7(String[] args){        System.out.println("Hello");}
     
     public static void sayHello8(String[] args){        System.out.println("Hello");}
     
     public static void sayHello9(String[] args){        System.out.println("Hello");}
}
