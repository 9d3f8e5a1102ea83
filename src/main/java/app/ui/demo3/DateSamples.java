/*
 * Small, independent demo methods that each do one fixed thing. The static sayHello methods print
 * a greeting, the throwFailure methods raise a wrapped exception, the getCurrentDate methods
 * return the present time, the checkTimeDirection methods compare clock readings and print which
 * way time went, and the spinLoop methods count through an empty loop. Methods with the same
 * prefix have identical bodies. The class has no fields, so no method shares state with another
 * and they can be called in any order.
 */
package app.ui.demo3;

import java.util.Date;

public class DateSamples {
	
	/**
	 * The args array is never read, so null, empty or filled arrays behave the same; the call only
	 * writes the line Hello, followed by the platform line separator, to System.out.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}	
	
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}	

	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}	
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swapped it with
	 * System.setOut will capture this line.
	 */
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}	
	
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}	
	
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}	
	
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}	
	
	/**
	 * Always ends by throwing: the checked Exception built inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
	 * The wrapper keeps the original as getCause(), and the wrapper's own message becomes the
	 * cause's toString(), java.lang.Exception: Failed.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * mutable objects and changing one does not affect another.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}	

	public Date getCurrentDate2(){
		return new Date();
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one clock reading, then reads the clock again for each comparison, so the equality
	 * test looks at a later reading than the less-than test. Example: with testTime 1000, a first
	 * re-read of 1001 is not less and a second re-read of 1001 is not equal, so the forward
	 * message prints; if both re-reads give 1000, the stood-still message prints instead.
	 */
	public void checkTimeDirection1(){
		long testTime = System.currentTimeMillis(); 
		// currentTimeMillis follows the wall clock, so only a backward adjustment of the system
		// time between the two reads reaches this branch.
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public Date getCurrentDate3(){
		return new Date();
	}	
	
	public void checkTimeDirection2(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void checkTimeDirection3(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection4(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate4(){
		return new Date();
	}	
	
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public Date getCurrentDate5(){
		return new Date();
	}	
	
	public void checkTimeDirection5(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	 
	
	public void checkTimeDirection6(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection7(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public Date getCurrentDate6(){
		return new Date();
	}
	
	public void checkTimeDirection8(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	 
	
	/**
	 * Counts i from 0 through 9, ten passes with an empty body, then returns with no result and no
	 * visible effect.
	 */
	public void spinLoop1(){
		for(int i=0; i<10; i++){
			
		}
	}	
	
	public void spinLoop2(){
		for(int i=0; i<10; i++){
			
		}
	}	
	
	public void spinLoop3(){
		for(int i=0; i<10; i++){
			
		}
	}	 
	
	public void spinLoop4(){
		for(int i=0; i<10; i++){
			
		}
	}	 
	
	public void spinLoop5(){
		for(int i=0; i<10; i++){
			
		}
	}	
	
	public void spinLoop6(){
		for(int i=0; i<10; i++){
			
		}
	}

}
