/*
 * Collects standalone static and instance methods that print a greeting, report the current time,
 * compare clock readings, throw a wrapped exception or loop without effect. No fields exist, so
 * every call is independent and the methods impose no call order; an instance only serves to reach
 * the non-static methods. Calls that print write to standard output, and each throwFailure method
 * ends by throwing.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * Prints Hello on a line of its own to standard output; que is not read, so its content,
	 * length or nullness changes nothing.
	 */
	public static void printHello1(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello2(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello3(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello4(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello5(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello6(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello7(String[] que){
		String good = "Hello";
		System.out.println(good);
	}

	public static void printHello8(String[] que){
		String good = "Hello";
		System.out.println(good);
	}


	
	/**
	 * Each call builds a fresh Date holding the time at the moment of construction, at millisecond
	 * precision.
	 */
	public Date getDate1(){
		return new Date();
	}
	
	
	public void checkClock1(){
		// bef is read once; the if and the else-if each take their own new reading, so up to three
		// clock reads occur per call.
		long bef = System.currentTimeMillis();
		// Normally false; it holds only if the wall clock was moved back, since currentTimeMillis
		// is not monotonic.
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
			// Reached after a third read: if bef is 500 and that reading is also 500, this line
			// prints; if the millisecond has ticked to 501 in the meantime, the else branch runs
			// instead.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2(){
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	
	public Date getDate2(){
		return new Date();
	}




	/**
	 * The try exists only to raise a checked Exception; the catch converts it into an unchecked
	 * RuntimeException with the original as cause, so this method never completes normally.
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

	public Date getDate3(){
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


	public Date getDate4(){
		return new Date();
	}
	
	
	public Date getDate5(){
		return new Date();
	}
	
	
	public void checkClock3(){
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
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
	
	

	public void checkClock4(){
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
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
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock6(){
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7(){
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	

	/**
	 * Like getDate1, it returns a new Date per call; two calls within the same millisecond give
	 * equal but distinct objects.
	 */
	public Date getDate6(){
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


	
	
	public Date getDate7(){
		return new Date();
	}
	
	
	public Date getDate8(){
		return new Date();
	}
	
	
	public Date getDate9(){
		return new Date();
	}

	public Date getDate10(){
		return new Date();
	}


	/**
	 * Same three-read comparison as checkClock1; exactly one of the three messages is printed per
	 * call.
	 */
	public void checkClock8(){
		long bef = System.currentTimeMillis();
		if(System.currentTimeMillis() < bef){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == bef){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Ten iterations, i from 0 to 9, with an empty body; the method has no result and prints
	 * nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++){

		}
	}


	/**
	 * The last of the counting methods; like the others it returns after ten empty passes.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++){

		}
	}
	
}
