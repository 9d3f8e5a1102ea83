/*
 * Offers stateless routines of five kinds: static methods that print Hello, clock checks that
 * compare repeated System.currentTimeMillis readings and print one of three verdicts, methods that
 * return a freshly built Date, methods that always throw a RuntimeException around a checked
 * Exception, and empty ten-step loops. Without fields, nothing passes between calls, so they can
 * run in any order. Numbered variants of a routine have identical bodies.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * Declares no constructor or fields, so the implicit public no-argument constructor yields
 * instances that all behave alike.
 */
public class GreetingClockDemo2 {

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sends Hello and a line break to standard output. The args parameter is unused, so its
     * contents, length or nullness have no effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static printer, and like its siblings it returns nothing and touches no state.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception created in the try goes straight to the catch, where it
     * becomes the cause of an unchecked RuntimeException, so no throws clause is required.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller can recover the original through getCause(), whose message is Failed, while
            // the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading of the millisecond wall clock with later readings and prints
     * whether time went back, stayed equal or moved on. The clock can be set back, so the first
     * branch is reachable.
     */
    public void checkClockDirection1() {
        final long date1 = System.currentTimeMillis();

        // Less-than uses the second reading, while the equality test in the else-if makes a third
        // reading. For example, with a baseline of 7000, a second read of 7000 and a third read of
        // 7000, the stood-still line prints, but a third read of 7001 prints the forward line
        // instead.
        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            // Catches every case where neither earlier test matched, including a third reading
            // that is earlier than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date for the current instant, distinct from any Date returned
     * before.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection6() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockDirection7() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tenth copy of the clock check, independent of the others because its baseline is local.
     */
    public void checkClockDirection10() {
        final long date1 = System.currentTimeMillis();

        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Last currentDate copy, and the caller owns the returned object, since the class retains no
     * reference.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Repeats an empty body ten times, with i running from 0 to 9. There is no return value or
     * side effect on data.
     */
    public void idleLoop1() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop2() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop3() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop4() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Final copy of the empty loop. Its bound is local, so editing it affects only this method.
     */
    public void idleLoop5() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }
}
