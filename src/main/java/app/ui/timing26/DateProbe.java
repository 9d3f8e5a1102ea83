/*
 * Collects stateless helpers of five kinds: print a fixed greeting, hand back a newly built
 * java.util.Date, run an empty ten-pass loop, raise a checked exception rewrapped as an unchecked
 * one, and compare successive wall-clock readings to print which way the clock moved. With no
 * fields, nothing is shared between methods and calls may come in any order. Numbered variants of
 * each kind have identical bodies, so a change to one kind means editing every copy.
 */
package app.ui.timing26;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is not read, so null, an empty array or any contents all print the same
     * single line "Hello" followed by the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Every call allocates a new mutable Date set to the current milliseconds since the epoch;
        // the caller owns it, so calling setTime on one result leaves later results untouched.
        return new Date();
    }

    public void pauseLoop1() {
        // The bound counts iterations, not milliseconds; the empty body changes nothing, so the
        // method just returns once i reaches 10.
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void failWrapped1() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // one, so the signature needs no throws clause and the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e){
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift1() {
        // Read once; each comparison below calls currentTimeMillis again, so the branch taken
        // rests on separate later readings, not one shared sample.
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseLoop2() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        // Example: before = 1000 and this read gives 1000, so the test fails; the equality test
        // then reads again, and if that gives 1001 the method prints the forward message although
        // the first two readings matched.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop3() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop4() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop5() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pauseLoop6() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the first comparison that
     * holds.
     */
    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pauseLoop7() {
        final int delay = 10;
        for (int i = 0; i < delay; i++) {
            /* do nothing */
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each date helper builds its own instance, so results of two calls may be equal by equals()
     * or getTime() yet are never the same object.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Like every currentDate variant, takes no input and cannot return null, since it returns a
     * constructor result directly.
     */
    public Date currentDate14() {
        return new Date();
    }

}
