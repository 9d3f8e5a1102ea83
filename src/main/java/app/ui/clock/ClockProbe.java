/*
 * Collects more copies of the package's stateless routines: greeting printers, Date factories,
 * clock-reading reporters, always-failing wrappers and empty loops. They come first under names
 * such as sayHello, currentDate, checkClockDrift and spin, then under a second set (printHello,
 * getDate, checkTime, throwError, pause) whose bodies match the first apart from fully qualified
 * type names. The class keeps no fields, so methods never communicate through state and can be
 * called in any order on any instance. Because the bodies are identical across both sets, a
 * behaviour change must be applied to each copy separately.
 */
package app.ui.clock;

import java.util.Date;

/**
 * Needs no constructor arguments, since the implicit no-argument constructor is the only one; the
 * static greeting methods can be called without an instance.
 */
public class ClockProbe
{
	/**
	 * Output goes to whatever System.out currently is, so a test that replaces it with
	 * System.setOut captures the "Hello" line.
	 */
	static public void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the outer RuntimeException's getMessage() is "java.lang.Exception:
	 * Failed", taken from the cause's toString by the one-argument constructor.
	 */
	public void raiseFailu1re() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

 /**
  * Date's no-argument constructor reads System.currentTimeMillis, so the result reflects the
  * system clock at that instant, including any adjustment made to it.
  */
 public Date currentDate1(){
		return new Date();
	}
	static public void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseFailur2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	public void checkClockDrif22() {
		final long now = System.currentTimeMillis();
		// Because the less-than test comes first, a backward step between the first two reads
		// prints the first message, and the else-if means the third read is never taken.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	
	 /**
	  * Nothing is cached: every call constructs a new Date, so a value held from an earlier call
	  * keeps the old time while a new call gives the present one.
	  */
	 public Date currentDate2(){
		 return new Date();
	 }


	public void checkClockDrif1() {
		final long now = System.currentTimeMillis();
		// Trace: now 2000, second read 2000 is not less, third read 2000 equals, so "Time stood
		// still!" prints; had the third read ticked to 2001, the last message would print instead.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  static public void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			// Wrapping turns a checked exception into an unchecked one, so this method compiles
			// without declaring throws and callers need no try block, though they still receive
			// the exception.
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	 public Date currentDate3(){
		 return new Date();
	 }
	 public Date currentDate4(){
		 return new Date();
	 }
	static public void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	 public Date currentDate5(){
		 return new Date();
	 }
	 public Date currentDate6(){
		 return new Date();
	 }
	static public void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	/**
	 * Same three-way report as the one-line versions; the line breaks change nothing about
	 * evaluation order or which reads are taken.
	 */
	public void checkClockDrift2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  static public void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	public void checkClockDrift21() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  static public void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	 
	 
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	/**
	 * No finally block exists, so nothing runs after the wrap; control leaves the method only
	 * through the thrown RuntimeException.
	 */
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}
		public void checkClockDrift7() 
		{
		// The first read is never printed; only its relation to the later reads decides which
		// single message appears.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}
		public void checkClockDrift3() 
		{
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}
		public void checkClockDrift4() 
		{
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
		}
		public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
		}
		public void spin1()
		{
		// The int counter is 10 when the loop exits, but no value is returned, so callers cannot
		// observe how many iterations ran.
		for(int i=0;i<10;i++)
		{
		}	
		}
		public void spin2()
		{
		for(int i=0;i<10;i++)
		{
		}
		}
		public void spin3()
		{
		for(int i=0;i<10;i++)
		{
		}	
		}
		public void spin4()
		{
		for(int i=0;i<10;i++)
		{
		}	
		}
		public void spin5()
		{
		for(int i=0;i<10;i++)
		{
		}	
		}
		/**
		 * No parameters, fields or return value take part, so a caller cannot change the loop's
		 * count of ten.
		 */
		public void spin6()
		{
		for(int i=0;i<10;i++)
		{
		}
		}
		public void spin7()
		{
		for(int i=0;i<10;i++)
		{
		}
		}
		public void spin8()
		{
		for(int i=0;i<10;i++)
		{
		}	
		}
		public void spin9()
		{
		for(int i=0;i<10;i++)
		{
		}	
		}

    // ==== merged from ClockProbe.2.java (SPLICE) ====

// class header of ClockProbe.2.java:
// public class ClockProbe {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it is called on the class, as ClockProbe.printHello2(null); the null argument
     * causes no exception because args is never dereferenced.
     */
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

    /**
     * A separate Date is allocated per call. Two calls in the same millisecond return equal but
     * distinct objects.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }
    /**
     * The first reading is compared against two later readings rather than one. The branch taken
     * depends on how the millisecond clock moves between those separate calls, so the outcome can
     * differ between runs.
     */
    public void checkTime1() {
        // System.currentTimeMillis follows the adjustable system clock. A backward correction
        // between reads is what selects the first message.
        long t = System.currentTimeMillis();
        // A later read smaller than t only happens if the clock was set back. Equal reads happen
        // whenever both calls land within one millisecond.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date's toString formats in the JVM default time zone, while getTime() gives the
     * zone-independent millisecond count.
     */
    public java.util.Date getDate2() {
        return new java.util.Date();
    }
    /**
     * Always ends by throwing RuntimeException; callers must expect it on every invocation. The
     * cause is the checked Exception carrying "Failed", which is preserved for stack traces and
     * getCause().
     */
    public void throwError1() {
        try {
            // The checked exception is created and thrown here only to be caught immediately
            // below, which keeps it from propagating as a checked type.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e as the cause keeps the original stack trace attached instead of losing it.
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * A caller that catches RuntimeException and calls getCause() receives the inner Exception,
     * whose getMessage() is "Failed".
     */
    public void throwError2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper is built in the catch, so the outer exception's own stack trace starts
            // at this line, while the cause's trace starts at the throw above.
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date getDate3() {
        return new java.util.Date();
    }
    public void throwError3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Holds no state between calls, so repeated invocations are independent; each prints exactly
     * one of the three lines.
     */
    public void checkTime2() {
        // Unlike the first naming set, t is not declared final, but it is never reassigned, so the
        // comparisons still use the first reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwError4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate4() {
        return new java.util.Date();
    }
    public void throwError5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwError6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The type is written as java.util.Date in full, so this part of the class compiles without
     * relying on the import at the top.
     */
    public java.util.Date getDate5() {
        return new java.util.Date();
    }
    public java.util.Date getDate6() {
        return new java.util.Date();
    }
    public java.util.Date getDate7() {
        return new java.util.Date();
    }
    public void checkTime6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate8() {
        return new java.util.Date();
    }
    public void checkTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date getDate9() {
        return new java.util.Date();
    }
    public void throwError7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void checkTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Catching java.lang.Exception would also match subclasses, but only the exception thrown just
     * above can reach this handler.
     */
    public void throwError8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date getDate10() {
        return new java.util.Date();
    }
    public void throwError9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date getDate11() {
        return new java.util.Date();
    }
    /**
     * Prints to standard output and returns nothing, so the chosen branch can only be observed by
     * capturing System.out.
     */
    public void checkTime10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwError10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * A fixed count of ten with an empty body, so there are no side effects and no state changes.
     * Its running time is not guaranteed, since the loop may be removed entirely.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes over an empty body; the method returns normally and leaves no trace, so calling
     * it any number of times has no effect on other methods.
     */
    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause3() {
        // Same bound as the other loops: i runs 0 through 9, and the exit test fails when i
        // becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
