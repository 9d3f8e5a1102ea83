/*
 * Bundles five static greetings that print one fixed word with instance methods that sample the
 * system clock, return fresh Date objects, throw a wrapped checked exception, or run a ten-pass
 * empty loop. The class holds no fields, so every method depends only on its locals, the clock and
 * standard output, and calls need no particular order. A caller learns outcomes from printed
 * lines, a returned Date, or a RuntimeException it must catch.
 */
package app.ui.demo10;

/**
 * Instances carry no state, so one shared instance serves as well as a new one per call.
 */
public class GreetingTimer {
    /**
     * Ignores its argument entirely, so passing null does not fail; each call prints one line.
     */
    public static void sayHello1(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello2(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello3(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello4(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello5(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Captures start, then compares a second and, if needed, a third clock read against it.
     * Example: start 5000 and a second read of 4999 after a backward clock change prints the
     * time-travel line; a second read of 5000 followed by a third read of 5000 prints the
     * stood-still line.
     */
    public void checkTimeDirection1() {
        long start = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch can run if
        // the system time is adjusted backward.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so control always enters catch, which wraps the
     * checked Exception as the cause of an unchecked one; the method therefore completes only
     * abruptly.
     */
    public void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a Date stamped at the moment of allocation; callers get separate mutable objects, so
     * one caller's setTime does not reach another.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same logic as the other checkTimeDirection methods; nothing is returned, so a test can
     * observe it only through standard output.
     */
    public void checkTimeDirection4() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void checkTimeDirection6() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void checkTimeDirection7() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void checkTimeDirection8() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so repeated calls share nothing.
     */
    public void spinEmptyLoop5() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void checkTimeDirection9() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller unwrapping with getCause receives the checked Exception whose getMessage is
     * "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Like the other empty loops, it returns once iteration reaches 10, with no return value,
     * field change or output.
     */
    public void spinEmptyLoop11() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
