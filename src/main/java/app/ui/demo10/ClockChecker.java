/*
 * Prints a fixed greeting, reads the wall clock and reports how it moved between readings, returns
 * fresh Date objects, raises a checked Exception wrapped in an unchecked RuntimeException, and
 * runs empty ten-step loops. Neither class declares a field, so no state is shared. Every method
 * can be called in any order and any number of times, and each call stands alone. Output goes only
 * to System.out. The nested static class offers the same four behaviours under other names and
 * needs no ClockChecker instance to be created.
 */
package app.ui.demo10;

import java.util.Date;

public class ClockChecker {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same, and prints Hello followed
	 * by the platform line separator. It is static and takes a String[] like main, but it is not
	 * named main, so the JVM will not launch it as an entry point.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current epoch milliseconds at construction,
	 * so callers may change the returned object without affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void checkClock()
	{
		// First reading, in milliseconds since the epoch from the wall clock. This clock is not
		// monotonic, so a later reading can be smaller if the system time is set back.
		long now = System.currentTimeMillis();
		// Each condition takes its own fresh reading instead of reusing one, so the two tests
		// compare different samples. With now = 1000, a second read of 1000 fails the less-than
		// test, and a third read of 1001 then fails the equality test. Control then reaches the
		// forward branch even though the clock had not advanced at the second read.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither fresh reading was below or equal to the first, which is the
			// usual case once a millisecond boundary passes between calls.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause or try block.
	 */
	public void failWithWrap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) copies cause.toString() into its own message, so
			// getMessage() yields java.lang.Exception: Failed while getCause().getMessage() yields
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void checkClock2()
	{
		// then is an absolute timestamp, not a duration; the branches below classify the clock
		// exactly as checkClock does.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin4()
	{
		// The loop body is the empty statement after the header, so i counts from 0 to 9 and is
		// discarded. The method has no return value, output or side effect.
		for(int i=0; i<10;i++);
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void checkClock3()
	{
		// diff holds a raw reading, not a difference between two readings.
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == diff) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spin5()
	{
		for(int i=0; i<10;i++);
	}

	public void spin6()
	{
		for(int i=0; i<10;i++);
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void failWithWrap4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void failWithWrap5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void failWithWrap7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10()
	{
		return new Date();
	}

	public Date currentDate11()
	{
		return new Date();
	}

	public void failWithWrap8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate12()
	{
		return new Date();
	}

	public void spin()
	{
		for(int i=0; i<10;i++);
	}

	public void spin2()
	{
		for(int i=0; i<10;i++);
	}

	public void spin3()
	{
		for(int i=0; i<10;i++);
	}

	public void spin7()
	{
		for(int i=0; i<10;i++);
	}

	public void spin8()
	{
		for(int i=0; i<10;i++);
	}

	public void spin9()
	{
		for(int i=0; i<10;i++);
	}

    // ==== merged from ClockChecker.2.java (NEST as ClockChecker_2; duplicate members: sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[]), sayHello8(String[]), checkClock2(), checkClock3()) ====
public static class ClockChecker_2 {
    /**
     * Prints the same greeting as the outer class's versions. Because it is static inside a static
     * nested class, it is called as ClockChecker.ClockChecker_2.sayHello1(args).
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spelled with the fully qualified java.util.Date, which names the same type the outer class
     * imports. Each call returns a new instance stamped at call time.
     */
    public java.util.Date makeDate1(){
        return new java.util.Date();
    }

    public void spinIdle1() {
        // Braces make the empty body explicit here, with the same effect as the outer spin
        // methods: ten increments and nothing kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
        // startTime is read once, and each of the two tests below reads the clock again, so the
        // less-than and equality checks see separate samples.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Uses the name ex but gives the same result as failWithWrap: a RuntimeException whose
            // cause is the Exception carrying Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public java.util.Date makeDate2() {
        return new java.util.Date();
    }

    public java.util.Date makeDate3() {
        return new java.util.Date();
    }

    /**
     * The last Date factory in the nested class; like makeDate1 to makeDate3 it takes no input and
     * cannot return null.
     */
    public java.util.Date makeDate4() {
        return new java.util.Date();
    }
}


}
