/*
 * Holds stateless demonstration methods: static methods that print a greeting, and instance
 * methods that compare wall-clock readings, return a new Date, throw a RuntimeException wrapping a
 * checked one, or loop ten times doing nothing. No fields exist and no method calls another, so
 * each call stands alone and the order of calls does not matter. Output goes only to standard
 * output or to the caller as a return value or exception.
 */
package app.ui.demo14;

import java.util.Date;

public class FailureInjector {

	/**
	 * Static, so it needs no instance. The args array is never touched, so passing null does not
	 * cause a NullPointerException.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The try block always throws, so the catch always runs. The checked Exception is caught at
	 * once and rethrown inside a RuntimeException, and a caller must catch RuntimeException to
	 * continue.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The cause is kept, so stack traces show the inner "Failed" exception under the outer
			// one.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Stores one millisecond reading, then checks later readings against it to choose between
	 * three messages. Only one message prints per call.
	 */
	public void checkClock1(){
		
		long before = System.currentTimeMillis();
		
		// A smaller later reading means the wall clock was adjusted backwards, for example by a
		// time sync. Normal progress never takes this branch.
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			// Reached when neither later reading differed from before. Example: before=5000,
			// second read 5000, third read 5000. On a fast machine this is the common case.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Returns a separate Date for the current moment. Two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2(){
		return new Date();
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
	
	public void checkClock4(){
		
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public void checkClock2(){
		
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3(){
		
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5(){
		
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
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
	
	/**
	 * Like every throwFailure variant, this method always fails with the same wrapped exception
	 * and has no input that avoids it.
	 */
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop1(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop2(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop3(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	
	public void spinLoop4(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop5(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop6(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop7(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop8(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop9(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void spinLoop10(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	/**
	 * Runs exactly ten empty iterations, i going from 0 to 9, and then returns with nothing
	 * changed.
	 */
	public void spinLoop11(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
}
