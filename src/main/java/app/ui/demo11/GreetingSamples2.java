/*
 * Collects independent demonstration methods that keep no fields, so each call stands alone and
 * needs no setup or call order. The static group writes a greeting to standard output without
 * reading its arguments. The instance group returns the current Date, reports the relation between
 * a baseline clock reading and later readings, converts a checked failure into an unchecked one,
 * or spins through an empty counted loop. Methods of the same kind share one body, so a change
 * meant for all of them must be made in every copy.
 */
package app.ui.demo11;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Static, so it can be invoked without creating a GreetingSamples2; args may be null because
     * it is never dereferenced.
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

    /**
     * Always throws; the try block's only statement raises the exception that the catch block
     * immediately converts.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException is unchecked, so the declaration needs no throws clause even though
            // a checked Exception is created inside.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Captures the starting millisecond once; the later comparisons call currentTimeMillis
        // afresh instead of using a second saved value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when a fresh reading is smaller than the baseline, which requires the
            // wall clock to have been stepped backward, for instance by a time synchronisation.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test makes a new reading, so it is not the same value the less-than
            // test saw; with a baseline of 500, re-reads of 500 then 500 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The returned Date holds milliseconds since the epoch taken at construction; it does not
     * update after being returned.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the method leaves no trace other than the time
     * spent counting.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller catching RuntimeException can unwrap getCause to reach the original Exception
     * carrying the message Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other clock checks, this prints exactly one of three lines per call.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on wall-clock timing at the moment of the call, so repeated calls can
     * print different lines.
     */
    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Most calls finish within the same millisecond and print the stood-still line; this
            // line needs the clock to have ticked forward before the equality test's reading.
            System.out.println("Ok, time still moving forward");
        }

    }


}
