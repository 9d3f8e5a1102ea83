/*
 * Holds independent sample routines, most of them exception wrappers and Date factories, alongside
 * greeting printers, clock checks and empty loops. No fields are declared, so each method works
 * only on its own locals and calls never influence one another. Only the Date methods return a
 * value; the others print to standard output, throw, or do nothing visible.
 */
package app.ui.timing28;

import java.util.Date;

public class ErrorSamples {
    /**
     * Ignores args entirely and writes one Hello line to standard output per call.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * method completes only by throwing. Catching RuntimeException and calling getCause() recovers
     * the original, whose message is Failed.
     */
    public void throwFailure() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure2() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Compares t with a second reading for the backwards case and a third reading for equality, so
     * a tick between the later reads sends control to the forward branch.
     */
    public void checkClock()
    {
    	// Milliseconds since the epoch from the wall clock, which is not guaranteed to be
    	// monotonic.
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

    /**
     * Returns a newly allocated Date per call, holding the time at allocation to the millisecond.
     */
    public Date currentDate() {return new Date();}
    public void throwFailure4() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public void throwFailure5() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate4() {return new Date();}
    public void throwFailure6() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public void throwFailure7() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDate5() {return new Date();}
    public void throwFailure8() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate6() {return new Date();}
    public void throwFailure9() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate7() {return new Date();}
    public void throwFailure10() {try {throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}}
    public Date currentDate8() {return new Date();}

    /**
     * Repeats checkClock's logic and output strings exactly.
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

    public Date currentDate9() {return new Date();}
    public Date currentDate10() {return new Date();}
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

    /**
     * The loop body is empty and i is local, so calling this has no observable result.
     */
    public void spinLoop() {for (int i=0;i<10;i++){}}
    public void spinLoop2() {for (int i=0;i<10;i++){}}
    public void spinLoop3() {for (int i=0;i<10;i++){}}
    public void spinLoop4() {for (int i=0;i<10;i++){}}
    public void spinLoop5() {for (int i=0;i<10;i++){}}
    public void spinLoop6() {for (int i=0;i<10;i++){}}
    public void spinLoop7() {for (int i=0;i<10;i++){}}
    public void spinLoop8() {for (int i=0;i<10;i++){}}
    public void spinLoop9() {for (int i=0;i<10;i++){}}
    public void spinLoop10() {for (int i=0;i<10;i++){}}
    public void spinLoop11() {for (int i=0;i<10;i++){}}

}
