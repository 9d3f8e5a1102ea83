/*
 * Collects independent stateless helpers with no shared fields, so no call order matters. The
 * static greeting methods print Hello and never look at their array argument. The time-order
 * methods take a millisecond baseline from the wall clock, then compare fresh readings with it
 * through one if/else chain that prints exactly one of three messages. The Date getters hand back
 * a new Date for now, each throw method always ends in a RuntimeException carrying a checked
 * cause, and the ten-step loops change no state.
 */
package app.ui.timing13;

import java.util.Date;

public class TimeChecker {

	/**
	 * Prints the same line for null, empty or filled arrays, since args is ignored.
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
	/**
	 * System.currentTimeMillis is not monotonic, so a clock reset between reads can make a later
	 * value smaller than start.
	 */
	public void checkTimeOrder() {
		long start =System.currentTimeMillis();
		// The == branch takes a reading separate from the < branch. With start 2000, readings of
		// 2000 and then 2001 skip both tests and print the last message.
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * A fresh Date is made per call; Date is mutable, so sharing one instance across callers would
	 * let one change what the others see.
	 */
	public Date getCurrentDate() { return new Date(); }
	public void verifyTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getTimestamp() { return new Date(); }
	public void testTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wrapping lets the checked Exception escape without a throws clause; getCause().getMessage()
	 * still gives Failed.
	 */
	public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date getNowDate() { return new Date(); }
	public void probeTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void inspectTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The method cannot finish normally, so any code after a call to it in the same block is
	 * skipped.
	 */
	public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public Date getCreationDate() { return new Date(); }
	public void examineTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void scanTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void watchTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getStartDate() { return new Date(); }
	public Date getEndDate() { return new Date(); }
	/**
	 * Keeps only the local start value, so calling it from several threads shares no state.
	 */
	public void traceTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date getLastDate() { return new Date(); }
	/**
	 * The else branch also covers the case where readings differ in the other order, such as start
	 * 3000 then 3000 then 3001.
	 */
	public void monitorTimeOrder() {
		long start =System.currentTimeMillis();
		if(System.currentTimeMillis()< start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Two calls in the same millisecond return equal Dates that are still distinct objects.
	 */
	public Date getDateValue() { return new Date(); }
	/**
	 * Counts k from 0 to 9 with an empty body and returns with no visible effect.
	 */
	public void spinTen() { for(int k=0; k<10; k++) {} }
	public void pauseTen() { for(int k=0; k<10; k++) {} }
	public void countTen() { for(int k=0; k<10; k++) {} }
	public void idleTen() { for(int k=0; k<10; k++) {} }
	public void loopTen() { for(int k=0; k<10; k++) {} }
	public void waitTen() { for(int k=0; k<10; k++) {} }
	public void tickTen() { for(int k=0; k<10; k++) {} }
	public void stepTen() { for(int k=0; k<10; k++) {} }
	public void cycleTen() { for(int k=0; k<10; k++) {} }
	public void pollTen() { for(int k=0; k<10; k++) {} }
	/**
	 * The last of the ten-step loops; like the others, it touches nothing but its own counter.
	 */
	public void burnTen() { for(int k=0; k<10; k++) {} }
}
