/*
 * Provides the same kinds of stateless helpers: greeting printers, fresh Date factories,
 * wrapped-exception throwers, clock-order checks and empty loops. There are no fields, so no
 * method depends on another having run first. Numbered variants repeat their base method's body
 * exactly, so an edit has to be made in each copy.
 */
package app.ui.clock9;

import java.util.Date;

public class HelloLoopDemo {

	/**
	 * Ignores args, so null or empty input changes nothing; prints Hello followed by a line
	 * separator.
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
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date each time it is called, so two calls within one millisecond return
	 * distinct but equal objects.
	 */
	public Date getCurrentDate(){return new Date();}
	public Date getCurrentDate2(){return new Date();}
	/**
	 * Throws a checked Exception with message Failed and immediately wraps it in a
	 * RuntimeException, which escapes on every call; the original remains available as the cause.
	 */
	public void throwWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public Date getCurrentDate3(){return new Date();}
	public Date getCurrentDate4(){return new Date();}
	public Date getCurrentDate5(){return new Date();}
	public Date getCurrentDate6(){return new Date();}
	/**
	 * Compares a stored reading with two later, separate reads; the equality branch needs the
	 * second extra read to match now, so whether the second or third message prints depends on
	 * clock resolution and timing.
	 */
	public void checkTimeOrder() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate7(){return new Date();}
	public void throwWrapped2() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public Date getCurrentDate8(){return new Date();}
	public void throwWrapped3() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped4() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeOrder2() { long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	public void throwWrapped5() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped6() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped7() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrapped8() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public Date getCurrentDate9(){return new Date();}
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

	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body, and returns no result.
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
	public void pauseTenTimes10() {for (int i = 0; i < 10; i++){}}
	/**
	 * Is identical to pauseTenTimes; none of these loops touches shared state.
	 */
	public void pauseTenTimes11() {for (int i = 0; i < 10; i++){}}
}
