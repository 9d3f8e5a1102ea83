/*
 * Groups unrelated diagnostic routines that keep no state: short counting loops with no visible
 * effect, methods that throw a checked exception and rethrow it wrapped as unchecked, wall-clock
 * checks that print which way time appeared to move, factories for the current time as a Date, and
 * static methods that print a greeting. There are no fields, so no method depends on another or on
 * the order of calls.
 */
package app.ui.timing23;

import java.util.Date;

public class DiagnosticsOne {
	
	/**
	 * Counts a local from 0 to 10, running the body ten times. The counter is dropped on return,
	 * so the only cost is the loop itself and nothing outside the method changes.
	 */
	public void spinIdle1(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
	 * through getCause().
	 */
	public void failAndWrap1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps its stack trace. The wrapper's own message becomes
			// e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	

	public void spinIdle3(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}

	public void spinIdle4(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	/**
	 * Takes up to three readings of the wall clock: startTime, then a second reading tested with
	 * <, then, only if that reading is not smaller, a third tested with ==. The equality branch
	 * therefore checks a different reading than the first test.
	 */
	public void checkClockDirection1(){
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch is
		// reachable: for example, start 1000 and next reading 990.
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle5(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection2(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void spinIdle6(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}

	public void checkClockDirection3(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void spinIdle7(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	/**
	 * args is never read, so null or an empty array behaves the same. The method only writes one
	 * line to standard output.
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

	public void checkClockDirection4(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle8(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	/**
	 * Returns a new Date set to the current time in milliseconds on every call. Date is mutable,
	 * so a caller changing the result does not affect what later calls return.
	 */
	public Date getCurrentDate1(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinIdle9(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public Date getCurrentDate2(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinIdle10(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public Date getCurrentDate3(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinIdle11(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}

	public void checkClockDirection5(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle12(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection6(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The bound of 10 is fixed. The loop exits once counter reaches 10, after ten increments, and
	 * returns nothing.
	 */
	public void spinIdle13(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}

}
