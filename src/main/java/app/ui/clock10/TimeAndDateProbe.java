package app.ui.clock10;

import java.util.Date;

/**
 * Every method here either reads the wall clock, prints a fixed line or throws. None of them keeps
 * state, so calls in any order on any instance behave the same.
 */
public class TimeAndDateProbe {

	/**
	 * The args array is never read, so passing null or an empty array is fine. Each call prints
	 * the same single line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Compares two wall-clock readings and prints one of three lines depending on whether time
	 * appeared to go back, stand still or move forward.
	 */
	public void checkClockDrift1() {
		// System.currentTimeMillis reads the wall clock, not a monotonic one. The system time can
		// be set backwards between two reads, which is the only way the first branch can run.
		final long checkpoint1 = System.currentTimeMillis();
		// Each condition reads the clock again. A "less" test that fails and an "equal" test that
		// follows compare two different later readings against the checkpoint.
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

	/**
	 * Never returns normally. Every call ends in a RuntimeException.
	 */
	public void throwWrappedFailure1() {
		try {
			// A checked Exception is thrown only to be caught below, so the method needs no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception exception){
			// Wrapping keeps the original "Failed" exception as the cause, so getCause returns it.
			// Callers only have to handle an unchecked exception.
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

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

	/**
	 * Each call builds a new Date holding the current wall-clock time to the millisecond. Two
	 * calls within the same millisecond give equal but distinct objects.
	 */
	public Date currentDate1() { return new Date(); }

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

	public void checkClockDrift7() {
		final long checkpoint7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint7){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint7){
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

	public void checkClockDrift8() {
		final long checkpoint8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint8){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint8){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	/**
	 * The loop body is empty and the counter is local, so the method has no observable effect
	 * beyond the time spent.
	 */
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void checkClockDrift9() {
		final long checkpoint9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint9){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint9){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift10() {
		final long checkpoint10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint10){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint10){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift11() {
		final long checkpoint11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint11){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint11){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() { return new Date(); }

	public Date currentDate5() { return new Date(); }

	public Date currentDate6() { return new Date(); }

	public void checkClockDrift12() {
		final long checkpoint12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint12){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint12){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() { return new Date(); }

	public Date currentDate8() { return new Date(); }

	public void checkClockDrift13() {
		final long checkpoint13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint13){
			//if time decreased
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint13){
			//if unchanged
			System.out.println("Time stood still!");
		} else {//if we assume our clock is always moving in the one direction
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate9() { return new Date(); }

	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
			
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
