/*
 * Offers the same probe families again. checkClock methods read the wall clock and print a line
 * that tells whether the clock went back, stayed or moved forward. failAndWrap methods always
 * throw an unchecked wrapper, newDate methods hand out new Date instances, sayHello methods print
 * a greeting and spinLoop methods count to ten with no effect. With no fields or static state, the
 * order and number of calls never change any method's behaviour.
 */
package app.ui.clock7;

import java.util.Date;

public class ClockProbeC {
	/**
	 * The args parameter is unused, so any array, including null, gives the same single output
	 * line.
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
	/**
	 * The result depends on three possible calls to currentTimeMillis. For example, with a
	 * baseline of 1000, a second read of 1000 and a third read of 1001, the middle test fails and
	 * "Ok, time still moving forward" is printed.
	 */
	public void checkClock1() {
		long nNow1 = System.currentTimeMillis();
    	// Is true only if the clock reads below the baseline, which happens when the system time
    	// is set back between calls.
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	/**
	 * Cannot complete normally, because the thrown Exception is always caught and replaced by a
	 * RuntimeException that carries it as cause.
	 */
	public void failAndWrap1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void checkClock2() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void failAndWrap2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Each call resets nNow1 from scratch, so earlier calls leave no state behind.
	 */
	public void checkClock3() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void checkClock4() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void checkClock5() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void failAndWrap5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Returns a new mutable Date for the current instant. Callers own it and may change it freely.
	 */
	public Date newDate1() {
		return new Date();
	}
	public void checkClock6() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void checkClock7() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	/**
	 * Prints the same fixed text every time, with a trailing line separator from println.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The wrapper has no message of its own, so its message comes from the cause's toString, which
	 * includes the text "Failed".
	 */
	public void failAndWrap6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void failAndWrap8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	public void checkClock8() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void checkClock9() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	public void failAndWrap9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e)    	{
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Uses the same three-branch test as the others. Output order between concurrent callers
	 * depends on how their println calls interleave on System.out.
	 */
	public void checkClock10() {
		long nNow1 = System.currentTimeMillis();
    	if( System.currentTimeMillis() < nNow1 ) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if( System.currentTimeMillis() == nNow1 ) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	/**
	 * Consecutive calls within one millisecond yield Dates with equal getTime values but different
	 * identities.
	 */
	public Date newDate2() {
		return new Date();
	}
	public Date newDate3() {
		return new Date();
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
	 * Iterates x over 0 through 9 and then returns. The body is empty, so no value or output
	 * results.
	 */
	public void spinLoop1() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop2() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop3() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop4() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop5() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop6() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop7() {
		for( int x = 0; x < 10; x++ ) { }
	}
	public void spinLoop8() {
		for( int x = 0; x < 10; x++ ) { }
	}
	/**
	 * The loop bound is a constant, so every call does the same ten iterations regardless of
	 * state.
	 */
	public void spinLoop9() {
		for( int x = 0; x < 10; x++ ) { }
	}
}
