/*
 * Groups static greeting printers with instance methods that sample the wall clock, hand out new
 * Date objects, raise wrapped exceptions and run empty counting loops. The class declares no
 * fields, so no method reads state left by another and calls may come in any order or from several
 * threads without affecting each other's results. No method here calls another. The effects are
 * console output, a returned Date, or an exception that reaches the caller.
 */
package app.ui.demo14;

import java.util.Date;

public class ClockReporter {

	/**
	 * Never reads args, so null, empty or any other array gives the same result: "Hello" plus the
	 * platform line separator on standard output. The signature matches a launcher entry point,
	 * but the JVM starts only a method named main, so this runs only when called directly.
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
	 * Behaves the same as every other sayHello variant in this class, because only the method name
	 * differs.
	 */
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
		
	/**
	 * Classifies the clock's movement by comparing one stored reading with fresh readings, and
	 * prints exactly one of three messages. The result depends on timing and does not repeat
	 * reliably: within one millisecond the clock usually has not advanced.
	 */
	public void checkClock1(){
		
		long before = System.currentTimeMillis();
		
		// This is the second clock read. currentTimeMillis follows wall-clock time, which can be
		// set back, so this branch runs only when the system time is moved backwards between the
		// two reads.
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == before){
			// The else-if takes a third reading, not the second one. Example: before=1000, second
			// read 1000 (not less), third read 1001 (not equal), so the method prints the forward
			// message even though the first comparison saw no change.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Builds a new Date on each call, holding the current time in milliseconds. Callers each get
	 * their own mutable object, so changing one result does not change another.
	 */
	public Date currentDate1(){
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

	public Date currentDate2(){
		return new Date();
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception with the message "Failed".
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause. Callers can reach the original exception through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3(){
		return new Date();
	}

	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate4(){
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
	
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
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
	
	public void checkClock8(){
		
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
	 * Counts i from 0 to 9 with an empty body. It has no output, no result and no side effect, so
	 * callers see only the time the loop takes, and the JIT may remove even that.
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
	
	
	public void spinLoop8(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
	
	
	/**
	 * Same ten empty iterations as the other spinLoop methods. Changing the bound 10 changes only
	 * how long the call takes.
	 */
	public void spinLoop9(){
		
		for(int i = 0; i < 10; ++i){
			
		}
		
	}
}
