/*
 * Repeated groups of small methods that print a greeting, create the current Date, throw a
 * RuntimeException wrapping a checked one, classify the order of two clock readings, or loop ten
 * times doing nothing. Nothing is stored between calls, since the class has no fields, so each
 * method can be called alone and in any order. The greeting methods are static and the rest need
 * an instance only to be invoked.
 */
package app.ui.timing14;

import java.util.Date;

public class DemoTasks {
	
	/**
	 * Prints Hello once to System.out whatever args holds, including null, because the array is
	 * never touched.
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
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * A new Date per call, so callers each own their object and can mutate it without affecting
	 * other results.
	 */
	public Date currentDate1() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	
	
	
	/**
	 * The try block always throws, so the catch always runs and the method always exits by
	 * throwing a RuntimeException whose cause has the message Failed.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped2() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped3() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped4() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped5() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped6() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped7() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped8() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped9() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	
	
	public void checkClock1() {
				// Taken from the system wall clock, not a monotonic source, so later readings are
				// not guaranteed to be greater.
				long ref = System.currentTimeMillis();
				// Decided by up to two further readings: a backward step prints the first message,
				// an unchanged millisecond the second, and any advance the third; with ref 2000, a
				// reading of 2003 on the second check selects the third message.
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					// Also reached when the clock went backwards between the first and second
					// readings but was past ref by the equality check.
					System.out.println("Ok, time still moving forward");
				}
			}
	public void checkClock2() {
				long ref = System.currentTimeMillis();
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
	public void checkClock3() {
				long ref = System.currentTimeMillis();
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
	public void checkClock4() {
				long ref = System.currentTimeMillis();
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
	public void checkClock5() {
				long ref = System.currentTimeMillis();
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
	public void checkClock6() {
				long ref = System.currentTimeMillis();
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
	
	
	/**
	 * The empty body makes the loop do only counting work, ten steps from i equal to 0 until i
	 * reaches 10.
	 */
	public void spinLoop1() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop2() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop3() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop4() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop5() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop6() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop7() {
				// Returns after the tenth iteration with nothing printed or stored.
				for(int i=0;i<10;i++) {
				}
			}

}
