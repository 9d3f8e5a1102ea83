/*
 * Groups independent helpers that print fixed console lines, sample the system clock, build Date
 * objects for the current instant, raise a wrapped failure, or run an empty counted loop. The
 * class declares no fields, so an instance carries no state between calls and no method depends on
 * another or on call order. Methods that share a name stem have identical bodies; only the
 * numbered suffix tells them apart.
 */
package app.ui.timing15;

import java.util.Date;

public class DateStamper {
    /**
     * Static method that never reads args, so a null or empty array is accepted; it prints the
     * same single line to standard output every time.
     */
    public static void sayHelloOne( String[] args){
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloOne; args is never read here either.
     */
    public static void sayHelloTwo( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour( String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the five static greeters; like the others it needs no instance of the class and
     * returns nothing.
     */
    public static void sayHelloFive( String[] args){
        System.out.println("Hello");
    }
    /**
     * Classifies the clock's movement by comparing one stored reading against later readings of
     * System.currentTimeMillis, printing exactly one of three messages and returning nothing.
     */
    public void checkTimeFlowOne() {
        // Wall-clock millisecond reading taken once and kept as the reference for both comparisons
        // below.
        long initialTimeStamp = System.currentTimeMillis();

        // Each condition calls the clock afresh instead of reusing the stamp's read, so the two
        // tests may see different times; this first test holds only if the wall clock was set
        // backwards after the stamp was taken.
        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            // Runs when the first fresh read was not lower and a second fresh read equals the
            // stamp; with a stamp of 1000, reads of 1000 then 1001 skip this line and fall through
            // to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Fallback for any second read above the stamp, including the case where the first
            // read still equalled it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date set to the current time at construction, so two calls never
     * return the same object and changes a caller makes to one Date do not affect later results.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock comparison as checkTimeFlowOne, with the same per-condition clock
     * reads.
     */
    public void checkTimeFlowTwo() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, which is
     * why a void method that fails each time needs no throws clause.
     */
    public void throwFailureOne()  {
        Exception cause;
        // The try block always throws, so the catch always runs and cause is definitely assigned
        // by the time the final throw uses it; the compiler relies on this to accept the code.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        // Wraps the checked exception as the cause; with this standard constructor the wrapper's
        // message becomes the cause's toString, here java.lang.Exception: Failed, and getCause
        // returns the caught instance.
        throw new RuntimeException(cause);
    }

    public void throwFailureTwo()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkTimeFlowThree() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Identical wrap-and-throw sequence to throwFailureOne; callers must catch RuntimeException or
     * let it propagate.
     */
    public void throwFailureThree()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Returns a freshly constructed Date for the moment of the call, the same as the other
     * currentDate methods.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFour()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkTimeFlowFour() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureFive()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Another copy of the clock check; its output depends only on the clock reads, not on instance
     * state.
     */
    public void checkTimeFlowFive() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureSix()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureSeven()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkTimeFlowSix() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowSeven() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureEight()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowEight() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call, so code after an invocation in the same block is reached only if the
     * caller catches the RuntimeException.
     */
    public void throwFailureNine()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    public void throwFailureTen()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureEleven()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop is read
     * or changed, so the method has no observable effect besides the time spent.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }

    }
    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }

    }

}
