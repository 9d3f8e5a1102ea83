/*
 * Groups standalone helpers on a fieldless class. Static methods print "Hello", and instance
 * methods compare successive clock readings, return fresh Date objects, run empty counting loops
 * or throw a wrapped exception. No state is kept and no method calls another, so results never
 * depend on earlier calls, apart from the clock itself.
 */
package aaa.wmbl.ui.demo3;

public class StubUtils {

    /**
     * Sends "Hello" and a line break to standard output; args is ignored, so it may be null.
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
     * Throws on every call. A checked Exception with the message "Failed" is caught in the same
     * method and rethrown inside a RuntimeException, so the signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Keeping failure as the cause means getCause() returns it, and the wrapper's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares up to two later readings against start, reading the clock afresh for each test. For
     * example, with start=7000, a second reading of 6999 after the clock is set back prints "Time
     * travelling, woo hoo!".
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the first two readings can make
        // this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, set to the moment of construction, so callers own
     * independent objects.
     */
    public java.util.Date createDate1() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure3() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    public java.util.Date createDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }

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

    public java.util.Date createDate7() {
        java.util.Date date = new java.util.Date();
        return date;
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

    public java.util.Date createDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate9() {
        java.util.Date date = new java.util.Date();
        return date;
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
     * Like createDate1, it allocates a new Date holding the current time; two calls a moment apart
     * give different getTime values.
     */
    public java.util.Date createDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Uses the same three-reading logic as checkClock1. When all three readings match, for example
     * 9000, 9000 and 9000, it prints "Time stood still!".
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gives each caller its own current-time Date object.
     */
    public java.util.Date createDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * An empty statement forms the body, so the loop only steps i from 0 through 9 and returns
     * when i reaches 10.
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

    /**
     * Makes the same ten empty passes as the other emptyLoop methods, then returns.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}
