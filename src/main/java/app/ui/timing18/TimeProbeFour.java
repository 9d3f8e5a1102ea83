/*
 * Holds small, separate probes of standard output, the wall clock and exception wrapping. Static
 * methods print a fixed greeting. Clock checks take one System.currentTimeMillis reading and
 * compare later readings against it, then print whether time seemed to go back, stand still or
 * move on. Date getters return a new java.util.Date, wrapper methods turn a checked Exception into
 * an unchecked RuntimeException, and counting loops run a local up to a fixed bound. The class
 * declares no fields, so no method passes data to another and calls may come in any order.
 */
package app.ui.timing18;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so null, an
     * empty array or any contents all give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello, but the bodies are separate, so editing one greeting
     * leaves the others as they are.
     */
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a base reading, then compares later readings against it. A second call to
     * currentTimeMillis decides the backward case, and only if that fails does a third call decide
     * the equal case. The two tests therefore look at different instants, and exactly one message
     * prints.
     */
    public void checkClockOrder() {
        // Wall-clock milliseconds since the epoch. The system clock can be set back while the
        // program runs, which is what makes the first branch reachable.
        long now1 = System.currentTimeMillis();
        // Example: now1 = 5000 and this read returns 4990 after a clock change, so the first
        // message prints and no third read is taken.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below now1 and the third differs from it.
            // Usually the clock has moved ahead, but a third read below now1 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try body always throws a checked Exception with message
     * "Failed", and the catch wraps it in a RuntimeException. Callers therefore receive an
     * unchecked exception and need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // "java.lang.Exception: Failed". It keeps the caught exception, with its own stack
            // trace, as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder. Both read the clock on every call and share
     * no stored value, so the result of one call never affects another.
     */
    public void checkClockOrderTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            // Prints only if the third reading lands in the same millisecond as now1; any later
            // millisecond skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call builds a new mutable Date set to the wall-clock millisecond at construction, so a
     * caller may change the returned object without touching later results. Two calls within one
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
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

    /**
     * Returns a separate Date from currentDate's, so compare the two with equals or getTime, not
     * ==.
     */
    public Date currentDateTwo() {
        return new Date();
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
     * As in throwWrapped, the catch always runs because the try's only statement throws. The
     * RuntimeException then leaves the method, since no outer handler surrounds the catch.
     */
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedSix() {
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

    public void throwWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call. When the first test succeeds only two are made, because
     * the else-if skips the equality read.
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and returns. The body runs ten times, and the method reads
     * and writes nothing outside itself.
     */
    public void spinLoop( ) {
    	int v = 0;
	    // Trace: v goes 0→1 … 9→10, then 10 < 10 is false and the loop ends with v = 10.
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

    // ==== merged from TimeProbeFour.2.java (SPLICE) ====
/**
 * This class repeats the same independent methods. None keeps state, so separate instances behave
 * the same.
 */
// class header of TimeProbeFour.2.java:
// public class TimeProbeFour {

    public static void printHello1(String[] args) {
        // Holding the greeting in a local gives the same output as the inline literal in
        // printHello, and the args parameter is again never read.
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

    /**
     * Reads the clock into timeA, then up to twice more. Which message prints depends on those
     * later reads rather than on one measured difference.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Needs the third read to equal timeA; a read one millisecond later, say timeA + 1,
            // falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Handlers that unwrap getCause() find the checked Exception with
     * message "Failed", while the outer exception's message holds that exception's toString.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped when it is constructed inside this call, not when the caller
     * later uses it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Runs a local counter from 0 to 10 with the same bound as spinLoop, ten increments in all,
     * and returns nothing.
     */
    public void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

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

    public Date currentDate8() {
        return new Date();
    }

    public void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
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

    public void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other throw methods, it cannot complete normally, so any code after a call to it in
     * the same block is not reached at run time.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
