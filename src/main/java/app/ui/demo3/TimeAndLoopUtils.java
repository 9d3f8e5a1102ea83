/*
 * The same kinds of one-line demo methods as DateSamples, gathered in another class: empty
 * ten-pass loops, static methods that print Hello, methods returning a fresh Date, methods that
 * compare successive clock readings and print the outcome, and methods that always throw a wrapped
 * exception. Each variant within a group has the same body. None of them reads a field or calls
 * another method of the class, so they work independently and in any order. Only the printing and
 * throwing methods affect anything outside the call.
 */
package app.ui.demo3;

import java.util.Date;

public class TimeAndLoopUtils {
	
	/**
	 * Runs ten iterations, i from 0 to 9, with nothing in the body; it takes no input and leaves
	 * no state behind, so calling it any number of times changes nothing.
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
	
	public void spinLoop7(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void spinLoop8(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void spinLoop9(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void spinLoop10(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	
	
	
	/**
	 * Static, so it runs without an instance; the args parameter is ignored, and null, empty or
	 * filled arrays all yield the same single Hello line on System.out.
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
	
		
	/**
	 * Returns a new Date on every call, holding the time at construction to the millisecond; two
	 * quick calls may hold equal values yet are distinct objects.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	
	/**
	 * The first reading is kept in testTime, and each test fetches a new one, so up to three
	 * readings are taken. Example: with testTime 5000, a re-read of 5000 is not less and the next
	 * re-read of 5001 is not equal, so the forward message prints even though time had not moved
	 * at the first test.
	 */
	public void checkTimeDirection1(){
		long testTime = System.currentTimeMillis(); 
		// Reachable only if the wall clock was set back between readings, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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
	
	public Date getCurrentDate2(){
		return new Date();
	}	
	
	/**
	 * Never returns normally: the Exception thrown in the try is caught by its own handler and
	 * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
	 * is the Exception with message Failed.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	

	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3(){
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
	
	public Date getCurrentDate3(){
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
	
	public Date getCurrentDate4(){
		return new Date();
	}	
	
	/**
	 * Behaves the same as the other getCurrentDate methods; the result reflects the clock at this
	 * call, not at object creation.
	 */
	public Date getCurrentDate5(){
		return new Date();
	}	
	
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	public void checkTimeDirection9(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeDirection10(){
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
	 * As with the other checks, the printed message depends on the clock readings, so repeated
	 * calls can print different lines; a fast machine often prints the stood-still message because
	 * two reads fall in the same millisecond.
	 */
	public void checkTimeDirection11(){
		long testTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
}
