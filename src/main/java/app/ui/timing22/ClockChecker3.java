/*
 * Independent public methods with no fields or shared state, arranged in groups of identical
 * bodies: four static greeting printers, nine methods that rethrow a checked exception as a
 * RuntimeException, thirteen Date factories, six clock checks that print how successive
 * System.currentTimeMillis readings compare, and eight empty ten-iteration loops. None calls
 * another, so call order has no effect. Only the greeting printers and clock checks write to
 * standard output.
 */
package app.ui.timing22;

public class ClockChecker3 {
    /**
     * arg is never read, so null is accepted. The method prints Hello and a line separator, as do
     * sayHello2 through sayHello4.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, capturing the current epoch milliseconds when it is built.
     * Nothing is cached or shared, and every other getDate method here behaves the same.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so callers
     * see a RuntimeException whose getCause() is the Exception with message Failed. throwWrapped2
     * through throwWrapped9 share this body.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            // The cause constructor sets this exception's message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline read, then makes a fresh read in each condition. If the second read
     * equals the baseline but the third has advanced, for example 500, 500 and then 501, neither
     * of the first two branches matches and the forward message prints.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the system clock is set back between reads, since currentTimeMillis
        // reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClock1's comparison. checkClock3 through checkClock6 do the same.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ii over 0 through 9 with nothing in the body, producing no result or side effect.
     * Every other spinLoop method here is identical.
     */
    public void spinLoop2() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public void spinLoop3() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public java.util.Date getDate7() {
        return new java.util.Date();
    }

    public java.util.Date getDate8() {
        return new java.util.Date();
    }

    public void spinLoop4() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public java.util.Date getDate9() {
        return new java.util.Date();
    }

    public java.util.Date getDate10() {
        return new java.util.Date();
    }

    public void spinLoop6() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public java.util.Date getDate11() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop1() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public java.util.Date getDate12() {
        return new java.util.Date();
    }

    public java.util.Date getDate13() {
        return new java.util.Date();
    }

    public void spinLoop8() {
        for (int ii=0; ii<10; ii++) {

        }
    }




}
