/*
 * Collects independent routines that print Hello, compare successive wall-clock readings, hand out
 * new Date objects, throw a RuntimeException that wraps a checked Exception, or run an empty
 * ten-step loop. Two naming sets sit side by side, one numbered with digits and one with
 * spelled-out words, and methods of the same kind behave the same in both sets. No fields are
 * declared, so nothing is shared between calls and no call order is required.
 */
package app.ui.clock7;

import java.util.Date;

/**
 * Methods are either static greeting printers or instance methods that ignore instance data, so
 * one instance can serve every caller.
 */
public class SampleRunner {

        /**
         * args is never used, so null or empty input changes nothing. Each call writes one line.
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

        /**
         * Always throws. The checked Exception created in the try is caught at once and rethrown
         * wrapped, so the method needs no throws clause and never returns.
         */
        public void throwWrapped1() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              // Passing e as the cause keeps its stack trace and its message Failed reachable
              // through getCause. This exception's own message becomes java.lang.Exception:
              // Failed.
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped2() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped3() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Returns a distinct mutable Date fixed at the moment of construction.
         */
        public Date currentDate1() {
            return new Date();
        }

        public void throwWrapped4() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped5() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        /**
         * Compares the saved reading with a new reading in each condition, so up to three clock
         * calls are made. Suppose time is saved as 2000. Fresh reads of 2000 then 2000 print stood
         * still, while 2000 then 2001 print moving forward, because the equality test never sees
         * the value the first test used.
         */
        public void checkClock1() {
            long now = System.currentTimeMillis();
            // This branch is reachable only when the system clock is stepped back between reads.
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              // Common in practice, because two reads within the same millisecond return equal
              // values.
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrapped6() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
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

        public void throwWrapped7() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void checkClock2() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
              System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
              System.out.println("Time stood still!");
            }
            else {
              System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrapped8() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate5() {
            return new Date();
        }

        public void throwWrapped9() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped10() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped11() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate6() {
            return new Date();
        }

        public void throwWrapped12() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public void throwWrapped13() {
            try {
              throw new Exception("Failed");
            }
            catch (Exception e) {
              throw new RuntimeException(e);
            }
        }

        public Date currentDate7() {
            return new Date();
        }

        /**
         * Makes ten passes through an empty body. The loop has no result and no side effect, so it
         * cannot serve as a timed pause.
         */
        public void spinLoop1() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop2() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop3() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop4() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop5() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop6() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop7() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop8() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop9() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop10() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        public void spinLoop11() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

        /**
         * Final digit-numbered loop. Like the others, its counter is local and nothing escapes the
         * method.
         */
        public void spinLoop12() {
            for(int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    // ==== merged from SampleRunner.2.java (SPLICE) ====
/**
 * All methods are self-contained and keep no fields, so they can be called in any order from any
 * thread with the same result.
 */
// class header of SampleRunner.2.java:
// public class SampleRunner {

	public static void sayHelloOne(String[] argv) {
		// argv is unused. This prints the same line as the digit-numbered greetings.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like the digit-numbered currentDate methods, building a new Date on each call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Mirrors the digit-numbered clock checks, with the saved reading named time. The branch
	 * chosen depends on how the two later reads relate to it.
	 */
	public void checkClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
	 * Control never reaches the end of the method.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints only, so the outcome is visible on standard output and nowhere else.
	 */
	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so the ten iterations do no work and leave no trace.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Last of the word-numbered loops, with the same effect as spinLoopOne.
	 */
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
