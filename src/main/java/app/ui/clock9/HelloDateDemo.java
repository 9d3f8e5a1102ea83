/*
 * Holds stateless demo routines that print a fixed greeting, compare successive clock readings,
 * create Date objects, throw a wrapped exception and run empty counting loops. The class has no
 * fields, so its methods share no state and can be called in any order. The instance methods need
 * an object only because they are not declared static. Methods with the same base name and a
 * number suffix have identical bodies, so a change to one does not reach its copies.
 */
package app.ui.clock9;

import java.util.Date;

public class HelloDateDemo {

	/**
	 * Never reads args, so a null or empty array has no effect; writes Hello and the platform line
	 * separator to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Has the same body as printHello; each copy through printHello11 prints exactly one line,
	 * whatever its argument.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in now, then reads the clock again for each comparison, so one call
	 * reads the clock up to three times. The first branch runs only if System.currentTimeMillis
	 * moved backwards, for example after the wall clock was set back. Example: with now=1000, a
	 * second read of 1000 fails the first test, and a third read of 1001 fails the equality test,
	 * so the forward message prints even though the clock had not moved at the second read.
	 */
	public void checkTimeOrder() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	/**
	 * Returns a new Date on each call, set to the millisecond time at construction; because each
	 * caller gets its own object, calling setTime on one leaves the others unchanged.
	 */
	public Date getCurrentDate(){return new Date();}
	public void checkTimeOrder2() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder3() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder4() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	/**
	 * Never returns normally: it throws a checked Exception with message Failed, catches it at
	 * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause
	 * and can still reach the inner exception through getCause.
	 */
	public void throwWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder5() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void throwWrapped2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder6() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void throwWrapped3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder7() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate2(){return new Date();}
	public void checkTimeOrder8() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void throwWrapped6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Works the same as checkTimeOrder: exactly one of the three messages prints per call, and
	 * which one depends only on timing, never on a field or an argument.
	 */
	public void checkTimeOrder9() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate3(){return new Date();}
	public void checkTimeOrder10() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder11() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder12() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void throwWrapped7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public Date getCurrentDate4(){return new Date();}

	/**
	 * Counts i from 0 to 9 with an empty body; it prints nothing, changes no state and returns
	 * nothing, so a caller cannot observe that it ran.
	 */
	public void pauseTenTimes() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes2() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes3() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes4() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes5() {for (int i = 0; i < 10; i++){}}
	/**
	 * Runs the same empty ten-step loop as pauseTenTimes; changing the bound changes only how many
	 * times i is incremented.
	 */
	public void pauseTenTimes6() {for (int i = 0; i < 10; i++){}}
}
