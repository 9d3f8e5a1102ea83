/*
 * Holds stateless probe methods that print Hello, compare wall-clock readings, build Date values,
 * throw a wrapped failure, or loop briefly with no body. With no fields, the methods share nothing
 * and need no call order. Each clock check saves one reading and compares later, fresh readings
 * against it to print one of three messages.
 */
package app.ui.timing12;

public class ClockProbeB2 {


/**
 * Static and independent of argv, which it never reads; output goes to System.out followed by a
 * line separator.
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

/**
 * Each call yields a distinct Date set to the current millisecond, with nothing cached between
 * calls.
 */
public java.util.Date getCurrentDate1( ) { return new java.util.Date(); }

/**
 * The less-than and equality tests each call currentTimeMillis again instead of sharing one second
 * reading. Example: oldt 500, then 500, then 501 fails both tests and prints the moving-forward
 * message.
 */
public void checkClock1( ) {
	final long oldt = System.currentTimeMillis();
	
	// Reachable only if the system clock moves backwards between the first two readings, such as
	// after an adjustment of that clock.
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

public java.util.Date getCurrentDate2( ) { return new java.util.Date(); }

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

public java.util.Date getCurrentDate3( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate4( ) { return new java.util.Date(); }

/**
 * Throws on every call: the checked Exception is caught immediately and wrapped, so the method
 * signature needs no throws clause.
 */
public void failWithException1() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		// The original Exception becomes the cause, keeping its message Failed and its stack trace
		// for anyone calling getCause().
		throw new RuntimeException( ex );
	}
}

public java.util.Date getCurrentDate5( ) { return new java.util.Date(); }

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

public java.util.Date getCurrentDate6( ) { return new java.util.Date(); }

public void failWithException4() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public java.util.Date getCurrentDate7( ) { return new java.util.Date(); }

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

public java.util.Date getCurrentDate8( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate9( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate10( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate11( ) { return new java.util.Date(); }

public java.util.Date getCurrentDate12( ) { return new java.util.Date(); }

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

/**
 * Iterates ten times, i from 0 to 9, doing nothing in the body and returning no value.
 */
public void spinLoop1( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop2( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop3( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop4( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop5( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop6( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop7( ) { for( int i = 0; i < 10; i++ ) { } }
}
