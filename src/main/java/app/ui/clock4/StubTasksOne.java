/*
 * Holds stand-alone stub routines with no fields, so no method depends on another having been
 * called first. Static sayHello methods print a greeting and never look at their argument array.
 * Instance methods produce a fresh Date for the present moment, compare successive clock readings
 * and print one of three messages, loop ten times without doing work, or convert a checked
 * exception into an unchecked one and throw it. Only the currentDate methods return a value, and
 * that value is built anew on each call.
 */
package app.ui.clock4;

import java.util.Date;

public class StubTasksOne {
	
	/**
	 * Being static, these can be called without an instance; the String[] parameter matches a main
	 * signature but is ignored, so any array, including null, gives the same output.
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
	 * Always throws: the checked Exception exists only to be wrapped, letting the method be called
	 * without try/catch or a throws declaration.
	 */
	public void raiseFailure1(){
	   	
	   try {
		throw new Exception("Failed");
	   } catch (Exception e) {
		// The wrapped exception keeps the original as its cause, so a stack trace shows both, with
		// "Caused by: java.lang.Exception: Failed".
		throw new RuntimeException(e);
	   }
	}
	
	/**
	 * Prints exactly one of three messages, chosen by comparing the baseline with further clock
	 * readings.
	 */
	public void checkClock1(){
		
		// Milliseconds since the epoch from the wall clock, which can jump backwards or forwards
		// when the system time is adjusted.
		long startTime = System.currentTimeMillis();
		
		// The comparison here and the one in the else-if each make their own call, so up to three
		// readings decide the branch.
		if(System.currentTimeMillis() < startTime){
			
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime){
			
			// With readings 5000, 5000, 5000 the first test fails, the second matches, and this
			// message prints.
			System.out.println("Time stood still!");
			
		} else {
		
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
	
	/**
	 * Returns a new Date per call rather than a cached one, so two calls a millisecond apart yield
	 * different values and independent objects.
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
    
    public void raiseFailure4(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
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
    
    /**
     * Millisecond precision only: two calls within the same millisecond return distinct Date
     * objects that compare equal.
     */
    public Date currentDate5(){
		
		return new Date();
	
    }
    
    public void raiseFailure5(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
    
    public void raiseFailure6(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
    
    public Date currentDate6(){
		
		return new Date();
	
    }
    
    public void raiseFailure7(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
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
    
    public Date currentDate7(){
		
		return new Date();
	
    }
    
    public void raiseFailure8(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
    	}	
    
    public void raiseFailure9(){
    	
    	try {
    		throw new Exception("Failed");
    	   } catch (Exception e) {
    		throw new RuntimeException(e);
    	   }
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
	
	public Date currentDate9(){
		
		return new Date();
	
    }
	
	public Date currentDate10(){
		
		return new Date();
	
    }
    
    /**
     * The loop body only continues, so after i reaches 10 the method returns with nothing printed
     * and no state changed.
     */
    public void idleLoop1() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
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
    
    public void idleLoop5() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }	
    
    public void idleLoop6() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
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
	
	public void idleLoop9() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	public void idleLoop10() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	/**
	 * Like the other loops here, it runs its ten iterations regardless of instance state, since
	 * the class has none.
	 */
	public void idleLoop11() {
    	
    	for(int i=0; i<10; i++){
    		
    		continue;
    		
    	}
    }
	
	
		
}
