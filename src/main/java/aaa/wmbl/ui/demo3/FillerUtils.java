/*
 * Collects standalone helpers on a plain class that declares no fields. The static methods print
 * "Hello", and the instance methods compare successive clock readings, return a new Date, count
 * through an empty loop or throw a wrapped exception. Nothing is kept between calls and no method
 * calls another, so call order does not matter. The instance methods need an object only because
 * they are not declared static.
 */
package aaa.wmbl.ui.demo3;

public class FillerUtils {

    /**
     * Prints "Hello" followed by the line separator to standard output. args is never
     * dereferenced, so passing null is fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares up to two later clock readings against start. For example, with start=2000,
     * readings of 2000 and then 2000 print "Time stood still!", while 2000 and then 2003 print the
     * forward message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back after start was read, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch;
     * callers may mutate it without affecting other results.
     */
    public java.util.Date createDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
     * so callers see a RuntimeException and no throws clause is required.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            throw new RuntimeException(failure);
        }
    }


    public java.util.Date createDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Makes the same three-reading comparison; exactly one message prints on each call.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, this one throws the wrapper on every call, so any
     * statement placed after the call in a caller is reached only through a catch.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate4() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns a distinct object on every call, so two results can be compared with equals or
     * getTime to measure elapsed milliseconds.
     */
    public java.util.Date createDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon is the loop body. The counter goes 0 to 9, stops when it reaches 10, and
     * is discarded on return.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes the same ten empty passes as emptyLoop1.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
}
