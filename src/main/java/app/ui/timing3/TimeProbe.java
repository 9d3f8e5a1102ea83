/*
 * Clock and exception probes with no fields, so no state is shared and methods may be called in
 * any order. Static methods print Hello regardless of arguments. Instance methods return a new
 * Date, throw a RuntimeException wrapping a checked Exception, run a ten-iteration empty loop, or
 * read System.currentTimeMillis several times and report whether the later reads were smaller
 * than, equal to, or greater than the first. Methods sharing a name stem have identical bodies.
 */
package app.ui.timing3;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args entirely and prints Hello on one line; as a static method it runs without an
     * instance.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Prints which way the clock appears to move between a stored reading and later ones.
     */
    public void checkTimeDirection1() {
        // now1 is the only stored reading; both comparisons fetch their own later values.
        long now1 = System.currentTimeMillis();
        // True only if the wall clock has been set back between the two calls.
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no catch
            // or throws clause.
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void checkTimeDirection4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void checkTimeDirection6() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection7() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Identical logic to checkTimeDirection1; the message printed varies only with clock timing.
     */
    public void checkTimeDirection8() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection9() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created, thrown and caught locally, then rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Each call yields a fresh object, so two results compare equal only if created in the same
     * millisecond.
     */
    public Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Iterates ii from 0 to 9 with an empty statement as the body and leaves no state behind.
     */
    public void spinLoop1() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop2() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop3() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop4() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop5() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop6() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop7() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop8() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop9() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    /**
     * Same fixed bound of 10; the work done is the same on every call.
     */
    public void spinLoop10() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop11() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    /**
     * Ten empty iterations, then returns; it takes no arguments and reads no fields.
     */
    public void spinLoop12() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }
}
