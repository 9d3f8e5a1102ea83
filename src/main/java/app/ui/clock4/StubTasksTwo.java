/*
 * Holds stand-alone stub routines with no fields, so every method works from its own locals and
 * the system clock. The static sayHello methods print a greeting and ignore the passed array.
 * Instance methods return a fresh Date, print one of three messages after comparing clock
 * readings, run a fixed ten-step loop with an empty body, or throw an unchecked exception wrapping
 * a checked one. Because nothing is shared, methods can be called in any order and any number of
 * times with the same kind of outcome.
 */
package app.ui.clock4;

import java.util.Date;

public class StubTasksTwo {

	/**
	 * The parameter is only present in the signature; Hello is printed whether args is null, empty
	 * or full.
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
	
	/**
	 * Throws on every call: the Exception with message "Failed" is caught right away and rethrown
	 * as a RuntimeException.
	 */
	public void raiseFailure1(){
	   	
	   try {
		throw new Exception("Failed");
	   } catch (Exception e) {
		// Wrapping keeps the original as getCause(), so callers that catch RuntimeException can
		// still inspect the checked exception inside it.
		throw new RuntimeException(e);
	   }
	}
	
	/**
	 * Makes a new Date from the current time on each call, so the result reflects the moment of
	 * the call, not the moment the object was built.
	 */
	public Date currentDate1(){
		
		return new Date();
	
    }
	
	public void raiseFailure2(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
	
	public void raiseFailure3(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
	
	/**
	 * Picks one message by comparing a starting timestamp with readings taken right after it.
	 */
	public void checkClock1(){
		
		long startTime = System.currentTimeMillis();
		
		// A second call to currentTimeMillis; a smaller value means the wall clock was set back
		// after startTime was taken.
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			// The common outcome when both later readings fall in the same millisecond, for
			// example 2000, 2000, 2000.
			System.out.println("Time stood still!");
			
		} else {
		
		// Runs when the equality test's reading has moved past startTime, for example baseline
		// 2000 with readings 2000 then 2001.
		System.out.println("Ok, time still moving forward");
		
		}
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
	
	public Date currentDate2(){
		
		return new Date();
	
    }
	
	public void raiseFailure4(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
	
	/**
	 * Ten passes with i from 0 to 9; continue just moves to i++, so the method does no work and
	 * returns.
	 */
	public void idleLoop3() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }	
	
	public void idleLoop4() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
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
	
	public Date currentDate6(){
		
		return new Date();
	
    }
	
	public void raiseFailure5(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
	
	public Date currentDate7(){
		
		return new Date();
	
    }
	
	public void raiseFailure6(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public void raiseFailure7(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public void raiseFailure8(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public Date currentDate8(){
		
		return new Date();
	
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
	
	public void idleLoop5() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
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
	
	public void raiseFailure9(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public void idleLoop6() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }	
	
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
	
	public void idleLoop7() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void raiseFailure10(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public Date currentDate9(){
		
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
	
	public void raiseFailure11(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	public void raiseFailure12(){
    	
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
	 * Returns a separate Date per call; changing one returned object does not affect later
	 * results.
	 */
	public Date currentDate10(){
		
			return new Date();
	
   	}
		
    
	public void idleLoop8() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	/**
	 * Like the other loops in this class, it finishes after i reaches 10 and leaves nothing
	 * behind, since the class holds no state.
	 */
	public void idleLoop9() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	
}
