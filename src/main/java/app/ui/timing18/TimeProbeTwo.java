/*
 * Gathers independent probes of output, time and exception handling. Static methods write a fixed
 * greeting to System.out. Clock checks read System.currentTimeMillis once as a base, compare one
 * or two further reads to it and print one of three messages. Date methods return a new
 * java.util.Date per call, throw methods turn a checked Exception into a RuntimeException that
 * carries it as cause, and counting loops step a local to 10. There are no fields, so each
 * method's effect is limited to its return value, a thrown exception or a printed line.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Prints "Hello" followed by the line separator. The args parameter is never read, so any
     * array or null gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same single line as the other printHello methods on every call.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the try throws a checked Exception with message "Failed", and the
     * catch rethrows it wrapped. An unchecked RuntimeException reaches the caller, with the
     * original as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // The one-argument constructor copies the cause's toString into the message, giving
            // "java.lang.Exception: Failed" here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a base reading against later ones. Example: now1 = 3000, the second read 3000 is
     * not below it and the third read 3001 is not equal. So "Ok, time still moving forward" prints
     * even though the second read showed no change.
     */
    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        // Can only be true after the system clock is set back between the reads, since the
        // readings are wall-clock time.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call. The caller gets its own mutable
     * object, so altering it has no effect on what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * At most three clock reads; the equality read is skipped when the backward test already
     * succeeded.
     */
    public void checkClockOrderThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object on each call, so compare results with equals or getTime rather
     * than ==.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Runs a local counter from 0 to 10, ten increments, then returns with no result and no
     * outside effect.
     */
    public void spinLoop( ) {
    	int v = 0;
	    // The strict test stops at v = 10, so no eleventh increment runs.
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopTwo( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopThree( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopFour( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopFive( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopSix( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopSeven( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopEight( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopNine( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    public void spinLoopTen( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    /**
     * Its work is fixed by the literal 10 and is the same on every call.
     */
    public void spinLoopEleven( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }

    // ==== merged from TimeProbeTwo.2.java (SPLICE) ====
/**
 * This class has the same independent, stateless methods. None reads a field, so the order of
 * calls does not matter.
 */
// class header of TimeProbeTwo.2.java:
// public class TimeProbeTwo {

    public static void printHello1(String[] args) {
        // Stores the greeting in a local and prints it. The output matches printHello, and args is
        // never used.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints one "Hello" line per call, like the other numbered variants.
     */
    public static void printHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes a base reading in timeA, then a backward test and, if that fails, an equality test on
     * a new reading. With timeA = 4000 and reads of 4000 then 4000, it prints "Time stood still!".
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Only the third reading decides this branch; the second one was already used for the
            // backward test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always passes from the throw into the catch, which raises a RuntimeException with
     * the "Failed" exception as cause, so the method ends by throwing on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date reflecting the clock at the moment of this call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 and returns. It uses the same ten-step bound as spinLoop, with
     * nothing read or written outside it.
     */
    public void pause1() {
        int i = 0;
        // Trace: i takes 0 through 9 inside the loop and becomes 10 on the last pass, and then 10
        // < 10 ends it.
        while (i < 10) {
            i++;
        }
    }

    public void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else also covers a third reading below timeA, so reaching it does not prove that time
     * advanced.
     */
    public void checkClock5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statements placed after a call to this method in the caller's block never run, because
     * it always throws.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments per call, fixed by the literal bound.
     */
    public void pause6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
