/*
 * Bundles stateless demo routines: printing Hello, looping ten times with no effect, converting a
 * checked exception into an unchecked one, returning the current time as a Date, and classifying
 * how the system clock moved between reads. No fields exist, so calls never influence one another
 * and need no particular order.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockDemoThree {

	/**
	 * The args parameter is never read, so any array, including null, yields the same Hello line;
	 * the other ten sayHello variants are copies.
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

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, index 0 to 9, and returns; the loop has no side effects, like
	 * spin2 to spin4.
	 */
	public void spin1(){
		for(int index = 0;index<10;index++){
		}
	}


	public void spin2(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin3(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin4(){
		for(int index = 0;index<10;index++){
		}
	}


	/**
	 * Every path ends in a throw: the Exception created in the try block is caught by the matching
	 * catch and rethrown as a RuntimeException, so callers need no try block or throws clause to
	 * compile.
	 */
	public void failWithRuntime1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps the Failed message and the inner stack trace reachable
			// via getCause(); failWithRuntime2 to failWithRuntime9 behave identically.
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the current millisecond, so results from successive calls may be
	 * equal in value yet are never the same object.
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

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate8(){
		return new Date();
	}



	public void checkClock1(){
		// Baseline reading; the tests below read the clock again rather than comparing against one
		// shared second value.
		long beforeTime = System.currentTimeMillis();

		// True only when the wall clock moved backwards, for example after the system time is
		// adjusted between the two reads.
		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			// Worked case: beforeTime 5000 and both later reads 5000 land here, since millisecond
			// resolution makes back-to-back reads often equal.
			System.out.println("Time stood still!");
		}
		else{
			// Covers a later third reading, and also a third reading that dropped below beforeTime
			// after the first test had already passed.
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock2(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock3(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock4(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock5(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock6(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock7(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Eighth copy of the same comparison; any change to the message logic must be repeated in each
	 * checkClock variant here and in the sibling demo classes.
	 */
	public void checkClock8(){
		long beforeTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}


}
