/*
 * Mostly clock-comparison routines, plus greeting printers, exception wrappers, Date factories and
 * two empty counting loops. Every method is self-contained: the class has no fields, so nothing is
 * shared between calls and no call order matters. Each clock check reads the system millisecond
 * clock up to three times and prints one of three messages depending on how the later readings
 * relate to the first. Results reach callers only through standard output, thrown
 * RuntimeExceptions, or returned Date objects.
 */
package app.ui.timing28;

import java.util.Date;

public class LoopSamples {
    /**
     * A static method, so it runs without an instance. args is unused, and every call prints the
     * same Hello line.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}

    /**
     * Turns a checked Exception into an unchecked RuntimeException, letting the method omit a
     * throws clause. It always ends by throwing, with the Failed exception as its cause.
     */
    public void throwFailure() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Prints exactly one of three messages per call, judged by comparing successive clock readings
     * against the first.
     */
    public void checkClock()
    {
    	// Baseline reading; each later comparison calls currentTimeMillis again instead of reusing
    	// one second value.
    	long t = System.currentTimeMillis();
    	// True only if the wall clock was set back between the first two reads, for example t =
    	// 5000 and a second read of 4990.
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == t) {
    		// Printed when the third read still equals t, meaning both later reads fell within the
    		// same millisecond as the baseline.
    		System.out.println("Time stood still!");			
    	}
    	else {
    		// Covers a third read above t, and also a third read below t if the clock moved back
    		// between the second and third reads.
    		System.out.println("Ok, time still moving forward");    		
    	}
    }
    public void throwFailure2() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a fresh Date on every call; no instance is cached or shared.
     */
    public Date currentDate() {return new Date();}

    /**
     * Identical to checkClock; the reading order and the three messages match exactly.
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
    public void throwFailure3() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDate2() {return new Date();}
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
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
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
    public void throwFailure4() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDate5() {return new Date();}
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
     * Another exact copy of the three-reading comparison; edits to one copy do not carry over to
     * the others.
     */
    public void checkClock11()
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
    public void checkClock12()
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
    public void checkClock13()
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
    public void throwFailure5() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure6() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure7() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public void checkClock14()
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
    public void checkClock15()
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
    public Date currentDate8() {return new Date();}

    /**
     * Runs ten empty iterations, i = 0 through 9. No value escapes the method, so it returns with
     * nothing changed.
     */
    public void spinLoop() {for (int i=0;i<10;i++){}}
    public void spinLoop2() {for (int i=0;i<10;i++){}}
    /**
     * Behaves like throwFailure: it wraps the caught Failed exception and rethrows it unchecked,
     * never returning normally.
     */
    public void throwFailure8() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

}
