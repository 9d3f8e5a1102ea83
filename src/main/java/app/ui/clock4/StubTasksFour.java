/*
 * Holds stand-alone stub routines with no fields and no shared state, so its methods can be called
 * in any order without affecting one another. The static sayHello methods print a fixed greeting
 * and ignore their argument array. The instance methods do one of four things: return a new Date
 * for the current moment, compare successive readings of the system clock and print one of three
 * messages, run an empty ten-step loop, or throw an unchecked exception that wraps a checked one.
 * No method passes data to another method in the class.
 */
package app.ui.clock4;

import java.util.Date;

public class StubTasksFour {
	
	/**
	 * The args array is never read, so null or an empty array both just print Hello on its own
	 * line.
	 */
	public static void sayHello1(String[] args) { 
	    
	    System.out.println("Hello");
	    
	}
	
	public static void sayHello2(String[] args) { 
	     
	   System.out.println("Hello");
	    
	}
	
	public static void sayHello3(String[] args) { 
	     
	   System.out.println("Hello");
	    
	}
	
	public static void sayHello4(String[] args) { 
	    
	    System.out.println("Hello");
	    
	}
	
	public static void sayHello5(String[] args) { 
	     
	   System.out.println("Hello");
	    
	}
	
	public static void sayHello6(String[] args) { 
	     
	   System.out.println("Hello");
	    
	}
	public static void sayHello7(String[] args) { 
	    
	    System.out.println("Hello");
	    
	}
	
	public static void sayHello8(String[] args) { 
	     
	   System.out.println("Hello");
	    
	}
	
	public static void sayHello9(String[] args) { 
	     
	   System.out.println("Hello");
	    
	}
	
	/**
	 * Builds a new Date on every call, holding the current time as milliseconds since the epoch;
	 * this method keeps no reference to it, so a caller may change the result without affecting
	 * later calls.
	 */
	public Date currentDate1(){
		
		return new Date();
	
    }
	
	/**
	 * Reports which way the wall clock appeared to move between readings taken in quick
	 * succession.
	 */
	public void checkClock1(){
		
		// Baseline reading in milliseconds; the branches below do not reuse one stored second
		// reading but call currentTimeMillis again for each condition.
		long startTime = System.currentTimeMillis();
		
		// This later reading can be smaller only if the system time was set back after startTime
		// was taken, because currentTimeMillis follows the wall clock.
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			// Reached when the third reading equals startTime, which is common because the calls
			// usually land in the same millisecond: startTime 1000, then readings 1000 and 1000,
			// prints this line.
			System.out.println("Time stood still!");
			
		} else {
		
		// Reached when the third reading differs from startTime and the second was not smaller,
		// for example startTime 1000 followed by readings 1000 and 1001.
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	public Date currentDate2(){
		
		return new Date();
	
    }	
	
	public Date currentDate3(){
		
		return new Date();
	
    }
	
	public void checkClock2(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	/**
	 * Counts i from 0 through 9; continue only jumps to the increment, so the method returns after
	 * ten passes having printed and changed nothing.
	 */
	public void idleLoop1() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void checkClock3(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	public void checkClock4(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	public Date currentDate4(){
		
		return new Date();
	
    }
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void raiseFailure1(){
	   	
	   try {
		throw new Exception("Failed");
	   } catch (Exception e) {
		// Callers receive a RuntimeException whose getCause() is the original Exception and whose
		// own message is the cause's toString(), "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	   }
	}
	
	public Date currentDate5(){
		
		return new Date();
	
    }
	
	public void raiseFailure2(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public void idleLoop2() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void idleLoop3() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public Date currentDate6(){
		
		return new Date();
	
    }
	
	/**
	 * Each call takes a fresh baseline, so repeated calls can print different lines depending on
	 * where the millisecond boundaries fall.
	 */
	public void checkClock5(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	public void idleLoop4() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public Date currentDate7(){
		
		return new Date();
	
    }
	
	public Date currentDate8(){
		
		return new Date();
	
    }
	
	public void checkClock6(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	/**
	 * The bound of 10 is fixed and there is no body work, so the running time does not depend on
	 * any input.
	 */
	public void idleLoop5() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }

	public Date currentDate9(){
		
		return new Date();
	
    }
	
	public Date currentDate10(){
		
		return new Date();
	
    }
	
	public void raiseFailure3(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}

	public void raiseFailure4(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public void raiseFailure5(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}

	public void checkClock7(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}

	public Date currentDate11(){
		
		return new Date();
	
    }
	
	public Date currentDate12(){
		
		return new Date();
	
    }
	
	public void checkClock8(){
		
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
		}
	}
	
	/**
	 * To recover the text "Failed" alone, a caller has to unwrap getCause().getMessage(), since
	 * the outer exception was built from the cause only.
	 */
	public void raiseFailure6(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	
	
}
