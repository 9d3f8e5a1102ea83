/*
 * Collects independent diagnostic helpers with no fields: static greeting printers, short counting
 * loops, throw-and-wrap methods that turn a checked exception into an unchecked one, wall-clock
 * direction checks that print one of three messages, and methods that return the current time as a
 * new Date. Nothing is passed between methods or kept between calls, so each result depends only
 * on the clock at the moment of the call, or on nothing at all.
 */
package app.ui.timing23;

import java.util.Date;

public class DiagnosticsTwo {
	
	/**
	 * Static, so it is called on the class without an instance. The args array is unused and may
	 * be null.
	 */
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * The loop test runs eleven times and the body ten, leaving counter at 10. The value is never
	 * returned or stored.
	 */
	public void spinIdle14(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	

	public void spinIdle15(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void spinIdle16(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	/**
	 * The checked Exception is thrown and caught within the same try, then rethrown as a
	 * RuntimeException with it as the cause. This lets the method declare no throws clause while
	 * it always fails.
	 */
	public void failAndWrap9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	/**
	 * Reads the wall clock up to three times and prints exactly one message: backward if the
	 * second read is below startTime, still if a third read equals it, otherwise forward.
	 */
	public void checkClockDirection7(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			// Wall-clock time can move back after a system clock change, for example start 7000
			// and next read 6995.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			// Two reads within the same millisecond give equal values, for example 7000 and 7000,
			// and land here.
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Creates and returns a fresh Date holding the current time to the millisecond. No instance is
	 * cached or reused between calls.
	 */
	public Date getCurrentDate4(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinIdle17(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void failAndWrap10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public void spinIdle18(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection8(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle19(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public Date getCurrentDate5(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinIdle20(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection9(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle21(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void failAndWrap11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public void spinIdle22(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public Date getCurrentDate6(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockDirection10(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failAndWrap12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public Date getCurrentDate7(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate8(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate9(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate10(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockDirection11(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date getCurrentDate11(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate12(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void checkClockDirection12(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate13(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate14(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Callers that catch RuntimeException can call getCause() to get the original Exception with
	 * message "Failed".
	 */
	public void failAndWrap13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public Date getCurrentDate15(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockDirection13(){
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
	 * Only prints to standard output and returns nothing, so callers cannot branch on which case
	 * occurred.
	 */
	public void checkClockDirection14(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
