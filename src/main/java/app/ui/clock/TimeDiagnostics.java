/*
 * Provides diagnostic probes of the system clock. Many methods take a baseline
 * System.currentTimeMillis reading and print whether later readings went back, stayed equal or
 * moved on. Around them are methods that return a new Date for the current moment, static methods
 * printing "Hello", empty counted loops, and methods that rethrow a checked Exception as an
 * unchecked one. No fields exist, so each method works alone and call order does not matter.
 */
package app.ui.clock;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Prints "Hello" followed by a line separator and ignores args, so an empty array, a filled
     * one or null all give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages per call, chosen by the if/else-if/else chain below from a
     * baseline and two later clock readings.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // A fresh reading smaller than the baseline can occur only when the wall clock is moved
        // back between the two calls, for example by a time sync.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date captures the moment of construction; two calls a few milliseconds apart
     * return objects whose getTime values differ by about that gap.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates for i = 0 through 9 and exits when i reaches 10; the empty body means nothing else
     * happens.
     */
    public void spinIdle1() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: control goes from the throw straight into the catch, which rethrows a
     * RuntimeException, so no code after the try statement would run.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper carries e as its cause, so its message reads "java.lang.Exception:
            // Failed" and the checked exception is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Equality holds whenever both later readings land in the baseline's millisecond, or
            // within the clock's coarser tick on systems that update it less often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Catching RuntimeException at the call site is enough to handle this failure, since the
     * checked Exception never escapes unwrapped.
     */
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle7() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Because the else-if condition reads the clock again, a call whose second reading is still in
     * the baseline millisecond can print the forward message if the third has moved on, e.g. 7000,
     * 7000, 7001.
     */
    public void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinIdle9() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Its only cost is the ten iterations, and it returns nothing a caller could inspect.
     */
    public void spinIdle10() {
        for (int i=0; i<10; i++) {

        }
    }

}
