/*
 * Collects independent probe routines that print a greeting, compare successive wall-clock
 * readings, create Date objects, throw a wrapped exception, or run a short empty loop. The class
 * declares no fields, so instances hold no state, methods share nothing, and calls may come in any
 * order on any instance. Each clock check keeps one saved millisecond reading and tests it against
 * later readings to pick one of three messages. The failure methods turn a checked Exception into
 * an unchecked RuntimeException, so callers need no throws clause.
 */
package app.ui.timing12;

public class ClockProbeA2 {


/**
 * The argv parameter is never read, so null or an empty array behaves the same; each call prints
 * Hello and a line separator to System.out.
 */
public static void sayHello1(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello2(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello3(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello4(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello5(String argv[] ) { System.out.println( "Hello" ); }

/**
 * Reads the clock up to three times: oldt first, a fresh value for the less-than test, and another
 * fresh value for the equality test only when the first test fails. Example: oldt 1000, second
 * read 1000, third read 1001 prints the moving-forward message, because the equality test does not
 * reuse the second reading.
 */
public void checkClock1( ) {
	final long oldt = System.currentTimeMillis();
	
	// System.currentTimeMillis follows the system clock, so this branch can run if that clock is
	// set back between the first two readings.
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

/**
 * Returns a new Date holding the millisecond time of construction; separate calls give separate
 * objects, so changing one result leaves the others unchanged.
 */
public java.util.Date getCurrentDate1( ) { return new java.util.Date(); }

/**
 * Cannot return normally: the checked Exception with message Failed is caught at once and rethrown
 * as the cause of a RuntimeException, which callers can unwrap with getCause().
 */
public void failWithException1() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		// Because the wrapper is built from the cause alone, its getMessage() returns the cause's
		// toString(), java.lang.Exception: Failed.
		throw new RuntimeException( ex );
	}
}

public void failWithException2() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException3() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException4() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void checkClock2( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public java.util.Date getCurrentDate2( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate3( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate4( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate5( ) { return new java.util.Date(); }

public void checkClock3( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void checkClock4( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void checkClock5( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

/**
 * Same outcome as the other failWithException methods; the cause's stack trace is filled in here,
 * which is how a caller can tell which method threw.
 */
public void failWithException5() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void checkClock6( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void checkClock7( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public java.util.Date getCurrentDate6( ) { return new java.util.Date(); }

public void failWithException6() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException7() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public java.util.Date getCurrentDate7( ) { return new java.util.Date(); }

public void failWithException8() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

/**
 * The message chosen depends only on clock readings taken during this call, not on the instance or
 * on earlier calls.
 */
public void checkClock8( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void checkClock9( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public java.util.Date getCurrentDate8( ) { return new java.util.Date(); }

public void failWithException9() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void checkClock10( ) {
	final long oldt = System.currentTimeMillis();
	
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public void failWithException10() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

/**
 * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state, and the literal
 * bound fixes the count at ten.
 */
public void spinLoop1( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop2( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop3( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop4( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop5( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop6( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop7( ) { for( int i = 0; i < 10; i++ ) { } }
}
