/*
 * Repeats the same five helper kinds: empty counted loops, methods that always throw an unchecked
 * exception, clock-order checks that print a message, getters returning a new Date, and static
 * greeting printers. No state is kept between calls, so they can run in any order and from any
 * thread without affecting each other. Only the date getters hand back a result. The other kinds
 * act only through console output or a thrown exception.
 */
package app.ui.clock4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Loops ten times, i from 0 to 9, doing nothing, so calling it has no effect beyond the time
     * spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    /**
     * The try throws and the catch immediately rethrows wrapped, so every call ends in a
     * RuntimeException. Its getCause() is the Exception, and its message is "java.lang.Exception:
     * Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        // Stores the first reading. Both tests below read the clock afresh, so the second and
        // third reads may differ from each other.
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            // With millisecond resolution this branch is common: if setNow is 500 and the third
            // read is also 500, this line prints; 501 sends control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Built from the current time at the moment of the call, and a new object every time. It is
     * mutable, so holders may change it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public void checkTimeOrder2() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Static, so it runs without an instance. args is never read, and the only effect is one
     * "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeOrder4() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }


    public void checkTimeOrder5() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder6() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder7() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, chosen by how later clock reads compare with
     * setNow.
     */
    public void checkTimeOrder8() {
        long setNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < setNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    /**
     * Two results from calls in the same millisecond compare equal, since Date.equals looks only
     * at getTime().
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }

    /**
     * Last of the empty loops; ten passes of i with nothing done, then a normal return.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop.

        }
    }
}
