/*
 * Combines the same kinds of helpers: twelve static methods that print Hello, methods returning a
 * new Date for the current moment, clock checks that print a verdict on up to three
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and loops that
 * count to ten. The class has no field, so nothing is stored between calls. Calls can be made in
 * any order, and their results depend only on the clock at call time.
 */
package app.ui.demo9;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints Hello and a line separator to standard output and ignores args, so any array or null
     * is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void wavePeople(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the instant of construction. Date is mutable, so
     * handing out a fresh one means callers never share a changed value.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException. The inner Exception is caught immediately and passed as the
     * cause, so getCause().getMessage() returns Failed.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes the reference t. Each test that follows calls the clock again, so
     * three reads are made whenever the first test fails.
     */
    public void watchTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only a backwards wall-clock change between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Example: t is 200 and the second read gives 201, so the first test fails. The third
            // read gives 201, not 200, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reviewTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void sampleTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void sniffTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 doing nothing. It neither sleeps nor blocks, so it gives no dependable
     * pause.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like spinTwo; it returns nothing and alters no state.
     */
    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
