/*
 * Groups stateless methods of five shapes twice over, on the outer class and on a static nested
 * class: static greeters printing Hello, methods returning a new Date for now, methods that
 * compare several wall-clock reads and print a verdict, methods that throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops. Neither class has fields, so calls share
 * no state and may run in any order. Because the nested class is static, it is built with new
 * TimeProbe.TimeProbe_2() without any TimeProbe instance, and its throwWrapped is a method
 * separate from the outer one of the same name.
 */
package app.ui.demo7;

import java.util.Date;

public class TimeProbe {

	/**
	 * Ignores args, so null or an empty array both work; the only effect is one line of Hello on
	 * standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThrice(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLoud(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Takes start, then reads the clock again in each condition; at most three reads happen, and
	 * the else-if read is skipped when the first test is true.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		// True only if system time moved backwards since start, for instance after a manual or
		// network clock adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the third read returns the same millisecond as start, e.g. start = 7000
			// and a third read of 7000.
			System.out.println("Time stood still!");
		} else {
			// Example: start = 7000, second read 7000, third read 7001; the first test fails,
			// equality fails against the newer read, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Allocates a new Date each call, so the returned object is owned by the caller and can be
	 * changed freely.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Control always leaves through the catch, so any caller sees a RuntimeException and never a
	 * normal return.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With the cause constructor, getMessage yields java.lang.Exception: Failed and
			// getCause returns the inner Exception.
			throw new RuntimeException(e);
		}
	}
	

	public void compareClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void compareClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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


	/**
	 * Consecutive calls can yield equal timestamps, since Date carries only millisecond precision.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date currentDate6() {
		return new Date();
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void compareClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void compareClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs i from 0 to 9 and stops; the empty body changes nothing, so calling it any number of
	 * times leaves all state as it was.
	 */
	public void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void compareClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public Date currentDate7() {
		return new Date();
	}


	/**
	 * Like compareClock; the start local belongs to this call, so concurrent callers each compare
	 * against their own reading.
	 */
	public void compareClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void compareClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void compareClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void compareClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public void spin8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spin9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	/**
	 * The limit is the literal 10, so the count is fixed whatever the caller does.
	 */
	public void spin() {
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

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: throwWrapped()) ====
public static class TimeProbe_2 {
  /**
   * Never reads args; prints Hello and a line separator to System.out.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printFrame(String[] args) {
    System.out.println("Hello");
  }

  public static void printBorder(String[] args) {
    System.out.println("Hello");
  }

  public static void printCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void printDivider(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date holding the current epoch milliseconds.
   */
  public Date readDate() {
    return new Date();
  }

  public void compareTimeOrder() {
    // Marked final so start cannot be reassigned before the comparisons; later reads are fresh
    // calls, not this value.
    final long start = System.currentTimeMillis();
    // Each branch reads the clock anew: start = 2000, first read 2000, second read 2000 prints
    // Time stood still!, while a second read of 2001 would print the forward message.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeWarp() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readInstant() {
    return new Date();
  }

  public void verifyTimeStall() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws; the inner Exception is created and caught in the same block, so the catch is
   * the only exit.
   */
  public void throwOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException message becomes java.lang.Exception: Failed, copied from the cause's
      // toString.
      throw new RuntimeException(ex);
    }
  }

  public Date readTimestamp() {
    return new Date();
  }

  public void probeClockRate() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readTimeValue() {
    return new Date();
  }

  /**
   * Throws a plain RuntimeException wrapping Exception("Failed"), the same as throwOnFailure, so
   * callers cannot tell the two apart by type.
   */
  public void raiseIllegalState() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readDateSnapshot() {
    return new Date();
  }

  /**
   * Compares wall-clock reads, which are not guaranteed to be monotonic, so the backwards branch
   * stays reachable.
   */
  public void checkTimeMonotonic() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readClockDate() {
    return new Date();
  }

  public void checkElapsedTime() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readCurrentTime() {
    return new Date();
  }

  public void checkTimeAdvance() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date readDateNow() {
    return new Date();
  }

  public void checkTimeProgress() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Lives in the nested class, so it does not clash with the outer throwWrapped; both throw the
   * same wrapped exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwCauseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeJump() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no observable effect.
   */
  public void countLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopOverTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves exactly like countLoopTen; the empty braces mean no work is done per step.
   */
  public void runTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }
}

}
