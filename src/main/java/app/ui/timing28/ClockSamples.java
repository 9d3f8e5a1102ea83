/*
 * Groups standalone sample routines. Static methods print a greeting, Date methods return the
 * current time, throwFailure methods wrap a checked exception in an unchecked one, clock checks
 * compare successive millisecond readings and print a verdict, and spinLoop methods count to ten
 * with no effect. The class declares no fields, so no state passes between calls and the methods
 * can be called in any order.
 */
package app.ui.timing28;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so null or empty input changes nothing; each call prints one
     * line to standard output.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can mutate the
     * result without affecting later calls.
     */
    public Date currentDate() {return new Date();}
    /**
     * The checked Exception is thrown and caught inside the same try and then wrapped, so no
     * throws clause is needed. The method never returns normally, and callers get a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate2() {return new Date();}

    /**
     * Takes up to three readings: t, a fresh one for the less-than test, and another for the
     * equality test. The branches therefore compare t against different instants.
     */
    public void checkClock()
    {
    	// currentTimeMillis is wall-clock time and can move backwards when the system clock is
    	// adjusted, so the first branch can be reached.
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		// Reached only when the third reading equals t, which millisecond granularity makes
    		// common: t = 1000, second read 1000, third read 1000.
    		System.out.println("Time stood still!");			
    	}
    	else {
    		// Catches every other case, including t = 1000, second read 1000 and third read 1001,
    		// which lands here even though the second reading matched t.
    		System.out.println("Ok, time still moving forward");    		
    	}
    }


    public void throwFailure2() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate3() {return new Date();}
    public void throwFailure3() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Uses the same three-reading logic as checkClock; each copy has to be edited on its own.
     */
    public void checkClock2()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }

    public void throwFailure4() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure5() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void checkClock3()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }
    public Date currentDate4() {return new Date();}
    public void throwFailure6() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public void checkClock4()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }


    public void throwFailure7() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate5() {return new Date();}

    public void checkClock5()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }
    public Date currentDate6() {return new Date();}

    public void checkClock6()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }
    public void throwFailure8() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure9() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public void checkClock7()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }

    public void checkClock8()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }
    public Date currentDate7() {return new Date();}
    public void throwFailure10() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public void checkClock9()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }

    public void checkClock10()
    {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");			
    	}
    	else {
    		System.out.println("Ok, time still moving forward");    		
    	}
    }


    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state; spinLoop2
     * through spinLoop8 are identical.
     */
    public void spinLoop() {for (int i=0;i<10;i++){}}
    public void spinLoop2() {for (int i=0;i<10;i++){}}
    public void spinLoop3() {for (int i=0;i<10;i++){}}
    public void spinLoop4() {for (int i=0;i<10;i++){}}
    public void spinLoop5() {for (int i=0;i<10;i++){}}
    public void spinLoop6() {for (int i=0;i<10;i++){}}
    public void spinLoop7() {for (int i=0;i<10;i++){}}
    public void spinLoop8() {for (int i=0;i<10;i++){}}

}
