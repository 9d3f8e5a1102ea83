/*
 * Collects independent probes with no shared state. Static methods print a greeting, and clock
 * checks print whether later System.currentTimeMillis readings were below, equal to or above an
 * initial one. Other methods return a new java.util.Date, always throw a RuntimeException wrapping
 * a checked Exception, or count a local up to 10. Each method runs start to finish on its own
 * locals.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Prints "Hello" and a newline through System.out; the args array is never accessed.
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
     * Keeps the first reading in now1 and tests a second reading for less-than, then, only if that
     * fails, a third for equality. For example, now1 = 2000, second 2000 and third 2000 prints
     * "Time stood still!".
     */
    public void checkClockOrder() {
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
     * Behaves as checkClockOrder; each call reads the clock afresh and carries nothing over.
     */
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
     * A new Date per call, set to the construction time. Callers own the returned object, and
     * changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in try is caught at once and rethrown as a
     * RuntimeException with that exception as cause. The method's signature therefore needs no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because the cause's
            // toString is used when only a cause is given.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls may return equal times if made within the same millisecond.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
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

    public Date currentDateFive() {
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The else branch also takes a third read that is below now1, not only one above it, since it
     * runs whenever equality fails.
     */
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

    public void throwWrappedNine() {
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

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Counts v from 0 to 10 and returns. That is ten increments, with no value returned and no
     * state outside the method.
     */
    public void spinLoop( ) {
    	int v = 0;
	    // The loop exits at v = 10 because the comparison is strict.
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
     * Same ten-step count as the other spin loops; nothing depends on when or how often it is
     * called.
     */
    public void spinLoopEleven( ) {
    	int v = 0;
	    while (v < 10) {
        	v++;
	    }
    }
}
