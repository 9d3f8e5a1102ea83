/*
 * Holds small stand-alone routines in five kinds. Static greeting methods print a fixed word. The
 * currentDate methods return a fresh Date for the moment of the call. The reportClock methods
 * sample the system clock and print which way it moved. The throwFailure methods always end by
 * throwing an unchecked exception, and the spin methods count to ten with no visible effect. The
 * class has no fields, so no method reads state left by another and calls may come in any order;
 * the numbered variants within each kind behave the same.
 */
package app.ui.clock8;

import java.util.Date;

public class DateDemo {
    /**
     * The args parameter is never read, so null or an empty array changes nothing. The method
     * writes the word and a line separator to System.out; because it is not named main, the
     * launcher never uses it as an entry point.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls yield
     * separate mutable objects, so changing one leaves the other and any later result untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it against further readings to pick one of three
     * messages. System.currentTimeMillis follows the wall clock, so a later reading can be smaller
     * if the system time is set back.
     */
    public void reportClock1() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            // Reached only when the second reading is below the first, for example a first reading
            // of 1000 and a second of 990 after the clock is moved back ten milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            // The else-if calls the clock a third time, so this branch needs that third reading to
            // equal the first. Readings 1000, 1000, 1000 print here, while 1000, 1000, 1001 fall
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the first lands here, which is the usual outcome once a
            // millisecond has passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop counts 0 through 9, ten passes, with an empty body, then returns without output or
     * any change of state. The semicolon after the loop is an empty statement.
     */
    public void spin1() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock2() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin2() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void reportClock3() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin3() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock4() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spin4() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void spin5() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void spin6() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
        ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin7() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods; a caller that catches
     * RuntimeException sees the Exception with message "Failed" as its cause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin8() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spin9() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClock6() {
        long timeDate1 = System.currentTimeMillis();
        //
        // Check the time is valid
        //
        if (System.currentTimeMillis() < timeDate1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDate1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else, so calling it any number of times leaves the object
     * unchanged.
     */
    public void spin10() {
        for (int spinning = 0; spinning < 10; spinning++) {
        }
    }
}
