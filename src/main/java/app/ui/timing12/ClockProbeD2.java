/*
 * Provides stateless probe methods that print a greeting, compare wall-clock readings, create Date
 * objects, throw a checked exception wrapped as unchecked, and run empty ten-step loops. No fields
 * exist, so methods touch only locals, System.out and the clock, and they can be called in any
 * order. Each clock check saves one millisecond reading and compares it with newer readings to
 * select one of three printed messages.
 */
package app.ui.timing12;

public class ClockProbeD2 {


/**
 * The String array parameter is accepted but never read; the call prints Hello plus a line
 * separator.
 */
public static void sayHello1(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello2(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello3(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello4(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello5(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello6(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello7(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello8(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello9(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello10(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello11(String argv[] ) { System.out.println( "Hello" ); }
public static void sayHello12(String argv[] ) { System.out.println( "Hello" ); }

/**
 * A single call may read the clock three times: once for oldt, once for the less-than test, and
 * once more for the equality test when the first test fails. Example: oldt 3000 with later reads
 * of 3001 and 3001 fails both tests and prints the moving-forward line.
 */
public void checkClock1( ) {
	final long oldt = System.currentTimeMillis();
	
	// Only a backward step of the system clock between the first two reads leads here.
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

/**
 * Throws a RuntimeException on every call, with the Exception carrying Failed attached as its
 * cause.
 */
public void failWithException1() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		// Wrapping lets a checked exception leave a method that has no throws clause; getMessage()
		// on the wrapper returns java.lang.Exception: Failed.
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

public void failWithException5() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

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

/**
 * Declared before checkClock5 and checkClock6 but independent of them; source order has no effect
 * on behavior.
 */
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

/**
 * Same outcome as failWithException1; the cause's stack trace records this method as the place the
 * Exception was created.
 */
public void failWithException8() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException9() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException10() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException11() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException12() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public void failWithException13() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

/**
 * Returns a newly constructed Date set to the current millisecond, so separate calls return
 * separate objects.
 */
public java.util.Date getCurrentDate1( ) { return new java.util.Date(); }

/**
 * Loops with i from 0 to 9 and an empty body, returning nothing and leaving no state behind.
 */
public void spinLoop1( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop2( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop3( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop4( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop5( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop6( ) { for( int i = 0; i < 10; i++ ) { } }

/**
 * As in the other spinLoop methods, the literal bound fixes the count at ten.
 */
public void spinLoop7( ) { for( int i = 0; i < 10; i++ ) { } }
}
