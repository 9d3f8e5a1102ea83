/*
 * Holds stateless probe methods with no fields. Greeters print Hello, date getters return a fresh
 * Date, and failure methods always throw a RuntimeException wrapping a checked Exception.
 * Time-flow checks compare System.currentTimeMillis readings and print one of three lines, and ten
 * idle loops each count to ten and return. Methods never call one another and keep nothing between
 * calls, so the order of calls does not matter; only standard output and the system clock are
 * touched.
 */
package app.ui.timing12;

import java.util.Date;

public class DelayProbe {

    /**
     * Only invokes the Object constructor; there are no fields to initialise.
     */
    public DelayProbe() {
        super();
    }

    /**
     * The parm array is never read, so null is accepted; each call prints one Hello line, as do
     * sayHello2 through sayHello7.
     */
    public static void sayHello1(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(final String[] parm) {
        System.out.println("Hello");
    }
   
    public static void sayHello4(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(final String[] parm) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(final String[] parm) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date built from the current time at the moment of the call; two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then a second read for the less-than test and, if that fails, a third read
     * for the equality test. Example: startTime 2000, second read 2000 and third read 2000 print
     * Time stood still; a third read of 2001 prints the forward line instead.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read exceeds startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as throwFailure1; each call throws.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeFlow1, reading the clock afresh on each call.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * A new Date per call, like getCurrentDate1.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs x through 0 to 9 with an empty body and returns; no fields change and nothing is
     * printed. idleLoop2 to idleLoop10 below have the same body.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Last of the ten-iteration loops; like the rest it leaves no trace but elapsed time.
     */
    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
