/*
 * Holds interchangeable numbered copies of a few stateless routines. These are static printers of
 * Hello, ten-step empty loops, methods that return a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that print which way the wall
 * clock moved between readings. No fields exist, so no call depends on an earlier one, and each
 * copy is independent of its siblings.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * Holds no state of its own, so the instance methods work the same on any instance made through
 * the default constructor.
 */
public class DateThrowDemo {

    /**
     * Writes Hello and a line separator to System.out and ignores args entirely, so passing null
     * or an empty array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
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

    /**
     * Counts i from 0 to 9 and exits after ten passes. The counter is local to the loop, and no
     * result leaves the method.
     */
    public void idleLoop1() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Prints one of three lines depending on how further clock readings relate to a first one. All
     * readings come from System.currentTimeMillis, in milliseconds since the epoch.
     */
    public void checkClockDirection1() {
        final long date1 = System.currentTimeMillis();

        // Each branch test reads the clock anew. If the second reading is below the baseline, the
        // first message prints, and otherwise a third reading decides between equal and later. For
        // example, a baseline of 5000 with second and third reads of 5000 gives the
        // time-stood-still line, which happens whenever all three reads land in the same
        // millisecond.
        if( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is below the baseline, because only the second
            // reading is tested with less-than.
            System.out.println("Ok, time still moving forward");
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
     * Never returns normally, since the inner Exception exists only to be caught by the matching
     * catch and converted.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because a checked Exception cannot leave a method with no throws
            // clause, and the wrapper's getCause() returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    /**
     * Each call constructs a separate Date holding the time of construction, so two calls may
     * return equal values but never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent copy of the clock-direction check, whose output depends only on the clock at
     * call time.
     */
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

    public void idleLoop6() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public void idleLoop7() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of currentDate1, and the result reflects the moment of this call, not of any earlier
     * one.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop8() {
        final int LOOP_COUNT = 10;

        for(int i = 0; i < LOOP_COUNT; ++i) {
            // do nothing
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure3() {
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

    /**
     * Same as the other currentDate variants. The class keeps no reference to the returned Date,
     * so it belongs wholly to the caller.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws as throwFailure1 does. Callers that catch Exception also receive it, because
     * RuntimeException extends Exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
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

    /**
     * Copy of the three-reading clock check. Nothing is stored, so calling it twice can print
     * different lines.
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

    /**
     * Final copy of the clock check, with branches and messages that match checkClockDirection1
     * exactly.
     */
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
}
