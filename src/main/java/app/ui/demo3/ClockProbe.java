/*
 * Groups standalone helpers that share no fields and can be called in any order. There are static
 * methods that print a fixed greeting and ignore their array argument, and methods that return a
 * fresh Date of the current time. Others read the system clock several times and print how the
 * readings compare, always throw an unchecked exception wrapping a checked one, or count an index
 * from 0 to 10 with no other effect. Methods of the same kind behave identically, so a change to
 * one kind's behaviour has to be repeated in every copy.
 */
package app.ui.demo3;

import java.util.Date;

public class ClockProbe {

	/**
	 * Only delegates to Object's constructor; instances carry no state, so any instance serves
	 * equally for the instance methods.
	 */
	public ClockProbe() {
		super();
	}
	
	/**
	 * Never reads ss, so null or an empty array both just print Hello followed by the platform
	 * line separator.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
	 * message "Failed" only through getCause().
	 */
	public void throwFailure1() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace survives in
            // the unchecked one.
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so the caller owns
	 * the mutable result and changing it affects no later call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwFailure2() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Takes one clock sample, then compares it with later samples to pick one of three messages.
	 */
	public void checkClock1() {
		long time1 = System.currentTimeMillis();
		// Each branch condition calls currentTimeMillis again, so the less-than test and the
		// equality test compare time1 with two different readings; for example time1 = 1000,
		// second reading 1000 (not less), third reading 1001 (not equal) prints the forward
		// message.
		if (System.currentTimeMillis() < time1) {
			// Reachable only if the wall clock is set back between reads, since currentTimeMillis
			// follows system time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Common in practice, because consecutive reads usually fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}
	
	public void throwFailure3() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure4() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The semicolon after the for header is an empty body; i stops at 10 and is discarded, so the
	 * call has no observable effect.
	 */
	public void idleLoop1() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Same three-reading comparison as checkClock1; the outcome can differ between calls only
	 * through timing.
	 */
	public void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop2() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop3() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	/**
	 * Like every throwFailure method, this always ends in a RuntimeException, so any caller must
	 * expect an unchecked failure.
	 */
	public void throwFailure5() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop4() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure6() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void throwFailure7() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop5() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure8() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop6() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure9() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Runs exactly ten iterations (i = 0 through 9) and leaves nothing behind.
	 */
	public void idleLoop7() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure10() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop8() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void throwFailure11() {
		try {
           throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void idleLoop9() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop10() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop11() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop12() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}
	
	public void idleLoop13() {
		int i = 0;
		for (i = 0; i < 10; i++);
	}

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Methods here mirror those in ClockDrift and ClockSkew one for one in body, though the count of
 * each kind differs.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


	public static void printHelloA(String[] args) {
		// Ignores args, so it prints Hello even when called with null.
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison as checkClock1, with before as the first sample and two further reads for
	 * the two tests.
	 */
	public void checkTimeOrderA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * Throws on every call; the cause carries the message "Failed".
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same effect as the idleLoop methods, with the counter scoped to the loop header so nothing
	 * remains after it.
	 */
	public void spinA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the second and third clock
	 * reads.
	 */
	public void checkTimeOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * New Date on each call; none is cached or shared.
	 */
	public Date getCurrentDateG() {
		return new Date();
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void checkTimeOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinF() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Relies only on currentTimeMillis, so changes to the system clock during the call decide the
	 * branch.
	 */
	public void checkTimeOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch exists only to convert the checked Exception; nothing is logged or recovered
	 * before rethrowing.
	 */
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
