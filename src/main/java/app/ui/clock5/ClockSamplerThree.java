/*
 * Holds small stateless sample tasks: static methods that print a fixed line, methods that compare
 * successive reads of the system millisecond clock and print the outcome, methods that always
 * throw, methods that run an empty counting loop, and methods that return the current Date. The
 * class has no fields, so its methods share no state and can be called in any order and on any
 * instance. Every failure method surfaces a checked Exception wrapped in a RuntimeException.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockSamplerThree {
	// Random tasks that take no time
	public static void sayHello1(String[] args){
		// The args array is never read, so null or empty input behaves the same; only the fixed
		// line goes to standard output.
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
	
	public void checkClock1(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		// Each comparison makes its own clock call, so up to three reads happen: with time = 1000,
		// a second read of 1000 fails the less-than test, and a third read of 1001 fails the
		// equality test, printing the forward message even though the second read matched.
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
		// Same three-way comparison as checkClock1, with a fresh clock call in each condition.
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
			// The checked Exception is caught right away by the enclosing catch, so it never
			// leaves the method unwrapped.
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping lets the method declare no throws clause; callers get a RuntimeException
			// whose cause is the Exception with message "Failed".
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
	public void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClock3(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		// The backwards branch is reached only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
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
	
	// Tasks that take time
	public void spinLoop1(){
		// Counts from 0 to 9 with an empty body, leaving no result and no side effect.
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
	public void spinLoop9(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop10(){
		for(int i = 0; i < 10; i++){}
	}
	public void spinLoop11(){
		for(int i = 0; i < 10; i++){}
	}
	
	public Date currentDate1(){
		// Each call builds a new Date holding the millisecond time of construction, so callers
		// that mutate it do not affect one another.
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public void checkClock5(){
		//three potential cases! time goes backwards,
		//time stays the same, time goes forward
		long time = System.currentTimeMillis();
		// Prints exactly one of the three messages per call, chosen by the first condition that
		// holds.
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
		// Same logic as the other clock checks; the messages depend only on timing, not on any
		// input or state.
		if( System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
