package app.ui.demo3;

import java.util.Date;

/**
 * Same shapes as the other classes in this package, with eleven greeters, ten throwing methods,
 * eight Date getters, four clock checks and seven spin loops.
 */
public class FailureDemo {

	/**
	 * The argument is ignored; any array, including null, prints the same line.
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
	
	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}	
	
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}	
	
	/**
	 * Always throws; no code path returns normally.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Callers see a RuntimeException whose cause carries the "Failed" message; catching
			// Exception here also catches nothing else, since only this throw is inside the try.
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
	
	/**
	 * A new Date is built per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date getCurrentDate1(){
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
	
	public void checkTimeDirection1(){
		long testTime = System.currentTimeMillis(); 
		// The reading is taken again for each test, so the clock can advance between the first and
		// second comparison and skip the equality branch.
		if (System.currentTimeMillis() < testTime){
			// Reachable only if the system clock is moved backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			// Usually printed, because successive reads within one millisecond return the same
			// value.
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
	
	public Date getCurrentDate2(){
		return new Date();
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
	
	public Date getCurrentDate4(){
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
	
	public Date getCurrentDate5(){
		return new Date();
	}	

	public Date getCurrentDate6(){
		return new Date();
	}	

	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public Date getCurrentDate7(){
		return new Date();
	}	
	
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	public Date getCurrentDate8(){
		return new Date();
	}	
	
	/**
	 * Ten iterations with no side effect, so the optimizer may drop it and the time it takes is
	 * not meaningful.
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
}
