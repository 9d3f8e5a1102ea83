/*
 * Independent routines that print Hello, return fresh Date objects, always end in a wrapped
 * exception, report how two successive clock readings compare, or spin through an empty loop. No
 * fields are declared, so the methods share no state and need no call order.
 */
package app.ui.timing14;

import java.util.Date;

public class DateTasks {
	
	/**
	 * The args parameter is never read; a call writes Hello plus a line separator to System.out
	 * and returns.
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Returns a newly built Date fixed at the moment of the call; later calls give later or equal
	 * times unless the system clock is set back.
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

	
	
	/**
	 * Converts a checked Exception into a RuntimeException carrying it as the cause, so callers
	 * must catch RuntimeException, and the original message Failed is found through getCause().
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped2() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped3() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped4() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	
	
	public void checkClock1() {
				// Reference time taken before either comparison; both later readings are compared
				// against this single value.
				long ref = System.currentTimeMillis();
				// Readings taken in the same millisecond give equality, so with ref 5000 and both
				// later readings 5000 the second branch prints Time stood still!
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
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
	
	
	/**
	 * Ten empty iterations, i from 0 through 9, with no observable effect beyond the time they
	 * take.
	 */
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
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop8() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop9() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop10() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop11() {
				// Same bound of 10 as the other spin loops; a change here leaves the remaining
				// copies untouched.
				for(int i=0;i<10;i++) {
				}
			}

}
