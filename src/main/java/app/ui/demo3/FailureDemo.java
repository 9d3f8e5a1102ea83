/*
 * Bundles independent demonstration methods in a class with no fields, so none relies on state or
 * call order from another. Greeting methods print a fixed line, and many instance methods end by
 * throwing a RuntimeException that wraps a checked Exception. Date getters return the current
 * time, clock checks compare successive system clock readings, and empty loops make ten counted
 * passes. A later group in the same class repeats these shapes under numbered names such as
 * sayHello1 and throwFailure1, which keeps every signature distinct from the ordinal-named methods
 * before it.
 */
package app.ui.demo3;

import java.util.Date;

public class FailureDemo {
    /**
     * The String array is accepted but unused; any value, including null, leads to the same single
     * line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        // The thrown Exception is caught immediately by the matching catch clause below, so
        // control never leaves the try block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring the checked type means callers need no try-catch to
            // compile, but at run time every call still ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date nowFirst() {
        // Each call returns a fresh Date reflecting the wall clock at construction; the class does
        // not cache or reuse it.
        return new Date();
    }

    public Date nowSecond() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowThird() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowFourth() {
        return new Date();
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // The stored reading is taken before both comparisons; tick 3000 with later readings of
        // 3000 and 3000 prints the still message, and 3000 then 3001 prints the forward message.
        long tick = System.currentTimeMillis();
        // Selected when the second reading is below tick, which happens if the system clock is set
        // back after tick was read.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowFifth() {
        return new Date();
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSixth() {
        return new Date();
    }

    public void failNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exceptions thrown here record the stack of the current call, so each failure method shows
     * its own name in the trace.
     */
    public void failTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Within the try, nothing but the throw runs, so the catch clause always receives an Exception
     * whose message is "Failed" and whose cause is null.
     */
    public void failFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out and returns nothing, so a caller can learn which branch ran only by
     * reading the output.
     */
    public void checkClockFifth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; the bound 10 is fixed and the loop variable is local, leaving
     * no trace after return.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from FailureDemo.2.java (SPLICE) ====
/**
 * Same shapes as the other classes in this package, with eleven greeters, ten throwing methods,
 * eight Date getters, four clock checks and seven spin loops.
 */
// class header of FailureDemo.2.java:
// public class FailureDemo {


	public static void sayHello1(String args[]){
		// The String args[] parameter above is the C-style array declarator, equivalent to
		// String[] args, and is never read; sayHello1 does not clash with sayHelloFirst since the
		// names differ.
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
	 * Since both the try block and the catch clause end by throwing, a statement placed after this
	 * try-catch would be unreachable and rejected by the compiler.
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
	
	/**
	 * Each getCurrentDate method allocates a new Date per call and stores nothing, so calling one
	 * does not change what another returns.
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
		if (System.currentTimeMillis() < testTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == testTime){
			System.out.println("Time stood still!");
		}else{
			// Reached whenever the third reading differs from testTime, lower or higher, after the
			// second was not below it: testTime 7000, then 7000, then 6999 prints this line.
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
	
	/**
	 * A caller wanting the checked form back can test getCause() instanceof Exception; here that
	 * cause is always a plain java.lang.Exception.
	 */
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
			// Callers that log only getMessage() of the thrown wrapper see the cause's toString,
			// "java.lang.Exception: Failed", not the bare "Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeDirection4(){
		// The if-else chain prints exactly one message per call, though the clock is read two or
		// three times to decide which.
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
		// Returns the time at construction with millisecond precision, as Date stores milliseconds
		// since the epoch.
		return new Date();
	}	
	
	public void spinLoop1(){
		// Empty ten-pass loop; with no body and no result, the method's only effect is the time
		// the passes take.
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
		// Final empty loop of the class: i runs from 0 to 9, exits at 10, and nothing outside the
		// loop is touched.
		for(int i=0; i<10; i++){
			
		}
	}
}
