/*
 * Gathers small, independent checks of console output, the wall clock and exception wrapping.
 * Static methods print a fixed greeting. Instance methods return new Date snapshots, compare
 * successive currentTimeMillis readings, count through ten empty loop passes, or throw a checked
 * exception rewrapped as a RuntimeException. The class declares no fields, so no state is shared
 * and the methods may be called in any order. The nested static class ClockProbe6_2 repeats the
 * same kinds of behavior and can be created without an outer instance.
 */
package app.ui.timing17;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Writes "Hello" followed by the line separator to standard output; the output is the same for
     * any array, including null or an empty one.
     */
    public static void sayHello1(final String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello1 and likewise returns after one println, whatever array is passed.
     */
    public static void sayHello2(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] xs) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current wall-clock time in milliseconds; each call returns a new
     * mutable object, so changing it cannot alter what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception from the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException on
     * every call.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with i running from 0 through 9; i is local to the loop, so nothing remains
     * after the call.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints exactly one of
     * three lines.
     */
    public void checkClockDrift1() {
        // currentTimeMillis follows the system clock, which may be set backward, so the first
        // branch is reachable.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure1, it always ends by throwing a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift1; which line prints depends only on the clock
     * readings taken during the call.
     */
    public void checkClockDrift4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Every path through this method throws, so any statement placed after the try/catch would be
     * rejected by the compiler as unreachable.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        // The bound of 10 is a constant, so the pass count never varies with input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe6.2.java (NEST as ClockProbe6_2; duplicate members: currentDate10(), currentDate9(), currentDate8(), currentDate7(), currentDate6(), currentDate5(), currentDate4(), currentDate3(), currentDate2(), currentDate1(), sayHello7(String[]), sayHello6(String[]), sayHello5(String[]), sayHello4(String[]), sayHello3(String[]), sayHello2(String[]), sayHello1(String[])) ====
public static class ClockProbe6_2 {
	/**
	 * Ten passes, i from 0 through 9, with an empty body; the nested class's loops match the outer
	 * class's loops in count.
	 */
	public void spinLoop10()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop9()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

	public void spinLoop8()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}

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
	 * Returns a new Date for the current instant; as a member of a static nested class it needs a
	 * ClockProbe6_2 instance but no ClockProbe6 instance.
	 */
	public Date currentDate10()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void checkClock5()
	{
		// This local is not final, but it is never reassigned, so every comparison below uses this
		// first reading.
		long before = System.currentTimeMillis();

		// A reading below before means the system clock moved backward between the two calls.
		if(System.currentTimeMillis()<before)
		{
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==before)
		{
			// Reached when the first fresh reading was not below before and the second fresh
			// reading equals it; the two fresh readings may differ.
			System.out.println("Time stood still!");
		}else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	/**
	 * Throws a RuntimeException on every call, wrapping a checked Exception whose message is
	 * "Failed".
	 */
	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}catch(Exception e)
		{
			// The caught exception becomes the cause, so getCause().getMessage() on the thrown
			// wrapper returns "Failed".
			throw new RuntimeException(e);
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

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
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

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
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

	/**
	 * Prints one "Hello" line; the parameter is named args rather than xs, but the behavior is the
	 * same.
	 */
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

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

	/**
	 * Being static, this can be called as ClockProbe6.ClockProbe6_2.sayHello1(args) without any
	 * instance.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
}

}
