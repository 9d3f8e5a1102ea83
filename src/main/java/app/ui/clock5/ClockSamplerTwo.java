package app.ui.clock5;

import java.util.Date;

/**
 * Same kinds of task as ClockSamplerOne, with different counts of each. Every method is
 * independent and has no state.
 */
public class ClockSamplerTwo {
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
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Up to three separate clock readings are made. The equality branch compares a third reading
	 * with the first, so the outcome depends on timing between calls.
	 */
	public void checkClock1(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		// Wall-clock time can move backwards after a system clock adjustment, so this branch is
		// reachable.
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
	
	// Tasks that throw exceptions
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
	public void spinLoop7(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop8(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * Returns a fresh Date each call, captured at construction with millisecond precision. Two
	 * calls close together can hold equal times.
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
	
	public Date currentDate9(){
		return new Date();
	}
	
	public Date currentDate10(){
		return new Date();
	}
}
