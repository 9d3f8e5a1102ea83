/*
 * Holds unrelated probes with no shared state, so call order never matters. Greeters print Hello,
 * and checkTime methods print one message chosen by comparing clock reads. failWrapped methods
 * always throw a RuntimeException wrapping a checked Exception. currentDate methods return a new
 * Date each time, and spinLoop methods run a ten-step empty loop.
 */
package app.ui.diagnostics2;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeProbeTwo {
	/**
	 * Ignores args and prints Hello on its own line.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Its output matches that of every other greeter.
	 */
	public static void sayHelloTwelfth(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Three separate clock reads decide which single message prints.
	 */
	public void checkTimeFirst() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	/**
	 * Builds a new Date per call, so the caller owns it outright.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed; no
	 * path returns.
	 */
	public void failWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void checkTimeSecond() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void checkTimeThird() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	public void failWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	/**
	 * Same wrap-and-throw as failWrappedFirst.
	 */
	public void failWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison and messages as checkTimeFirst.
	 */
	public void checkTimeFourth() {
		long fromTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < fromTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == fromTime) {
			System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		} 
	}
	   /**
	    * The empty body runs ten times, producing no result and no side effect.
	    */
	   public void spinLoopFirst() {
	        for(int i=0; i<10; i++) {
	            }
	    }
	   public void spinLoopSecond() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopThird() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopFourth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopFifth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopSixth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopSeventh() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   public void spinLoopEighth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
	   /**
	    * i is discarded when the method returns, leaving nothing behind.
	    */
	   public void spinLoopNinth() {
	        for(int i=0; i<10; i++) {
	        	
	            }
	    }
}
