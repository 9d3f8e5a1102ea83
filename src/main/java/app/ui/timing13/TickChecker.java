/*
 * Groups stateless helpers that share no fields, so any method can be called alone and in any
 * order. The static greeting methods print Hello whatever array they are given. The time-order
 * methods read System.currentTimeMillis once as a baseline, then compare fresh readings with it
 * and print one of three fixed messages. The Date getters return a new Date for the current
 * moment, the throw methods turn a checked Exception into a RuntimeException and always throw, and
 * the ten-step loops have no effect beyond their own counter.
 */
package app.ui.timing13;

import java.util.Date;

public class TickChecker {

	/**
	 * The parameter is unused, so passing null does not cause an exception here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Only the local start variable is kept; each call stands alone and prints one line.
	 */
	public void checkTimeOrder() {
		long start =System.currentTimeMillis();
		// The < and == tests each call the clock again. For example, with start 500, a read of 500
		// fails <, the next read can be 501 and fails ==, and the last message prints even though
		// the clock had not advanced at the first test.
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void verifyTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Builds a new Date holding the current time in milliseconds, so repeated calls never return
	 * the same object.
	 */
	public Date getDateValue() { return new Date(); }
	public Date getCurrentDate() { return new Date(); }
	public void testTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void probeTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void inspectTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The throw statement is caught at once by its own catch block, which rethrows it wrapped; the
	 * method therefore never completes, and the original Exception is reachable through getCause.
	 */
	public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void examineTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call creates its own Date, so a caller that changes the returned value affects no later
	 * call.
	 */
	public Date getTimestamp() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public Date getCreationDate() { return new Date(); }
	public void scanTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getStartDate() { return new Date(); }
	public void watchTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Callers see an unchecked exception whose message is java.lang.Exception: Failed, built from
	 * the cause's toString.
	 */
	public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date getEndDate() { return new Date(); }
	/**
	 * The first message needs a later reading below the baseline, which can happen only if the
	 * wall clock is set back between reads.
	 */
	public void traceTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date getLastDate() { return new Date(); }
	/**
	 * The three branches are exclusive, so one call prints exactly one line.
	 */
	public void monitorTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The loop body is empty and k exists only inside the loop, so the method returns with nothing
	 * changed.
	 */
	public void loopTen() { for(int k=0; k<10; k++) {} }
	public void waitTen() { for(int k=0; k<10; k++) {} }
	public void tickTen() { for(int k=0; k<10; k++) {} }
	public void stepTen() { for(int k=0; k<10; k++) {} }
	public void cycleTen() { for(int k=0; k<10; k++) {} }
	/**
	 * The bound of ten is fixed; the method takes no input and returns nothing.
	 */
	public void pollTen() { for(int k=0; k<10; k++) {} }
	public void burnTen() { for(int k=0; k<10; k++) {} }
	public void rotateTen() { for(int k=0; k<10; k++) {} }
	public void spinTen() { for(int k=0; k<10; k++) {} }
	public void pauseTen() { for(int k=0; k<10; k++) {} }
	public void countTen() { for(int k=0; k<10; k++) {} }
	/**
	 * Like every ten-step loop in this class, it only advances a local counter from 0 to 9.
	 */
	public void idleTen() { for(int k=0; k<10; k++) {} }
}
