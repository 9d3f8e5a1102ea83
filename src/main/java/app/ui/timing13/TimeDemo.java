/*
 * Repeats the helper set of the other two classes: static methods that print a greeting, getters
 * returning a new Date for the moment of each call, clock checks that print how later millisecond
 * readings compare with a first one, throwFailure methods that convert a checked Exception into a
 * thrown RuntimeException, and spin methods that loop ten times doing nothing. The class has no
 * fields, so each call stands alone, and the only shared input is the system wall clock read
 * through currentTimeMillis and new Date().
 */
package app.ui.timing13;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints "Hello" to standard output; since the output does not depend on args, passing null
     * prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date for the current instant on every call; the caller may change it freely
     * because no other call holds it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the matching catch and rethrown
     * wrapped, so every call propagates a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            // The original Exception becomes the cause, so its stack trace and "Failed" message
            // stay reachable through getCause().
            throw(new RuntimeException(e));
        }
    }

    /**
     * Compares a saved reading with two later ones and prints one of three messages describing the
     * order seen.
     */
    public void checkClockOne() {
        long checkTime = System.currentTimeMillis();
        // The clock is read again here, and true only when the wall clock moved back between the
        // first two reads.
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void checkClockTwo() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureOne; the cause's stack trace points into this method.
     */
    public void throwFailureNine() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    /**
     * Runs the loop ten times with an empty body; it returns nothing and touches no state.
     */
    public void spinOne() {
        for(int i=0; i<10; i++) { }
    }

    public void checkClockFour() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, carrying milliseconds since the epoch at the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockFive() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a separate object per call, equal to another only when both fall in the
     * same millisecond.
     */
    public Date tickDate() {
        return new Date();
    }

    public void spinTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureFour() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void throwFailureFive() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void checkClockSeven() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinThree() {
        for(int i=0; i<10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Identical ten-step empty loop; the counter never leaves the method.
     */
    public void spinFour() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureSeven() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void spinFive() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Returns the current instant as a new Date; its value is not adjusted or rounded.
     */
    public Date readDate() {
        return new Date();
    }

    public void spinSix() {
        for(int i=0; i<10; i++) { }
    }

    public void checkClockNine() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check, using the same three separate reads and messages as checkClockOne.
     */
    public void checkClockTen() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
