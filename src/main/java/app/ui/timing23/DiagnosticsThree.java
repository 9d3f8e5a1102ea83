/*
 * Holds diagnostic routines of five kinds that keep no state: static methods that print a greeting
 * and ignore their argument, methods that return a fresh Date for the current time, methods that
 * throw a checked exception and rethrow it unchecked, wall-clock checks that print whether time
 * appeared to run backward, stand still or advance, and short counting loops with no effect.
 * Nothing is shared between them, so they may be called in any order and any number of times.
 */
package app.ui.timing23;

import java.util.Date;

public class DiagnosticsThree {
	

	
	/**
	 * Ignores args entirely, null included, and prints one line to standard output.
	 */
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	
	
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a separate Date for the moment of the call. Two calls a millisecond apart
	 * therefore return unequal objects, and each caller may change its own copy freely.
	 */
	public Date getCurrentDate16(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Always ends by throwing. The inner throw is caught by the catch for Exception and rethrown
	 * as a RuntimeException carrying it as the cause, so the method never returns.
	 */
	public void failAndWrap14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	/**
	 * Compares later readings of System.currentTimeMillis with startTime. The less-than test and
	 * the equality test each read the clock afresh, so which message prints depends on the timing
	 * between the reads.
	 */
	public void checkClockDirection15(){
		long startTime = System.currentTimeMillis();
		// Reachable when the system clock is set back between reads, for example start 5000 then
		// 4999.
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Increments a local ten times, from 0 to 10, then returns with no result and no change
	 * outside the method.
	 */
	public void spinIdle23(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public Date getCurrentDate17(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void spinIdle24(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void failAndWrap15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public void failAndWrap16(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public Date getCurrentDate18(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void spinIdle25(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void failAndWrap17(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public Date getCurrentDate19(){
		Date currentDate = new Date();
		return currentDate;
	}

	public void spinIdle26(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	public void checkClockDirection16(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle27(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void failAndWrap18(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public Date getCurrentDate20(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void spinIdle28(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	public void checkClockDirection17(){
		long startTime = System.currentTimeMillis();
		// The else-if below reads the clock once more. With start 2000, a second read of 2000
		// fails this test, then a third read of 2001 fails the equality test and prints the
		// forward message.
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate21(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate22(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate23(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public Date getCurrentDate24(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void spinIdle29(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection18(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection19(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void failAndWrap19(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public void spinIdle30(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection20(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date getCurrentDate25(){
		Date currentDate = new Date();
		return currentDate;
	}
	
	public void spinIdle31(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	public void checkClockDirection21(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime ){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinIdle32(){
		int counter = 0;
		while(counter < 10){
			counter++;
		}
	}
	
	/**
	 * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and its
	 * getCause() returns the caught exception.
	 */
	public void failAndWrap20(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	

}
