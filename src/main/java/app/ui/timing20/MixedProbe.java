/*
 * Groups self-contained probes of printing, exception wrapping, date creation and clock ordering.
 * There are no fields and no calls between methods, so each result depends only on the moment it
 * runs. Within each kind the methods differ only in name, and none needs another to run first.
 */
package app.ui.timing20;

import java.util.Date;

public class MixedProbe {
	
	/**
	 * Static, so it can be called without an instance; its output is the single line Hello
	 * followed by the platform line separator.
	 */
	public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
	}
	
	public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * The try block cannot complete normally, so the catch always runs and the method never
	 * returns. The thrown RuntimeException's own message is the cause's toString, e.g.
	 * java.lang.Exception: Failed.
	 */
	public void failWithError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh mutable Date, so a caller changing it with setTime does not affect later
	 * results.
	 */
	public Date getDate15() {
		return new Date();
	}
	
	public Date getDate16() {
		return new Date();
	}
	
	/**
	 * Example: if the first reading is 1000 and the second is also 1000, the middle branch is
	 * tested with a third reading; a value of 1001 there prints the moving-forward line.
	 */
	public void checkTimeOrder20() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate17() {
		return new Date();
	}
	
	public Date getDate18() {
		return new Date();
	}
	
	public Date getDate19() {
		return new Date();
	}
	
	public Date getDate20() {
		return new Date();
	}
	
	public void checkTimeOrder21() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate21() {
		return new Date();
	}
	
	public void failWithError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate22() {
		return new Date();
	}
	
	public Date getDate23() {
		return new Date();
	}
	
	public void failWithError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate24() {
		return new Date();
	}
	
	public Date getDate25() {
		return new Date();
	}
	
	public void checkTimeOrder22() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void failWithError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDate26() {
		return new Date();
	}
	
	public Date getDate27() {
		return new Date();
	}
	
	public void checkTimeOrder23() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date getDate28() {
		return new Date();
	}
	
	/**
	 * Runs exactly ten empty iterations and returns nothing; the counter is local and gone when
	 * the loop ends.
	 */
	public void idleLoop21() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop22() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop23() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop24() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop25() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop26() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop27() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop28() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop29() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop30() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop31() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop32() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoop33() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same ten-pass empty loop as the others in this class, with no input, output or side effect.
	 */
	public void idleLoop34() {
		for (int i = 0; i < 10; i++);
	}
}
