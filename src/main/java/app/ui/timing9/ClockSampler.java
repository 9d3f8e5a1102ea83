/*
 * Collects stand-alone helpers: static methods that print a fixed greeting, instance methods that
 * return a freshly built Date, compare a baseline millisecond reading against later readings and
 * print the direction of time, throw an unchecked exception wrapping a checked one, and run an
 * empty ten-step loop. A static nested class, ClockSampler_2, holds a parallel set of these
 * helpers under other names. Because it is static, it is created without an outer ClockSampler and
 * shares no state with it. Neither class declares a field, so no call depends on an earlier one
 * and none changes what another returns.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockSampler
{
    /**
     * Prints Hello on its own line to System.out; args is never read, so null is accepted. Being
     * static, it is called as ClockSampler.printHello1(...) with no instance.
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
    /**
     * Calling printHello7 unqualified from inside ClockSampler_2 resolves to the nested class's
     * own method, because the inner declaration shadows this one.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; callers own the returned
     * object and may mutate it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    public void checkTimeOrder1() {
        // Taken first so the later reads can be compared against it; the value is local and
        // discarded when the method returns.
        long t1 = System.currentTimeMillis();
        // Reached when the wall clock has been adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Always ends in a RuntimeException; the inner Exception with message Failed is preserved as
     * its cause, so stack traces show both.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch converts the checked Exception into an unchecked one; without it the
            // method would need a throws Exception clause and every caller would have to handle
            // it.
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Each currentDateN method has the same body; results from two calls are separate objects and
     * may compare equal when made within one millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }
 
    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate5() {
        return new Date();
    }
 
    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate6() {
        return new Date();
    }
 
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * No argument or state can change the outcome: the Exception is constructed and thrown
     * unconditionally inside the try.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Iterates i from 0 to 9 with an empty block; nothing outside the method is read or changed.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause7() {
        // Same ten-iteration empty loop as pause1; the count is a literal, not a parameter.
        for (int i = 0; i < 10; i++) {}
    }

    // ==== merged from ClockSampler.2.java (NEST as ClockSampler_2; duplicate members: printHello2(String[]), printHello3(String[]), printHello4(String[]), printHello5(String[]), printHello6(String[]), printHello7(String[])) ====
public static class ClockSampler_2 {
    /**
     * First member of the static nested class; like the outer printers it ignores args and writes
     * Hello to System.out, and it is reached as ClockSampler.ClockSampler_2.printHello.
     */
    public static void printHello(String[] args) {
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
     * Same baseline-then-compare logic as the outer checkTimeOrder methods, with the baseline kept
     * in a final local.
     */
    public void sampleClock() {
        // Declared final so the baseline cannot be reassigned between the comparisons below.
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so each
     * fetchDate method yields a distinct object.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date fetchDate2() {
        return new Date();
    }
    public Date fetchDate3() {
        return new Date();
    }
    /**
     * Makes a single attempt with no loop: the Exception is thrown at once and the method never
     * returns normally.
     */
    public void retryFail() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        // Wrapping in RuntimeException lets the failure leave the method without a throws clause;
        // the original is available through getCause().
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock2() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate4() {
        return new Date();
    }
    public Date fetchDate5() {
        return new Date();
    }
    public Date fetchDate6() {
        return new Date();
    }
    public void retryFail2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock3() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate7() {
        return new Date();
    }
    public Date fetchDate8() {
        return new Date();
    }
    public Date fetchDate9() {
        return new Date();
    }
    public Date fetchDate10() {
        return new Date();
    }
    public void retryFail3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock4() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock5() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void retryFail4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void retryFail5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void retryFail6() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public Date fetchDate11() {
        return new Date();
    }
    public void retryFail7() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock6() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The trailing semicolon is the loop's entire body, an empty statement, so idx simply counts 0
     * to 9. To add work, replace the semicolon with a braced block; otherwise a new line would run
     * once, after the loop.
     */
    public void spin() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin2() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin3() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin4() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin5() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin6() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin7() {
        // Last of the spin methods, identical to spin; each runs independently and returns
        // nothing.
        for (int idx = 0; idx < 10; idx++);
    }
}

}
