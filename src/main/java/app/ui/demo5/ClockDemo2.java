/*
 * Groups small independent routines that print a fixed greeting, compare readings of the wall
 * clock and report which way time seemed to move, hand out a fresh Date for the current moment,
 * throw a checked exception wrapped in an unchecked one, or count to ten and discard the count. No
 * fields exist, so the methods share no state and need no particular call order. The nested static
 * class repeats the same kinds of routine under its own method names, using a for loop for its
 * counting variant.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * Declares methods only, with no fields; the static greeting methods need no instance, while the
 * others need an instance made with the default constructor.
 */
public class ClockDemo2
{
	/**
	 * Never reads args, so null, an empty array or any contents behave alike; prints Hello
	 * followed by the platform line separator to standard output.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1: args is unused and exactly one Hello line is printed.
	 */
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1; args is ignored.
	 */
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1; args is ignored.
	 */
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as sayHello1; args is ignored.
	 */
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date set to the millisecond of the call, so a caller may mutate the result
	 * without affecting later calls; two calls in the same millisecond return equal but distinct
	 * objects.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * Like getCurrentDate1, a new Date object per call.
	 */
	public Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Never returns normally: a checked Exception with message Failed is thrown and caught at
	 * once, then rethrown inside a RuntimeException, so callers need no throws clause and reach
	 * the original through getCause().
	 */
	public void throwFailure1()
	{
		try
		{
			// Thrown only so the catch block below can wrap it; nothing outside this method sees
			// it unwrapped.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Passing the caught exception as cause keeps its message and stack trace; the
			// wrapper's own message becomes the cause's toString, which is java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one reading, then compares it with fresh readings; each condition calls the clock
	 * again, so the equality test uses a later reading than the less-than test. Exactly one of the
	 * three messages is printed.
	 */
	public void checkClock1()
	{
		long current = System.currentTimeMillis(); // Save current time

		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time rather than a monotonic source.
		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			// Reached when the third read differs from current, e.g. current 1000, second read
			// 1000, third read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkClock1, with its own saved reading.
	 */
	public void checkClock2()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getCurrentDate1, a new Date per call.
	 */
	public Date getCurrentDate3()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClock1.
	 */
	public void checkClock3()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Empty loop test
	public void spinLoop5()
	{
		// Starts at 0 and adds one per pass; after ten passes count is 10, the test fails and the
		// value is dropped, so the method returns nothing and changes no state.
		int count = 0; // Counter
		// Strict less-than gives exactly ten iterations, count taking 0 through 9 at the test
		// before each increment.
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	public Date getCurrentDate4()
	{
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1; callers must expect a RuntimeException on every
	 * call.
	 */
	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock1.
	 */
	public void checkClock7()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getCurrentDate1, a new Date per call.
	 */
	public Date getCurrentDate5()
	{
		return new Date();
	}

	public void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock1.
	 */
	public void checkClock8()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6()
	{
		return new Date();
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClock1.
	 */
	public void checkClock10()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock11()
	{
		long current = System.currentTimeMillis(); // Save current time

		if( System.currentTimeMillis() < current )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == current )
		{
			System.out.println("Time stood still!");
		}
		else // Must be System.currentTimeMillis() > current
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8()
	{
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	public void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9()
	{
		return new Date();
	}

	// Empty loop test
	public void spinLoop1()
	{
		// Same ten-pass count as spinLoop5; no result is kept.
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop2()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop3()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop4()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

	// Empty loop test
	public void spinLoop6()
	{
		int count = 0; // Counter
		while( count < 10 ) // Loop until counter at ten
		{
			count = count + 1;
		}
	}

    // ==== merged from ClockDemo2.2.java (NEST as ClockDemo2_2; duplicate members: sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), getCurrentDate1(), getCurrentDate2(), getCurrentDate3(), getCurrentDate4(), getCurrentDate5(), getCurrentDate6(), getCurrentDate7()) ====

public static class ClockDemo2_2 {
    /**
     * Because this is a static method of a static nested class, it is called as
     * ClockDemo2.ClockDemo2_2.sayHello1 with no outer or inner instance; like the outer version it
     * ignores args and prints Hello.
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

    /**
     * Same greeting as the other sayHello methods; args is ignored.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Same three-way check as the outer checkClock methods: stampA is the single saved reading,
     * and each branch test reads the clock anew, so the equality test sees a later reading than
     * the less-than test.
     */
    public void checkClockOrder1() {
        long stampA = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct new Date per call, as in the outer class; this instance method needs a
     * ClockDemo2_2 object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockOrder1 with its own stamp.
     */
    public void checkClockOrder2() {
        long stampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * nothing after the throw is reachable.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOrder1.
     */
    public void checkClockOrder3() {
        long stampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long stampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped1.
     */
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOrder1.
     */
    public void checkClockOrder5() {
        long stampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long stampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, i from 0 to 9, and keeps no value; i is scoped to the loop,
     * so nothing is observable after it ends.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    /**
     * Same clock comparison as checkClockOrder1.
     */
    public void checkClockOrder7() {
        long stampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder8() {
        long stampH = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped1.
     */
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long stampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockOrder1.
     */
    public void checkClockOrder10() {
        long stampJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinDelay1.
     */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void checkClockOrder11() {
        long stampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrapped1.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinDelay1.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

}

}
