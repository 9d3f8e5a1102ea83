/*
 * Stateless methods that print a line, supply the current date, throw a wrapped checked exception,
 * compare consecutive system clock readings, or execute an empty ten-step loop. The class holds no
 * fields, so calls are independent, share no data and can run in any order. Within each group
 * every numbered method repeats the same body, so behaviour depends only on the group a method
 * belongs to.
 */
package app.ui.timing14;

import java.util.Date;

public class LoopTasks {
	
	/**
	 * Prints Hello followed by a line separator; the args array is accepted but never read, so its
	 * contents and length make no difference.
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
	 * Allocates a fresh Date for the current time in milliseconds; the caller owns it and may
	 * change it freely.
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

	
	
	
	/**
	 * A RuntimeException always leaves this method, wrapping a checked Exception whose message is
	 * Failed, so code calling it must expect an unchecked failure on every invocation.
	 */
	public void failWrapped1() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped2() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped3() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped4() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped5() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	public void failWrapped6() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } } 
	
	
	public void checkClock1() {
				// Baseline millisecond value; the clock is read again for each comparison rather
				// than once.
				long ref = System.currentTimeMillis();
				// True only if the wall clock was set back between the two reads, for example ref
				// 9000 and a reading of 8950.
				if (System.currentTimeMillis()<ref) {
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis()==ref) {
					System.out.println("Time stood still!");
				} else {
					// Reached when both later readings differ from ref and the first was not below
					// it, for instance 9000 then 9001.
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
	 * The three messages depend solely on timing, so successive runs of the same method can print
	 * different lines.
	 */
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
	public void checkClock9() {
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
	public void checkClock10() {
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
	 * Runs i from 0 to 9 with no statements in the body and returns nothing.
	 */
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
				// With the body empty the loop changes nothing outside itself, so the method's
				// only effect is the time it spends.
				for(int i=0;i<10;i++) {
				}
			}
	
}
