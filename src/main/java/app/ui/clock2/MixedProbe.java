/*
 * Combines stateless probes in an outer class and in a static nested class, MixedProbe_2, which
 * repeats the same kinds of behavior under different method names. Both print a fixed greeting,
 * classify clock movement across several System.currentTimeMillis reads, return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, and run empty ten-step loops. Neither
 * class has fields, so methods share no state and may be called in any order. Because the nested
 * class is static, it can be created without an outer instance, and its methods of the same name
 * are separate from the outer ones.
 */
package app.ui.clock2;

import java.util.Date;

public class MixedProbe {

	/**
	 * Prints "Hello" on its own line; args is never accessed, so any value, null included, gives
	 * the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: Exception("Failed") is caught straight away and rethrown as the cause
	 * of a RuntimeException, so no throws clause is required. The wrapper's message is derived
	 * from the cause, giving "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times. The second read is compared below t, and only if that fails is
	 * a third read compared equal to t. With t = 7000, reads of 6999 print the backward message;
	 * reads of 7000 then 7000 print the standstill message; reads of 7000 then 7001 print forward.
	 */
	public void checkClock1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new Date for each call, set to the moment of construction; results are independent
	 * mutable objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 doing nothing; it returns no value and changes nothing outside its local
	 * counter.
	 */
	public void idle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idle8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Last outer idle loop, ten empty iterations like the rest.
	 */
	public void idle9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

    // ==== merged from MixedProbe.2.java (NEST as MixedProbe_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), currentDate6(), currentDate7(), currentDate8(), currentDate9()) ====
public static class MixedProbe_2
{
    /**
     * Nested-class greeting: prints "Hello" and ignores args entirely.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Classifies clock movement like the outer checkClock methods, using start as the baseline and
     * two further reads for the two comparisons.
     */
    public void checkClockDirection1()
    {
        // Baseline reading; the later comparisons each fetch a fresh value rather than storing
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third read, so with start = 300 and reads of 300 then 301, the backward test fails
            // and this test fails too, printing the forward message.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception("Failed");
     * the wrap keeps the method free of a throws clause.
     */
    public void failWithWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands back a freshly allocated Date for the current time; it is an instance method of the
     * nested class, distinct from the outer currentDate1.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * New Date per call, so each returned value captures its own call time.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void failWithWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Same three-read clock classification, printing exactly one of three messages.
     */
    public void checkClockDirection4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void failWithWrappedException6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; no caching, so consecutive calls may differ by the
     * milliseconds that passed between them.
     */
    public Date currentDate11()
    {
        return new Date();
    }

    /**
     * Unconditionally throws the wrapped "Failed" exception; callers must catch RuntimeException
     * to continue.
     */
    public void failWithWrappedException8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations using a counter declared before the loop.
     */
    public void spinEmptyLoop1()
    {
        // Declared outside the loop, so i would still be visible after it, holding 10, though
        // nothing reads it.
        int i;

        i = 0;

        // The initializer slot is empty because i was set to 0 just above; the loop stops once i
        // reaches 10.
        for ( ; i < 10; i++)
        {
            // Do nothing!
        }
    }

    /**
     * Ten empty iterations with a loop-scoped counter; there is no effect beyond the time spent.
     */
    public void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    public void spinEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    /**
     * Final empty loop in the nested class, counting 0 to 9.
     */
    public void spinEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            // Do nothing!
        }
    }

    /**
     * Prints the constant greeting; args does not change the output.
     */
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
}

}
