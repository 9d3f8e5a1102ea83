/*
 * Contains independent demonstration methods with no fields and no shared state: static greeting
 * printers, instance methods that compare repeated wall-clock readings and print which way time
 * appears to move, methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counting loops. No method calls another, so any subset
 * may be called in any order, and each call's outcome depends only on its own body and the current
 * time.
 */
package app.ui.demo14;

import java.util.Date;

public class TimingProbe {

	/**
	 * Writes "Hello" to standard output whatever args holds, including null.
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
	
	/**
	 * Prints one of three messages depending on later readings of currentTimeMillis against a
	 * stored one. Because the clock has millisecond resolution, back-to-back reads often return
	 * the same value.
	 */
	public void checkClock1(){
		
		long before = System.currentTimeMillis();
		
		// Wall-clock time is not monotonic. A system clock adjustment between the reads is the
		// only way this comparison can be true.
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			// The equality test uses a new reading. If the clock ticks between the two
			// comparisons, for example before=7, then 7, then 8, this message is skipped and the
			// forward message prints instead.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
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
	
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds. Nothing is stored
	 * between calls.
	 */
	public Date currentDate1(){
		return new Date();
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
	
	/**
	 * Always ends abruptly. The catch block catches the Exception just thrown and rethrows it
	 * wrapped, so callers see an unchecked exception.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The caught exception becomes the cause, so getCause().getMessage() on the thrown
			// exception returns "Failed".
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
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}

	public void throwFailure4(){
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
	
	public Date currentDate5(){
		return new Date();
	}

	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate6(){
		return new Date();
	}

	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public Date currentDate8(){
		return new Date();
	}
	
	public Date currentDate9(){
		return new Date();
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
	
	/**
	 * Counts from 0 to 9 with nothing in the body. Changing the bound alters only the call's
	 * duration.
	 */
	public void spinLoop5(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	public void throwFailure9(){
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
	
	public Date currentDate10(){
		return new Date();
	}

	public Date currentDate11(){
		return new Date();
	}

	public void checkClock6(){
		
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock7(){
		
		long before = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Another ten-iteration empty loop with no inputs, outputs or side effects.
	 */
	public void spinLoop6(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
}
