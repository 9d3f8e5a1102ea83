/*
 * Groups small routines that each stand alone: static greeting printers, clock reporters that read
 * the system millisecond clock and print one of three lines, factories returning a new Date,
 * methods that always end by throwing a wrapped exception, and empty counted loops. The class
 * declares no fields, so instances hold no state and no method depends on another or on call
 * order. Each routine is repeated with the same body under numbered names, so a change meant for
 * every copy has to be made in each one.
 */
package app.ui.clock;

import java.util.Date;

public class ClockChecks
{
	/**
	 * Static and void with a String[] parameter like an entry point, but the JVM only starts from
	 * a method named main, so this runs only when called directly.
	 */
	static public void sayHello1(final String[] args) 
	{
		System.out.println("Hello");
	}
	public void checkClockDrift1() {
		// Read once and held in a final local; both later comparisons test a fresh read against
		// this same value.
		final long now = System.currentTimeMillis();
		// Each branch condition makes its own clock call. Trace: now 1000, second read 1000 is not
		// below it, third read 1001 is not equal, so the last message prints even though the
		// second read matched.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new mutable Date holding the millisecond value at construction; the caller owns
	 * it, and changing it affects no other call.
	 */
	public Date currentDate1(){
		return new Date();
	}


	public void raiseFailure1() {
		try {
			// Created and thrown inside the same try, so the catch below always runs and the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			// The RuntimeException(Throwable) constructor sets the message to the cause's
			// toString, here "java.lang.Exception: Failed", and getCause() returns the checked
			// exception; being unchecked, it needs no throws clause.
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}
	static public void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}

	public void checkClockDrift2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate4(){
		 return new Date();
	}

	public void checkClockDrift3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}
	public void spin1()
	{
	// Ten iterations, i from 0 to 9, with an empty body; i is local, so nothing outside the method
	// is read or written.
	for(int i=0;i<10;i++)
	{
	}
	}
	public void spin2()
	{
	for(int i=0;i<10;i++)
	{
	}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	public void checkClockDrift4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  static public void sayHello3(final String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate5(){
		return new Date();
	}
	
	public void spin3()
	{
	for(int i=0;i<10;i++)
	{
	}	
	}
	
	
	
	public Date currentDate6(){
		 return new Date();
	}

	public void checkClockDrift5() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	public void checkClockDrift7() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  static public void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	public void checkClockDrift6() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate7(){
		 return new Date();
	}
	public void spin4()
	{
	for(int i=0;i<10;i++)
	{
	}	
	}
	public Date currentDate8(){
		 return new Date();
	}
	public Date currentDate9(){
		 return new Date();
	}
	public Date currentDate10(){
		 return new Date();
	}
	public void checkClockDrift8() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate11(){
		 return new Date();
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}

	public void spin5()
	{
	for(int i=0;i<10;i++)
	{
	}	
	}
	public void spin6()
	{
	for(int i=0;i<10;i++)
	{
	}	
	}

	public void checkClockDrift9() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Like every failure method, it cannot complete normally, so code after a call to it in the
	 * same block is never reached.
	 */
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception auto_cast_exception_to_runtime) {
			throw new RuntimeException(auto_cast_exception_to_runtime);
		}
	}
  static public void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

  static public void sayHello6(final String[] args) {
		System.out.println("Hello");
	}
}
