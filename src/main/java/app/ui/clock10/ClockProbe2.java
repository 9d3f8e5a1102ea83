package app.ui.clock10;

import java.util.Date;

/**
 * Same pattern as the other probes in this package: static printers, wall-clock checks, methods
 * that always throw, and loops with empty bodies.
 */
public class ClockProbe2 {

	/**
	 * args is never read, so any array or null is accepted.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	/**
	 * The three printed lines depend on separate wall-clock reads. Only a backwards adjustment of
	 * the system time produces the first one.
	 */
	public void checkClockDrift1() {
		final long checkpoint1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint1){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint1){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// The loop body is empty, so only the elapsed time differs after a call.
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Cannot complete normally. Callers always receive a RuntimeException carrying the "Failed"
	 * exception as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			// The checked exception is wrapped so it can leave a method that declares no throws
			// clause.
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call yields a separate Date holding the current time to the millisecond.
	 */
	public Date currentDate1() { return new Date(); }

	public void checkClockDrift2() {
		final long checkpoint2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint2){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint2){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() { return new Date(); }

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate3() { return new Date(); }

	public void checkClockDrift3() {
		final long checkpoint3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint3){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint3){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift4() {
		final long checkpoint4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint4){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint4){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate4() { return new Date(); }

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate5() { return new Date(); }

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate6() { return new Date(); }

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate7() { return new Date(); }

	public void checkClockDrift5() {
		final long checkpoint5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint5){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint5){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDate8() { return new Date(); }

	public void spinLoop10() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop11() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop12() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDrift6() {
		final long checkpoint6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint6){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint6){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop13() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
}

/**
 * We have a clock, how can we be sure it is always moving forward?
 *
 * Strategy:
 *  - Take the current time in milliseconds
 *  - Check again to see if the current time is less than it was
 *
 */
