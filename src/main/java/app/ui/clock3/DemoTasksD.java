/*
 * Collects self-contained methods in five repeated shapes: static ones that print Hello, ones that
 * throw an unchecked exception wrapping a checked one, ones that compare wall-clock reads and
 * print a verdict, ones that return a new Date, and empty counted loops. The class has no fields
 * and no method calls another, so there is no shared state, no setup and no required call order.
 * Numbered variants of one shape have identical code and behave the same.
 */
package app.ui.clock3;

import java.util.Date;

public class DemoTasksD {

    /**
     * Static and independent of any instance; args is ignored, so the call prints Hello on its own
     * line whatever array is passed.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date at the current millisecond; successive calls give objects whose
     * getTime values do not decrease unless the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Start is read once; the two tests that follow each read the clock again, so the message
     * depends on three readings, not two.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock reads earlier than start on the second read, for
            // example after the system time is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000, second read 7000, third read 7000 prints this; if the third
            // read were 7001 the method would print the moving-forward line even though the second
            // read matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the try only raises a checked Exception, the catch turns it into a
     * RuntimeException with that Exception as cause, so callers must catch RuntimeException to
     * continue.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other error methods it has no normal return path, so a caller's following
     * statements run only if the exception is caught.
     */
    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty passes, i from 0 through 9, and returns with no output, return value or
     * effect on the object.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Identical to the earlier spin loops; since its counter is local, threads running it on one
     * instance at once do not share any loop state.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
