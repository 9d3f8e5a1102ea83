/*
 * Bundles stateless probe methods: greetings printed to standard output, three-way clock
 * comparisons, fresh Date creation, a throw that wraps a checked exception, and fixed empty loops.
 * The class has no fields, so each method works only on locals, System.out and the system clock,
 * and no call order or shared setup is needed. In the clock checks, data flows from one saved
 * millisecond reading into comparisons with newer readings, and the only result is a printed
 * message.
 */
package app.ui.timing12;

public class ClockProbeC2 {


/**
 * Ignores its argv array, so any value including null is accepted, and writes Hello to System.out.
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

/**
 * Returns nothing; its sole output is one printed line chosen by comparing oldt with fresh clock
 * readings.
 */
public void checkClock1( ) {
	final long oldt = System.currentTimeMillis();
	
	// When this test is false a new reading is taken for the equality test, so a millisecond tick
	// between the two reads sends control to the final branch. Example: oldt 2000, then reads of
	// 2000 and 2001 print the moving-forward line.
	if( System.currentTimeMillis() < oldt ) {
		System.out.println( "Time travelling, woo hoo!" );
	} else if( System.currentTimeMillis() == oldt ) {
		System.out.println( "Time stood still!" );
	} else {
		System.out.println( "Ok, time still moving forward" );
	}
}

/**
 * Every call ends in a RuntimeException whose cause is an Exception with message Failed; the try
 * block lets the checked exception be caught and rethrown unchecked.
 */
public void failWithException1() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

/**
 * Builds a new Date object per call, set to the time in milliseconds at construction.
 */
public java.util.Date getCurrentDate1( ) { return new java.util.Date(); }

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

public void failWithException2() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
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

public java.util.Date getCurrentDate3( ) { return new java.util.Date(); }

public void failWithException3() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

public java.util.Date getCurrentDate4( ) { return new java.util.Date(); }

public void failWithException4() {
	try {
		throw new Exception( "Failed" );
	} catch( Exception ex ) {
		throw new RuntimeException( ex );
	}
}

/**
 * The outcome is not repeatable: the same call can print any of the three messages, depending on
 * the clock readings it takes.
 */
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

public java.util.Date getCurrentDate5( ) { return new java.util.Date(); }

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

public java.util.Date getCurrentDate7( ) { return new java.util.Date(); }

/**
 * No separate message is passed to the wrapper, so its getMessage() is the cause's toString(),
 * java.lang.Exception: Failed.
 */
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
 * Counts i from 0 to 9 with no body, giving ten iterations and no result.
 */
public void spinLoop1( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop2( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop3( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop4( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop5( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop6( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop7( ) { for( int i = 0; i < 10; i++ ) { } }

public void spinLoop8( ) { for( int i = 0; i < 10; i++ ) { } }

/**
 * Same fixed ten-iteration empty loop; the bound is a literal, so no argument or field can change
 * how long it runs.
 */
public void spinLoop9( ) { for( int i = 0; i < 10; i++ ) { } }
}
