/*
 * Provides stateless demo routines that print Hello, run empty ten-step loops, rethrow a checked
 * exception as a RuntimeException, return the current time as a Date, and report which way the
 * system clock moved between successive reads. Without fields, no call depends on an earlier one.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockDemoTwo {

	/**
	 * Prints Hello regardless of args, which is never examined; sayHello2 to sayHello8 are the
	 * same.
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

	/**
	 * Ten iterations with an empty body and nothing returned or stored; spin2 to spin11 repeat it.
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

	public void spin5(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin6(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin7(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin8(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin9(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin10(){
		for(int index = 0;index<10;index++){
		}
	}

	public void spin11(){
		for(int index = 0;index<10;index++){
		}
	}


	/**
	 * Cannot complete normally, since the try block always throws and the catch always rethrows.
	 */
	public void failWithRuntime1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping converts the checked Exception to an unchecked one while keeping it as the
			// cause; the other seven failWithRuntime variants do the same.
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

	/**
	 * Allocates a new mutable Date per call, holding the wall-clock millisecond at creation, so
	 * callers may modify it without affecting other results.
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



	public void checkClock1(){
		// Captured once; each condition below fetches its own current reading.
		long beforeTime = System.currentTimeMillis();

		// Satisfied only if the wall clock is set backwards between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			// Reached when the third read still matches, for example beforeTime 7000, second read
			// 7000, third read 7000.
			System.out.println("Time stood still!");
		}
		else{
			// With beforeTime 7000, a second read of 7000 and a third of 7001 also end here,
			// because each test sees a different reading.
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


	/**
	 * Sixth identical copy; its output depends only on the clock readings taken during the call.
	 */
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


}
