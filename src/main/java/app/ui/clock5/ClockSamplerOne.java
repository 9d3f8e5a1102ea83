package app.ui.clock5;

import java.util.Date;

/**
 * Every task here is independent: none reads or writes shared state, so methods can be called in
 * any order and any number of times.
 */
public class ClockSamplerOne {
	// Random tasks that take no time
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
	
	// Tasks that throw exceptions
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping lets the method throw without declaring a checked exception in its
			// signature.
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
	
	
	// Tasks that take time
	public void spinLoop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop5(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop6(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * Each comparison takes a fresh clock reading, so up to three readings are made. The second
	 * branch compares the third reading, not the second, with the first.
	 */
	public void checkClock1(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller than an earlier one.
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock4(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock7(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock10(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock11(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock8(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock2(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock5(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock9(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock3(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock6(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	
	
	
	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds. Callers may
	 * modify it without affecting later calls.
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
}
