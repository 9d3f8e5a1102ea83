/*
 * Holds stand-alone stub routines with no fields or shared state. The static sayHello methods
 * print a greeting and ignore their arguments. The instance methods either return a newly made
 * Date for the current time, compare clock readings and print one of three messages, run a
 * ten-step loop with an empty body, or throw a RuntimeException built around a checked Exception.
 * Calls do not influence one another, so their order does not matter.
 */
package app.ui.clock4;

import java.util.Date;

public class StubTasksThree {

	/**
	 * Output is the same fixed line whatever is passed, since args is never read.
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
	 * A new Date is allocated on each call from the current system time; nothing here stores or
	 * reuses it.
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
	
	/**
	 * The try block always throws, so the catch always runs and the method always ends with an
	 * unchecked exception.
	 */
	public void raiseFailure1(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		// The RuntimeException(Throwable) constructor sets its message to the cause's
    		// toString(), giving "java.lang.Exception: Failed" rather than "Failed".
    		throw new RuntimeException(e);
    	   }
    	}
	
	public Date currentDate5(){
		
		return new Date();
	
    }
	
	public Date currentDate6(){
		
		return new Date();
	
    }
	
	/**
	 * i runs 0 to 9 and continue skips nothing that follows it, so ten passes complete and the
	 * method returns.
	 */
	public void idleLoop1() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void raiseFailure2(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	
	/**
	 * Compares a baseline timestamp against later readings and prints a message for going back,
	 * staying equal or moving on.
	 */
	public void checkClock1(){
		
		long startTime = System.currentTimeMillis();
		
		// Only a backward adjustment of the system clock between the two calls can make this true.
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			// Printed when the equality test's own fresh reading matches startTime, for example
			// 7000 against 7000.
			System.out.println("Time stood still!");
			
		} else {
		
		System.out.println("Ok, time still moving forward");
		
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
	
	public void idleLoop4() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void raiseFailure3(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	

	public void idleLoop5() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	public Date currentDate7(){
		
		return new Date();
	
    }
	
	public void idleLoop6() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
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
	
	public Date currentDate8(){
		
		return new Date();
	
    }
	
	public Date currentDate9(){
		
		return new Date();
	
    }
	
	public void idleLoop7() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void idleLoop8() {
    	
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
	
	public Date currentDate10(){
		
		return new Date();
	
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
	
	public Date currentDate11(){
		
		return new Date();
	
    }
	
	public void raiseFailure9(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}

	public void raiseFailure10(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}
	public Date currentDate12(){
		
		return new Date();
	
    }

	public Date currentDate13(){
		
		return new Date();
	
    }
	
	public Date currentDate14(){
		
		return new Date();
	
    }
	
	/**
	 * Has no parameters and no result, so the only thing a caller can observe is that it returns.
	 */
	public void idleLoop9() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	
	
	
	
}
