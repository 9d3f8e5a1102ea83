/*
 * Holds five groups of methods whose bodies are copies of each other: static greeters printing a
 * fixed line, empty loops of ten steps, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date, and methods printing one of three messages
 * after comparing clock readings. No fields exist, so each method works alone, any call order
 * gives the same behavior, and the only shared resource is standard output.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DemoTwo
{


	/**
	 * Ignores args completely; each call writes exactly one line, Hello, to standard output.
	 */
	public static void greet1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet2(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet3(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet4(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet5(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet6(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet7(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet8(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet9(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with a local counter; no value is returned or stored.
	 */
	public void pause1() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause2() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause3() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause4() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause5() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause6() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause7() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause8() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause9() {
		for(int i=0; i<10; i++){
		}
	}

	//Duplicates
	
	public void raiseError1() {
		// The checked exception exists only to be caught in the same method, so the method needs
		// no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its message Failed and its stack
			// trace reachable through getCause on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void raiseError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call allocates a new Date set to the current millisecond, so callers own and may
		// change the returned object without touching any shared state.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void compareClock1() {
		// Holds the first reading; the tests below read the clock again rather than comparing
		// against one saved second value.
		long currentTime = System.currentTimeMillis();
		// Only a backward step in the system clock between the two readings makes this true.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock8() {
		// Each compareClock method repeats this pattern; the output depends only on the clock
		// readings taken during the call.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// Printed when the clock moved backward between the first and second readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed only when the third reading equals the first.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second reading was not below the first and the third differs from
			// it, usually because time moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

}
