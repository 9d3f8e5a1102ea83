/*
 * Apart from their names, the methods here come in five kinds: static greeting printers, methods
 * that raise an Exception and rethrow it wrapped in a RuntimeException, methods that return a new
 * Date, clock checks that print one of three messages, and ten-step empty loops. The class holds
 * no fields, so calls share nothing and their order does not matter. Both groups of methods,
 * numbered and named, behave the same way by kind. The only outside effects are lines written to
 * System.out and exceptions thrown to the caller.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimeDemo {

	/**
	 * The method is static and ignores its String[] argument, so it works with null or any array
	 * and prints one "Hello" line.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is stored, and the branch tests take their own fresh readings in turn, so
	 * up to three clock reads happen per call.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// A result below time can appear only when the system wall clock is set backwards between
		// reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching the Exception right where it is thrown and wrapping it means the method always ends
	 * in a RuntimeException and never returns.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty and the counter is local, so the ten iterations have no visible effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds its own Date from the current millisecond. Changing one returned Date does
	 * not change what later calls return.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // ==== merged from TimeDemo.2.java (SPLICE) ====
/**
 * Every method here either prints a fixed line, throws, returns the current time or runs an empty
 * loop; no state is kept between calls.
 */
// class header of TimeDemo.2.java:
// public class TimeDemo
// {

	public void raiseFailure()
	{
		// The checked Exception thrown in this try is always caught by the catch below, so the try
		// block cannot finish normally.
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping keeps the original as the cause, and the new message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void busyWaitLoop()
	{
		// Counting from 0 to 9 with an empty body gives no delay a caller can depend on, and it
		// has no side effect.
		for(int i=0;i<10;i++)
		{
		}
	}

	public void pauseBriefly()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void waitTenCycles()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void reportClockState()
	{
		// markerTime is the only saved reading; the two tests below each call currentTimeMillis
		// again.
		long markerTime = System.currentTimeMillis();
		// The "Time travelling" line prints only if the wall clock moved backwards between these
		// two reads.
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void escalateFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate()
	{
		// Each call makes a new Date from the clock at that moment, so repeated calls give
		// different objects whose values advance with the wall clock.
		return new Date(); // Always seems to be now...
	}

	public void checkClockJump()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void forceFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockRewind()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeTravel()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopTenSteps()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public Date getStartDate()
	{
		return new Date(); // Always seems to be now...
	}

	public Date getReleaseDate()
	{
		return new Date(); // Always seems to be now...
	}

	public void triggerFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate()
	{
		return new Date(); // Always seems to be now...
	}

	public static void printGreeting(String[] argv)
	{
		// The argv parameter is never read, so null is accepted. Each call writes a single "Hello"
		// line.
		System.out.println("Hello");
	}

	public Date getDeadline()
	{
		return new Date(); // Always seems to be now...
	}

	public Date getNoonTime()
	{
		return new Date(); // Always seems to be now...
	}

	public void checkClockStall()
	{
		long markerTime = System.currentTimeMillis();
		// The equality test below uses a third read. When markerTime is 3000, the second read is
		// 3000 and the third is 3001, the forward message prints instead of "stood still".
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void abortWithFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp()
	{
		return new Date(); // Always seems to be now...
	}

	public void throwFailure()
	{
		try
		{
			// The catch sees exactly the Exception created here, so each call ends with a
			// RuntimeException wrapping it.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printSplash(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getBirthday()
	{
		return new Date(); // Always seems to be now...
	}

	public static void printHelloWorld(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printBanner(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getExpiryDate()
	{
		return new Date(); // Always seems to be now...
	}

	public static void printHi(String[] argv)
	{
		System.out.println("Hello");
	}

	public static void printPrompt(String[] argv)
	{
		System.out.println("Hello");
	}

	public void checkTimeStandstill()
	{
		long markerTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < markerTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == markerTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printWelcome(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getMidnight()
	{
		// The result carries the current millisecond at the time of the call and is not adjusted
		// to any boundary of the day.
		return new Date(); // Always seems to be now...
	}

	public static void printIntro(String[] argv)
	{
		System.out.println("Hello");
	}

	public void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] argv)
	{
		System.out.println("Hello");
	}

	public Date getEpochDate()
	{
		// The result holds the current time at the call, not the zero millisecond value of Date.
		return new Date(); // Always seems to be now...
	}

	public Date getUpdatedDate()
	{
		// A new object is returned on each call, so callers may change it without affecting
		// anything else.
		return new Date(); // Always seems to be now...
	}
}
