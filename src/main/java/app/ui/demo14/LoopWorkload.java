/*
 * Provides standalone demonstration methods that share nothing: greeting printers that ignore
 * their arguments, clock checks that print a message based on successive currentTimeMillis
 * readings, Date factories, methods that always throw a wrapped exception, and empty ten-step
 * loops. With no fields and no calls between methods, each method's behavior is fixed by its own
 * body and by the system clock.
 */
package app.ui.demo14;

import java.util.Date;

public class LoopWorkload {
	/**
	 * Prints "Hello" and a newline to standard output. The args parameter has no effect on the
	 * result.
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
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
		
	/**
	 * Takes up to three clock readings. The second is compared with before using less-than, and
	 * only if that fails is a third taken and compared for equality.
	 */
	public void checkClock1(){
		
		long before = System.currentTimeMillis();
		
		// The only way into this branch is a backwards change of the system wall clock between the
		// two reads.
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			// Needs the third reading to equal before. Example: readings 200, 200, 200 print this
			// message, but 200, 200, 201 fall through to the forward message.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Each call raises a RuntimeException carrying an Exception("Failed") as its cause. Code after
	 * the call site in the same try block never runs.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	 * No caching: each call allocates a new Date set to the time at creation.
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
	
	public Date currentDate3(){
		return new Date();
	}

	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4(){
		return new Date();
	}

	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5(){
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
	
	public Date currentDate6(){
		return new Date();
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
	
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical in result to the other currentDate variants: a new Date of the current time.
	 */
	public Date currentDate7(){
		return new Date();
	}
	public Date currentDate8(){
		return new Date();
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
	
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Loop with an empty body over i = 0..9. The variable is local, so it leaves no trace after
	 * the call.
	 */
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
	
	
	/**
	 * Ten empty iterations. The only observable effect is elapsed time.
	 */
	public void spinLoop8(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
}
