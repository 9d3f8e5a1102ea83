/*
 * Stateless helpers that print fixed messages, return the current time as a Date, throw a wrapped
 * exception, compare two clock readings, or run an empty counting loop. The class declares no
 * fields, so no method depends on another having run first and calls can come in any order. The
 * static printers never read their argument array; the instance methods touch no instance data.
 */
package app.ui.timing14;

import java.util.Date;

public class ClockTasks {
	
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; the only effect is one
	 * println of Hello on System.out, followed by the platform line separator.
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
	
	
	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
	 * results are distinct mutable objects and a setTime on one never alters another.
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

	
	
	
	/**
	 * The checked Exception is thrown and caught inside the same try, then rethrown inside an
	 * unchecked RuntimeException, so the method never returns normally and needs no throws clause;
	 * a caller sees getCause().getMessage() equal to Failed.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped2() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped3() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped4() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped5() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped6() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	
	
	public void checkClock1() {
				// Wall-clock reading in milliseconds, which can move backwards if the system clock
				// is adjusted, so the first branch below can be reached.
				long ref = System.currentTimeMillis();
				// Each test takes a fresh reading instead of reusing one: with ref at 1000, a
				// first reading of 1000 fails this test, and if the clock ticks so the second
				// reading is 1001, the equality test fails too and the last branch prints.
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
	public void checkClock7() {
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
	public void checkClock8() {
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
	 * Counts i from 0 to 9 with an empty body, so ten iterations run with no output, no result and
	 * no field change.
	 */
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
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop12() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop13() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop14() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop15() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop16() {
				for(int i=0;i<10;i++) {
				}
			}
	public void spinLoop17() {
				// The loop variable is local to the loop, so nothing from the ten iterations
				// survives the call.
				for(int i=0;i<10;i++) {
				}
			}

}
