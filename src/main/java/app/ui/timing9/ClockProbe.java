/*
 * Checks the ordering of the system wall clock and exercises a few fixed behaviours, all through
 * many near-identical public methods that share no fields. The clock checks read
 * System.currentTimeMillis several times and print one of three messages to standard output. The
 * date methods return a new java.util.Date for the moment of the call. The throw methods end every
 * call by throwing a RuntimeException that wraps a checked Exception, the greeting methods print
 * Hello, and the loop methods count to ten and return. No method depends on another having run
 * first, and the static nested class ClockProbe_4 repeats the same patterns.
 */
package app.ui.timing9;

import java.util.Date;

/**
 * The class declares no fields, so its behaviour does not depend on which instance is used or on
 * the order of calls.
 */
public class ClockProbe {

  /**
   * Reads the clock three times. t1 is the first reading, the test for "travelling" takes a second
   * reading, and the test for "stood still" takes a third. Exactly one message is printed, because
   * every branch returns at once. Trace: t1=1000 and a second read of 999 prints the travelling
   * line; 1000 then 1000 prints stood still; 1000 then 1001 prints moving forward.
   */
  public void checkClockOrder() {
    // t1 is the only reading that is kept; each later comparison calls the clock again instead of
    // reusing a stored value.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, not a monotonic counter, so a reading below
    // t1 happens when the clock is set back between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      // Reached whenever the third reading differs from t1 after the second was not below it,
      // which includes the rare case of the third reading being below t1.
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three-read logic and output as checkClockOrder; the method name does not change which
   * branch is chosen.
   */
  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Identical body to checkClockOrder; a change to the comparison logic has to be repeated in each
   * of these copies to keep them alike.
   */
  public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three readings and same three possible messages as the checks above.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same logic as checkClockOrder; nothing in the method measures a rate despite its name.
   */
  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three-read comparison against t1 as the checks above.
   */
  public void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same body as checkClockOrder; each call prints one line and keeps nothing between calls.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same three-read check; it returns after printing a single message.
   */
  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Same logic as the checks above, with identical output text.
   */
  public void checkClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    } else {
      System.out.println("Ok, time still moving forward");
      return;
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so
   * callers get separate mutable objects and changing one does not affect another.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Identical to getCurrentDate; two calls made back to back can still differ by a millisecond if
   * a tick passes between them.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Returns the current moment like the other date getters; nothing fixes a base or anchor value,
   * so each call can give a later time.
   */
  public Date getBaseDate() {
    return new Date();
  }

  public Date getProbeDate() {
    return new Date();
  }

  public Date getTraceDate() {
    return new Date();
  }

  public Date getPingDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getSeedDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  /**
   * Same as getCurrentDate: a fresh Date for the moment of the call.
   */
  public Date getBootDate() {
    return new Date();
  }

  /**
   * Never returns normally. A checked Exception with the message Failed is caught at once and
   * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers reach
   * the original through getCause(), and the wrapper's message is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwCaught() {
    try {
      // Thrown only to be caught by the handler just below; nothing else in the try block can
      // fail.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace attached to the new exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as throwCaught; callers see a RuntimeException whose cause is an
   * Exception with message Failed.
   */
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwCaught; it has the same name as ClockProbe_4.throwWrapped, but the two belong to
   * different classes.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so no instance is needed; args is never read, so null, an empty array or any contents
   * give the same single Hello line on standard output.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printWelcome; the Again or Twice in these names does not make them print more
   * than once.
   */
  public static void printWelcomeAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomePlain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes, and
   * the time taken is neither set nor measured here.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same ten empty passes as waitLoop; the loop does not block the thread or wait on anything.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

    // ==== merged from ClockProbe.2.java (SPLICE) ====

// class header of ClockProbe.2.java:
// public class ClockProbe {

	public static void sayHelloOne(java.lang.String[] args) {
		// Same as printWelcome: static, ignores args and prints Hello once per call.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(java.lang.String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three readings as the earlier checks but with no return statements. Because the if-else
	 * chain is the last statement, leaving it ends the method after the same single printed line.
	 */
	public void checkClockOne() {
		// start plays the role of t1 above; the second and third readings are again taken inside
		// the conditions.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTwo() {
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
	 * Uses the fully qualified java.util.Date, the same type as the imported Date, so it returns
	 * the same kind of new object as getCurrentDate.
	 */
	public java.util.Date currentDateOne() {
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public java.util.Date currentDateSix() {
		return new java.util.Date();
	}

	public java.util.Date currentDateSeven() {
		return new java.util.Date();
	}

	/**
	 * exception starts as null and is set to the caught e before wrapping, so the
	 * RuntimeException's cause is the very object thrown in the try block; the null starting value
	 * is never read.
	 */
	public void throwWrappedOne() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			// The wrapper is thrown from inside the catch, so the method still has no throws
			// clause and never reaches its end.
			throw new java.lang.RuntimeException(exception);
		}

	}

	/**
	 * Same logic and output as checkClockOne.
	 */
	public void checkClockSeven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockNine() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedTwo() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void throwWrappedThree() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void checkClockTen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFour() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public java.util.Date currentDateEight() {
		return new java.util.Date();
	}

	public void throwWrappedFive() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void checkClockEleven() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedSix() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void throwWrappedSeven() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void throwWrappedEight() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	public void throwWrappedNine() {
		java.lang.Exception exception = null;

		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			exception = e;
			throw new java.lang.RuntimeException(exception);
		}

	}

	/**
	 * The do-while runs its body before testing, so it always runs at least once. Starting from 0,
	 * i becomes 1, 2, up to 10, and the test i < 10 fails after the tenth pass, the same count as
	 * the for loops above.
	 */
	public void spinLoopOne() {
		int i = 0;

		do {
			// i is local and discarded on return, so the count has no effect beyond this call.
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopTwo() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopThree() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopFour() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

	public void spinLoopFive() {
		int i = 0;

		do {
			i = i + 1;
		} while (i < 10);

	}

    // ==== merged from ClockProbe.3.java (SPLICE) ====
/**
 * Each method here stands alone and keeps no state, so instances can be shared or discarded
 * freely.
 */
// class header of ClockProbe.3.java:
// public class ClockProbe {

	public static void printGreeting1(String[] args) {
		// Like the other greeting methods, it is static, ignores args and prints one Hello line.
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

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the new Date in a local before returning it; the result is the same as returning new
	 * Date() directly.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public void checkClock1() {
		// final only stops t from being reassigned here; each comparison still takes a new clock
		// reading.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same throw-and-wrap as throwCaught: every call throws a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void checkClock5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	public Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Using i++ instead of ++i as the update makes no difference here, so this is ten empty passes
	 * like waitLoop.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // ==== merged from ClockProbe.4.java (NEST as ClockProbe_4; duplicate members: throwWrapped()) ====
public static class ClockProbe_4 {
    /**
     * ClockProbe_4 is a static nested class, so it is created without an outer instance, for
     * example new ClockProbe.ClockProbe_4(). Its methods reach none of the outer class's members.
     * Here, as in the other greeting methods, args is ignored and one Hello line is printed.
     */
    public static void sayHello(String[] args) {
        // The local only names the literal; the output is the same as printing "Hello" directly.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetUser(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; this is separate
     * from the outer class's throwWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date per call, like getCurrentDate in the outer class.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Both startTime and endTime are read before any comparison, and the first branch compares
     * those two stored values. The middle branch takes a third, fresh reading and compares it with
     * startTime, not endTime. Trace: with startTime 500 and endTime 500, a third read of 500
     * prints stood still, while a third read of 501 prints moving forward.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // Only here is a stored second reading compared; with endTime 499 and startTime 500 the
        // travelling line is printed.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock, including the fresh third reading in the middle test.
     */
    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTime() {
        return new Date();
    }


    /**
     * Same logic as checkClock.
     */
    public void checkTimeFlow() {
                 long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock, with t1 and t2 in place of startTime and endTime; the middle test still
     * reads the clock again and compares it with t1.
     */
    public void checkTimeOrder() {
                         long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps the new Date in a local and returns it; each call gives its own object.
     */
    public Date dateValue() {
        Date value = new Date();
        return value;
    }

    public Date today() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Same wrapping as throwWrapped; the catch variable's name has no effect on the result.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same logic as checkClock: endTime is compared in the first test only.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date freshValue = new Date();
        return freshValue;
    }

    public Date makeDate() {
        Date value = new Date();
        return value;
    }

    public void verifyTimeFlow() {
                         long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped; the cause's message is Failed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as checkTimeOrder: t2 is used only in the first test, and the middle test reads the
     * clock again.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over a local index, as in the outer loop methods; there is no sleep or
     * wait, so it never blocks.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {}
    }

    public void delay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spin() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Despite the name, nothing here sleeps; it is the same ten-pass counting loop as pause.
     */
    public void sleepBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stall() {
        for (int index = 0; index < 10; index++) {}
    }

    public void hold() {
        for (int index = 0; index < 10; index++) {}
    }
}

}
