/*
 * Offers independent public methods with no fields, so nothing passes between calls and their
 * order does not matter. Many bodies sit inside an extra pair of braces, a nested block that only
 * limits the scope of any locals declared inside and leaves behavior unchanged. The method kinds
 * are empty ten-step loops, fixed greeting prints, wrapped exception throws, fresh Date values and
 * clock-order checks that print to System.out.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeProbe5 {

	/**
	 * Runs an empty loop ten times; the index is local, so no caller can observe any effect.
	 */
	public void pauseBriefly1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly2() {
		{
		// The enclosing bare block adds no condition or scope beyond this loop, so the method acts
		// like pauseBriefly1.
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	
	public void pauseBriefly3() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	
	/**
	 * Static print of "Hello" and a line separator; args is never read, so null and empty arrays
	 * behave alike.
	 */
	public static void printHello1(String[] args) {
		{
		System.out.println("Hello");
	}
	}
	/**
	 * Stores the first System.currentTimeMillis() reading, then makes a new call for each
	 * comparison and prints exactly one message.
	 */
	public void checkClockOrder2() {
		{
		long hceckTime = System.currentTimeMillis();
		
		// The equality test below reads the clock again, so a tie here can still end in the
		// forward branch: stored 3000, this read 3000, next read 3001 prints the forward message.
		// This branch runs only if system time is set back between reads.
		if(System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	}
	/**
	 * Always throws: the checked Exception is caught right away and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
			// getCause() returns the caught Exception.
			throw new RuntimeException(e);
		}

	}
	public void checkClockOrder4() {
		{
		long hceckTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	}
	
	public void checkClockOrder3() {
		{
		long hceckTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	}
	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void checkClockOrder6() {
		{
		long hceckTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	}
	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public static void printHello2(String[] args) {
		{
		System.out.println("Hello");
	}
	}
	public static void printHello3(String[] args) {
		{
		System.out.println("Hello");
	}
	}
	public static void printHello4(String[] args) {
		{
		System.out.println("Hello");
	}
	}
	/**
	 * Returns a fresh Date holding the current millisecond; the nowStamp local exists only inside
	 * the inner block, which ends right after the return.
	 */
	public Date currentDate1() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public static void printHello5(String[] args) {
		{
		System.out.println("Hello");
		}
	}
	public Date currentDate2() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public static void printHello6(String[] args) {
		{
		System.out.println("Hello");
		}
	}
	public Date currentDate3() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public static void printHello7(String[] args) {
		{
		System.out.println("Hello");
		}
	}
	public Date currentDate4() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public static void printHello8(String[] args) {
		{
		System.out.println("Hello");
		}
	}
	public Date currentDate5() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public static void printHello9(String[] args) {
		{
		System.out.println("Hello");
	}
	}
	public Date currentDate6() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public void checkClockOrder5() {
		{
		long hceckTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	}
	public void checkClockOrder7() {
		{
		long hceckTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < hceckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == hceckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	}
	public Date currentDate7() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public Date currentDate8() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public Date currentDate9() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public Date currentDate10() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	public Date currentDate11() {
		{
		Date nowStamp = new Date();
		return nowStamp;
	}
	}

	/**
	 * Ten empty iterations inside a bare block, with no result, the same as the other pauseBriefly
	 * methods.
	 */
	public void pauseBriefly4() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	public void pauseBriefly5() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	public void pauseBriefly6() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	public void pauseBriefly7() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	public void pauseBriefly8() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
	public void pauseBriefly9() {
		{
		for (int i = 0; i < 10; i++) {
		}
	}
	}
}
