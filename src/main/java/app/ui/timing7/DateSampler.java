/*
 * Helpers that print to standard output, build Date values from the wall clock, throw wrapped
 * exceptions, compare clock readings or spin a short empty loop. The class has no fields, so no
 * state passes between calls, and the methods can run in any order or from several threads at
 * once. No method calls another: the static ones are used without an instance, and every other one
 * needs an instance but reads none of its state. Each clock-comparing method prints exactly one of
 * three verdict lines.
 */
package app.ui.timing7;

import java.util.Date;

public class DateSampler {

	/**
	 * Prints "Hello" and a line separator; the array is never dereferenced, so null, empty and
	 * full arrays all give the same output.
	 */
	public static void printHello1(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] contextPath) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] contextPath) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock millisecond, so two results
	 * never share an instance and changing one leaves the other as it was.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same block, then
	 * rethrown wrapped, so no throws clause is needed and callers only ever see a
	 * RuntimeException.
	 */
	public void failWithError1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its "Failed" message and stack trace
			// in the chain, reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWithError2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate3() {
		return new Date();
	}

	public void failWithError3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void failWithError4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The clock is captured once, then each branch test takes its own new reading; with then =
	 * 1000, a second reading of 999 prints the travelling line, while readings of 1000 and then
	 * 1001 pass both tests and print the forward line.
	 */
	public void checkClockDirection1() {
	    long then = System.currentTimeMillis();
	    // A reading below then can only happen if the system wall clock is set back between the
	    // two calls, since currentTimeMillis follows that clock.
	    if(System.currentTimeMillis() < then) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == then) {
	      // Reached when the third reading still falls in the same millisecond as then, which is
	      // likely on a fast machine.
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection2() {
	    long then = System.currentTimeMillis();
	    if(System.currentTimeMillis() < then) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == then) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockDirection3() {
	    long then = System.currentTimeMillis();
	    if(System.currentTimeMillis() < then) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == then) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void failWithError5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate7() {
		return new Date();
	}

	public void checkClockDirection4() {
	    long then = System.currentTimeMillis();
	    if(System.currentTimeMillis() < then) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == then) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClockDirection5() {
	    long then = System.currentTimeMillis();
	    if(System.currentTimeMillis() < then) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == then) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	public void failWithError7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void checkClockDirection6() {
	    long then = System.currentTimeMillis();
	    if(System.currentTimeMillis() < then) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == then) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}


	/**
	 * Ten passes with i running from 0 to 9 and an empty body; i is local and nothing outside the
	 * loop is read or written, so the only effect is the time spent.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) /* stupid busy loop */ ;
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) /* stupid busy loop */ ;
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) /* stupid busy loop */ ;
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) /* stupid busy loop */ ;
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) /* stupid busy loop */ ;
	}

	public void idleLoop6() {
		for (int i=0; i<10; i++) /* stupid busy loop */ ;
	}

}
