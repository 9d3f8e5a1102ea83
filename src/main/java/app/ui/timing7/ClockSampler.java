/*
 * Holds the same kinds of stateless helpers: static methods that print a fixed greeting, clock
 * checks that compare later System.currentTimeMillis readings with a first one, factories that
 * return a new Date for the current moment, methods that always throw a RuntimeException wrapping
 * a checked one, and ten-step loops with empty bodies. No field is declared, so calls can come in
 * any order and share no data.
 */
package app.ui.timing7;

import java.util.Date;

public class ClockSampler {

	/**
	 * The args array is never read; the method prints one line whatever is passed, including null.
	 */
	public static void printGreeting1(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting2(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting3(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting4(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting5(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting6(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting7(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting8(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting9(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	public static void printGreeting10(String [] args) {
		// print message for reader
		System.out.println("Hello");
	}

	
	public void measureClock1() {
		// check that the System Clock is working
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t) {
			// Printed when the third read equals t, for example t=500 with a second read of 500
			// and a third read of 500.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither test held, for example t=500 with later reads of 500 then 501,
			// or of 501 both times.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void measureClock2() {
		// check that the System Clock is working
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void measureClock3() {
		// check that the System Clock is working
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date from the current time on each call, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date stampDate1() {
		return new Date();
	}

	public void measureClock4() {
		// check that the System Clock is working
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The throw inside the try is always caught by the matching catch, so control always leaves
	 * through the RuntimeException, whose cause is the original Exception carrying "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date stampDate2() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Behaves like measureClock1; only a backwards step in the system clock between reads reaches
	 * the first branch.
	 */
	public void measureClock5() {
		// check that the System Clock is working
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date stampDate3() {
		return new Date();
	}

	
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date stampDate4() {
		return new Date();
	}

	public Date stampDate5() {
		return new Date();
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date stampDate6() {
		return new Date();
	}
	
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date stampDate7() {
		return new Date();
	}

	public Date stampDate8() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same as stampDate1: a fresh Date on each call.
	 */
	public Date stampDate9() {
		return new Date();
	}

	/**
	 * Loops i over 0 to 9 with nothing in the body, so it returns after ten steps with no effect.
	 */
	public void pauseLoop1() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void pauseLoop2() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void pauseLoop3() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void pauseLoop4() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void pauseLoop5() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	public void pauseLoop6() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

	/**
	 * Same empty ten-step loop as pauseLoop1.
	 */
	public void pauseLoop7() {
	    for(int i=0;i<10;i++) {
	    	
	    }
	}

}
