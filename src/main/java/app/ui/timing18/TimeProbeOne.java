/*
 * Bundles separate probes: static greeting printers and clock checks that compare later
 * System.currentTimeMillis readings against a first one. It also has getters for a new
 * java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * fixed-count counting loops. With no fields, each method starts from scratch, and results depend
 * only on the clock at call time, never on earlier calls.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints "Hello" on its own line to System.out. The args array is accepted but never read, so
     * passing null changes nothing.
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

    /**
     * One line of output per call, identical to the other printHello methods.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three messages prints per call. The first reading is kept in now1, and the
     * backward test and the equal test each take their own later reading, so a clock that ticks
     * between them can skip the equal branch.
     */
    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        // True only if the clock went back after now1 was read, for example now1 = 8000 and this
        // read 7995 after a system time change.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond passes between the first and third
            // reads, e.g. now1 = 8000, third read 8002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body's only statement throws, so control always reaches the catch, which rethrows as
     * unchecked. The method therefore never returns, and callers need not catch or declare a
     * checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. The object is
     * mutable but never stored here, so changes a caller makes stay with that caller.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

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

    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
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

    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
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

    public Date currentDateThree() {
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

    public void checkClockOrderSix() {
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
     * Makes two clock reads when the backward test passes and three otherwise, because the else-if
     * read happens only after that test fails.
     */
    public void checkClockOrderSeven() {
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

    public void checkClockOrderEight() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The resulting RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderNine() {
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Increments a local ten times, from 0 to 10, and returns. It has no result and touches
     * nothing but its own variable.
     */
    public void spinLoop( ) {
    	int v = 0;
	    // Ends when v reaches 10, since 10 < 10 is false, so starting at 0 gives exactly ten
	    // passes.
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

    /**
     * Same fixed ten-step count; the bound is a literal, so every call does the same work.
     */
    public void spinLoopEight( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }
}
