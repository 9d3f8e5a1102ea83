/*
 * Holds five groups of methods that repeat the same bodies: static greeters printing one fixed
 * line, loops that count to ten and do nothing else, methods that always throw an unchecked
 * exception wrapping a checked one, methods that return a fresh Date, and methods that print how
 * later clock readings compare with an earlier one. With no fields, the methods share no state
 * beyond standard output and need no order of calls.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class DemoThree
{



	/**
	 * Static and independent of its argument, so it can be called without an instance and prints
	 * the same line for any args, including null.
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
	 * The loop body is empty and i is local, so the only result is the time taken by ten
	 * iterations.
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

	public void pause10() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause11() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause12() {
		for(int i=0; i<10; i++){
		}
	}

	public void pause13() {
		for(int i=0; i<10; i++){
		}
	}

	//Duplicates

	public void raiseError1() {
		try {
			// Thrown inside the try so the catch below always runs; no code after the throw in
			// this block could be reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, so a caller always gets a RuntimeException whose getCause
			// returns the Exception with message Failed.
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

	public Date currentDate1() {
		// Returns a new instance on each call, so two calls in the same millisecond give equal but
		// distinct objects.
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

	public void compareClock1() {
		// Later readings are compared against this stored value; each comparison below calls the
		// clock again instead of reusing one second reading.
		long currentTime = System.currentTimeMillis();
		// True only when the system clock was moved backward between the two readings.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from the first and the second was not below
			// it, so a backward step that shows up only at the third reading also lands here.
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
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock10() {
		// Same three-way check as the other compareClock methods, using up to three separate calls
		// to the clock.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
