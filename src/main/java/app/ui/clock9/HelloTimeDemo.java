/*
 * Offers the same set of stateless routines: printing Hello, reporting how successive
 * System.currentTimeMillis readings compare, returning new Date objects, throwing a
 * RuntimeException around a checked one, and empty counting loops. No field exists, so the methods
 * are independent and their call order does not matter. Each numbered method copies its base
 * method's body, so fixing behaviour in one leaves the other copies unchanged.
 */
package app.ui.clock9;

import java.util.Date;

public class HelloTimeDemo {

	/**
	 * Writes Hello on its own line to standard output and never uses args, so any array, including
	 * null, is accepted.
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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into now and then once more per test. Example: now=5000, second read
	 * 5000 is not less, third read 5000 is equal, so Time stood still prints; had the third read
	 * been 5001, the forward message would print instead. The first message needs a reading below
	 * 5000, which happens only if the clock is set back.
	 */
	public void checkTimeOrder() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	/**
	 * Always exits by throwing a RuntimeException whose cause is an Exception with message Failed;
	 * the try block never completes, so the catch runs on every call.
	 */
	public void throwWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Returns a new Date for the current moment; each call allocates a separate object.
	 */
	public Date getCurrentDate(){return new Date();}
	public void throwWrapped2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder2() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate2(){return new Date();}
	public void throwWrapped3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder3() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder4() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder5() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate3(){return new Date();}
	public void throwWrapped5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder6() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate4(){return new Date();}
	public void checkTimeOrder7() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void checkTimeOrder8() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate5(){return new Date();}
	public void checkTimeOrder9() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void throwWrapped7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped9() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Like throwWrapped, it cannot return normally, so any code placed after a call to it in the
	 * same block never runs.
	 */
	public void throwWrapped10() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Runs an empty loop for i from 0 to 9; it has no output and no effect on other methods.
	 */
	public void pauseTenTimes() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes2() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes3() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes4() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes5() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes6() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes7() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes8() {for (int i = 0; i < 10; i++){}}
	public void pauseTenTimes9() {for (int i = 0; i < 10; i++){}}
	/**
	 * Repeats pauseTenTimes exactly: ten iterations, no body, no result.
	 */
	public void pauseTenTimes10() {for (int i = 0; i < 10; i++){}}
}
