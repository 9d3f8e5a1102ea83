/*
 * Offers independent demonstration methods: static ones that print a greeting, and instance ones
 * that read the clock, return dates, throw a wrapped exception or run an empty counting loop.
 * There are no fields, so nothing is shared between methods or calls, and any order of calls
 * behaves the same. Output goes to standard output, and each throwFailure method always ends in a
 * RuntimeException.
 */
package app.ui.demo9;

import java.util.Date;

public class ClockRunner {

	/**
	 * Prints Hello and a line break; brain is never read, so a null or empty array is accepted and
	 * the output is identical.
	 */
	public static void printHello1(String[] brain){
		String wazzup = "Hello";
		System.out.println(wazzup);
	}

	public static void printHello2(String[] brain){
		String wazzup = "Hello";
		System.out.println(wazzup);
	}

	public static void printHello3(String[] brain){
		String wazzup = "Hello";
		System.out.println(wazzup);
	}

	public static void printHello4(String[] brain){
		String wazzup = "Hello";
		System.out.println(wazzup);
	}
	
	public void checkClock1(){
		// then stores the first reading; both comparisons below call currentTimeMillis again
		// instead of reusing one second value.
		long then = System.currentTimeMillis();
		// True only if the system clock was set backwards between reads, since currentTimeMillis
		// tracks wall time rather than a monotonic counter.
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			// Example: then is 2000 and the reading in the if is 2001, so the if is false; the
			// else-if reading is also 2001, so the equality fails and moving forward is printed.
			// This line is reached only when the else-if read falls in the same millisecond as
			// then.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the Exception with message Failed; the
	 * wrapper's own message is the cause's toString, java.lang.Exception: Failed.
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

	/**
	 * The last throwFailure variant behaves the same; no call returns normally, so code after a
	 * call here is reached only through a catch.
	 */
	public void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Returns a newly constructed Date for the current instant; no instance is cached, so later
	 * changes to one result do not reach another.
	 */
	public Date getDate1(){
		return new Date();
	}
	
	public Date getDate2(){
		return new Date();
	}

	
	public Date getDate3(){
		return new Date();
	}


	public Date getDate4(){
		return new Date();
	}
	
	
	public void checkClock2(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void checkClock3(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock4(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock5(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock6(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock7(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock8(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClock9(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same as checkClock1: one stored reading, then up to two fresh reads for the comparisons,
	 * then one printed message.
	 */
	public void checkClock10(){
		long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == then){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body; the loop has no observable effect, so the call only
	 * returns.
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++){

		}
	}


	public void spinLoop8() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++){

		}
	}


	/**
	 * The final counting method also makes ten empty passes and returns nothing.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++){

		}
	}

	
}
