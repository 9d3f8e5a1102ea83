/*
 * Holds stateless helpers that exercise the system clock, standard output and exception wrapping.
 * Static greeting methods print a fixed line, and date methods return a newly built java.util.Date
 * for the moment of the call. Clock-check methods take one System.currentTimeMillis reading,
 * compare later readings against it and print one of three messages. Error methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and counting methods loop ten times with
 * an empty body. The nested static class ClockProbe5_2 offers the same behaviours under other
 * method names; with no fields anywhere, nothing is shared between calls and methods may be called
 * in any order.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * build one and every instance behaves identically; the instance methods touch only locals and the
 * clock.
 */
public class ClockProbe5 {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: the
     * text Hello followed by the platform line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is a
     * java.lang.Exception with message Failed, so callers need no throws clause or checked catch.
     */
    public void throwWrappedError() {
        try {
            // The catch below matches this Exception, so control always passes straight to the
            // wrapping step; nothing else in the try can throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor sets the wrapper's message to the cause's toString(), here
            // java.lang.Exception: Failed, and keeps the original exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds on each call; two calls
     * within the same millisecond give equal but distinct objects, so changing one with setTime
     * leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock readings relate to an earlier
     * one; nothing is returned or stored.
     */
    public void reportClockDrift() {
        // Taken once and never refreshed; each branch test below makes its own new call to
        // System.currentTimeMillis, so up to three readings are involved.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds start. Example: start 1000, second read 1000
            // (not less), third read 1001 (not equal), so this line prints even though the second
            // read matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call and keeps no reference to it, so the caller owns the object
     * outright.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods, completes only by throwing; a caller that catches
     * RuntimeException and reads getCause().getMessage() sees Failed.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its loop for i from 0 through 9, ten passes, with an empty body; it returns nothing and
     * changes no field or output.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe5.2.java (NEST as ClockProbe5_2; duplicate members: currentDate6(), currentDate5(), currentDate4(), currentDate3(), currentDate2()) ====
public static class ClockProbe5_2 {
	/**
	 * Counts i from 0 to 9 and exits with i at 10; the counter is local, so repeated or concurrent
	 * calls cannot see each other's progress.
	 */
	public void spinLoop7()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop6()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop5()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop4()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop3()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop2()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop1()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	/**
	 * Returns a Date for the instant of the call; this nested class is static, so it is built with
	 * new ClockProbe5.ClockProbe5_2() and needs no outer instance.
	 */
	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	/**
	 * Throws a checked Exception inside the try and immediately rethrows it wrapped, so every call
	 * ends in a RuntimeException carrying that Exception as its cause.
	 */
	public void throwFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Compares later System.currentTimeMillis readings with before and prints one message; because
	 * the equality test takes a fresh reading, the still-time message needs the second read not to
	 * fall below before and the third read to equal it.
	 */
	public void checkClock5()
	{
		long before = System.currentTimeMillis();

		// Fires only on a backward wall-clock step between the two reads, for example before 5000
		// and the next read 4999 after a system time change.
		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock1()
	{
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so callable as ClockProbe5.ClockProbe5_2.sayHello6(null) without any instance; args
	 * is never read.
	 */
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
}

}
