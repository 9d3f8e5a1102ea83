/*
 * Collects independent static and instance helpers with no fields and no calls between them:
 * several greeting printers, factories returning a new Date for now, three-way clock checks built
 * on System.currentTimeMillis, methods that always end by throwing a RuntimeException around a
 * checked Exception, and loops whose bodies are empty statements. The order of calls does not
 * matter, since nothing is stored between them. Observable effects are limited to standard output,
 * the returned Date and the thrown exception.
 */
package app.ui.clock5;

import java.util.Date;

public class ClockDemoThree {

    /**
     *
     * Prints out a hello classic greeting
     * @param args command line arguments
     */
    public static void printGreeting1(String[] args) {
        // args is ignored, so a null or empty array is accepted without any check.
        System.out.println("Hello");;
    }

    /**
     * Every numbered greeting variant, through printGreeting10, writes the same single line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call, never a shared instance, so
     * mutation by one caller stays local.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void reportClockDrift1() {
        // Three separate clock reads occur: this baseline, one in the less-than test and, if that
        // test fails, one in the equality test.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The third read must match the baseline, for example 2000, 2000, 2000; a tick to 2001
            // before that read sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no catch or throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can recover the original through getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        // The condition stops at y=10 after ten increments; the lone semicolon is the whole body,
        // so no work is done per step.
        for(int y =0; y < 10; y++);
    }

    public void idleLoop3() {
        for(int y =0; y < 10; y++);
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for(int y =0; y < 10; y++);
    }

    /**
     * Successive calls return distinct objects even when their getTime values match within one
     * millisecond.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long before = System.currentTimeMillis();
        // Same comparison order as reportClockDrift1; reordering the tests would change which
        // reading each branch sees.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void idleLoop1() {
        for(int y =0; y < 10; y++);
    }

    /**
     * Identical to idleLoop1; y exists only inside the for statement.
     */
    public void idleLoop5() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop6() {
        for(int y =0; y < 10; y++);
    }

    public void idleLoop7() {
        // This final loop of the class leaves no state behind and prints nothing.
        for(int y =0; y < 10; y++);
    }
}
