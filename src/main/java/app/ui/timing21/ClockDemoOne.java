/*
 * Groups independent demonstration routines: printing fixed text, spinning an empty loop, wrapping
 * a checked exception in an unchecked one, creating timestamps, and comparing successive readings
 * of the system clock. The class has no fields, so no state is shared between calls and the
 * methods can be called in any order or from any thread. Each numbered family repeats one body
 * verbatim, so a change to one variant does not reach its siblings.
 */
package app.ui.timing21;

import java.util.Date;

public class ClockDemoOne {

	/**
	 * Ignores args, so a null or empty array behaves the same; the output is always the single
	 * line Hello, and sayHello2 through sayHello6 do the same.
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

	/**
	 * Counts index from 0 up to 9 with an empty body, so ten iterations run and nothing is
	 * observable afterwards; the local counter leaves no state behind, and spin2 through spin7 are
	 * identical.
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


	/**
	 * Never returns normally: the checked exception thrown in the try block is caught at once and
	 * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause.
	 */
	public void failWithRuntime1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The original exception becomes the cause, so callers can reach the message Failed
			// through getCause(); the wrapper's own message is the cause's toString().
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
	 * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
	 * so two calls return distinct, separately mutable objects; currentDate2 through currentDate7
	 * match.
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
		// First wall-clock reading in milliseconds since the epoch; the comparisons below each
		// take their own fresh reading rather than reusing one.
		long beforeTime = System.currentTimeMillis();

		// This branch is reachable only if the system clock is set back between the two reads,
		// because currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < beforeTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime){
			// Reached when the third reading still falls in the same millisecond as beforeTime,
			// which is common because the reads are so close together; with beforeTime 1000 and
			// later reads of 1000 and 1000, this message prints.
			System.out.println("Time stood still!");
		}
		else{
			// Reached when the third reading is later than beforeTime, for example reads of 1000,
			// 1000 and 1001, or when it dropped below beforeTime after the first test had already
			// passed.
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


	public void checkClock7(){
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


	public void checkClock8(){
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


	public void checkClock9(){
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


	public void checkClock10(){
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


	public void checkClock11(){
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
	 * Same three-way comparison as checkClock1; all twelve variants share this body, so the
	 * printed message depends only on the clock readings taken during the call.
	 */
	public void checkClock12(){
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
