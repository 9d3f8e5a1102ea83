/*
 * Groups stateless helpers that print a fixed greeting, build java.util.Date objects from the
 * current clock, compare successive clock reads, raise a wrapped exception, or count through an
 * empty loop. No fields are declared, so neither the static greetings nor the instance methods
 * share state, and they can be called in any order. Results reach the caller only through a
 * returned Date, a thrown RuntimeException, or lines written to standard output.
 */
package app.ui.demo10;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one is used; an instance is
 * needed only to reach the non-static methods.
 */
public class DateGreeter {
    /**
     * Never reads args, so a null or empty array behaves the same; println appends the platform
     * line separator after the word.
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

    public static void sayHello6(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello7(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello8(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void sayHello9(java.lang.String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the clock's millisecond value at construction,
     * so changing one returned Date never alters another.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test, and,
     * only if that test fails, again for the equality test. Because the two tests use separate
     * reads, start 1000 with later reads of 1000 and then 1001 fails both tests and prints the
     * forward message.
     */
    public void checkTimeDirection1() {
        long start = java.lang.System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system wall
        // clock, which can be set back between calls.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which is why no throws clause is needed. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the original with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; the method never returns normally, so a caller must
     * catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Identical three-read comparison to checkTimeDirection1; which message appears depends only
     * on the clock at call time.
     */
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

    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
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

    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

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

    public void throwWrappedFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    /**
     * The counter takes the values 0 through 9, giving ten passes that do nothing, then goes out
     * of scope; no field or output is touched.
     */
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

    /**
     * Same ten empty passes; iteration stays below 10, so the int counter cannot overflow.
     */
    public void spinEmptyLoop5() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
