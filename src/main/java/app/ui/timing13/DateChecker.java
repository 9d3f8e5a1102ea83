/*
 * Holds stateless helpers with no fields, so no method depends on another and calls may come in
 * any order. The static greeting methods ignore their argument array and print one line to
 * standard output. The time-order methods take a wall-clock millisecond reading and compare later
 * readings against it to pick one of three messages. The Date getters each build a fresh Date at
 * the current instant, the throw methods always end in an unchecked RuntimeException wrapping a
 * checked Exception, and the ten-step loops change nothing.
 */
package app.ui.timing13;

import java.util.Date;

public class DateChecker {

	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * single line of output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The baseline comes from System.currentTimeMillis, which follows the system wall clock and
	 * can move backwards if that clock is reset; that is the only way the first branch can print.
	 */
	public void checkTimeOrder() {
		long start =System.currentTimeMillis();
		// Each condition makes its own clock read, so the == test does not reuse the value seen by
		// the < test. With start 1000, a first read of 1000 fails <, a second read of 1001 fails
		// ==, and the else branch prints.
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date on every call, so a caller may change it without affecting any other
	 * caller; its resolution is milliseconds.
	 */
	public Date getCurrentDate() { return new Date(); }
	public void verifyTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always throws. The checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, so callers need no throws clause, and getCause().getMessage() returns
	 * Failed.
	 */
	public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void recheckTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
	public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Two calls within the same millisecond give Date objects that are equal but not the same
	 * object.
	 */
	public Date getTimestamp() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwSignalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwAlertFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwRaisedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date getCreationDate() { return new Date(); }
	public void inspectTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void examineTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getStartDate() { return new Date(); }
	public void scanTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally. The RuntimeException's own message is the cause's toString, which is
	 * java.lang.Exception: Failed.
	 */
	public void throwBoundFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date getEndDate() { return new Date(); }
	/**
	 * Prints exactly one of the three messages per call, because the branches form a single
	 * if/else chain.
	 */
	public void watchTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getLastDate() { return new Date(); }
	/**
	 * Runs k from 0 to 9 on a local counter with an empty body, so it leaves no state behind.
	 */
	public void spinTen() { for(int k=0; k<10; k++) {} }
	public void pauseTen() { for(int k=0; k<10; k++) {} }
	public void countTen() { for(int k=0; k<10; k++) {} }
	public void idleTen() { for(int k=0; k<10; k++) {} }
	/**
	 * Like the other ten-step loops here, it reads and writes nothing outside its own counter.
	 */
	public void loopTen() { for(int k=0; k<10; k++) {} }
}
