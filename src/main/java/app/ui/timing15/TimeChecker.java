/*
 * Compares successive wall-clock readings and prints whether time appeared to go back, stand still
 * or move forward; the seventeen check methods doing this form the largest group, next to static
 * greeters, Date builders, wrap-and-throw failure methods and empty counted loops. No fields
 * exist, so each method works only on its own locals and calls can come in any order. All printing
 * goes to standard output, and every failure method ends each call with a RuntimeException.
 */
package app.ui.timing15;

import java.util.Date;

public class TimeChecker {
    /**
     * Static greeting that never reads args, so any array, including null, is accepted; it prints
     * one fixed line.
     */
    public static void sayHelloOne( String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo( String[] args){
        System.out.println("Hello");
    }
    /**
     * Same fixed output as the other two static greeters.
     */
    public static void sayHelloThree( String[] args){
        System.out.println("Hello");
    }
    /**
     * Stores one clock reading, then each branch condition calls the clock again and compares
     * against it, so at most two extra reads happen before one of three messages is printed.
     */
    public void checkTimeFlowOne() {
        // Reference timestamp in milliseconds since the epoch, subject to wall-clock adjustments.
        long initialTimeStamp = System.currentTimeMillis();

        // True only when the system clock was moved backwards after the stamp was taken, since a
        // later read comes out lower.
        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            // Reached when a second fresh read, not the first one reused, equals the stamp; e.g.
            // stamp 5000 with reads 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read exceeds the stamp, e.g. stamp 5000 with reads 5000 then
            // 5001.
            System.out.println("Ok, time still moving forward");
        }

    }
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
     * Copy of the three-way clock check; its printed result can vary from call to call with the
     * clock.
     */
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

    /**
     * Every call ends with an exception, so the method never completes normally and leaves its
     * caller only by unwinding.
     */
    public void throwFailureOne()  {
        Exception cause;
        // Throwing and immediately catching inside one method keeps the checked Exception from
        // escaping, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Assigned on the only path out of the try, which lets the compiler accept the use of
            // cause below.
            cause = e;
        }
        // The caught Exception becomes the cause; getMessage on the wrapper yields
        // java.lang.Exception: Failed because the standard constructor takes the cause's toString
        // as its message.
        throw new RuntimeException(cause);
    }
    /**
     * Another self-contained clock check; it shares nothing with the other check methods.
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
    /**
     * Clock check whose outcome depends on timing; repeated calls can print different messages.
     */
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

    /**
     * Same checked-to-unchecked wrapping as throwFailureOne; each call creates a new Exception and
     * a new wrapper.
     */
    public void throwFailureTwo()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    public void throwFailureThree()  {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void checkTimeFlowNine() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeFlowTen() {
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
     * Returns a new Date stamped with the current time at construction; a caller that mutates it
     * with setTime changes only that object, since the next call builds another one.
     */
    public Date currentDateOne() {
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
     * Fresh Date on each call, holding the clock's value at that moment.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowTwelve() {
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
     * Same as currentDateOne; two quick calls may produce Dates with equal getTime values but
     * never the same instance.
     */
    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowThirteen() {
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

    /**
     * Clock check with the same branch order: less-than first, equality second, forward movement
     * as the fallback.
     */
    public void checkTimeFlowFourteen() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeFlowFifteen() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeFlowSixteen() {
        long initialTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Another copy; because currentTimeMillis follows the wall clock, an adjustment between reads
     * can push it into any of the three branches.
     */
    public void checkTimeFlowSeventeen() {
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

    /**
     * Wraps and throws like the other failure methods; the stack trace of the cause points into
     * this method.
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

    /**
     * Last clock check in the class; it behaves exactly like checkTimeFlowOne.
     */
    public void checkTimeFlowEighteen() {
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
     * Empty loop of ten iterations: i runs 0 to 9, the body does nothing, and no value is returned
     * or stored.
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
    /**
     * Final no-op loop; like the others it leaves no trace beyond elapsed time.
     */
    public void spinLoopEight() {
        for (int i=0; i<10; i++) {

        }

    }

}
