/*
 * Groups independent probes of the Java runtime that share no fields and need no call order.
 * Static greeters each print one fixed line. Clock checks compare back-to-back readings of
 * System.currentTimeMillis and print which way time seemed to move. Date getters return the
 * current instant, and the wrapping methods always end by throwing an unchecked exception around a
 * checked one. The remaining methods run empty ten-step loops. Output goes only to standard out,
 * and only the Date getters return a value.
 */
package app.ui.demo6;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Ignores args entirely, so null and an empty array behave the same; it prints Hello followed
     * by the platform line separator. The signature mirrors main, but the JVM launches only a
     * method named main, so this runs only when called explicitly.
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

    /**
     * Reads the wall clock once, then compares fresh readings against that value to pick one of
     * three messages. Wall time can be moved backward by a system clock adjustment, so the first
     * branch is reachable.
     */
    public void checkTimeOrder1() {
        final long timestamp1 = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one second reading. Trace with
        // timestamp1 = 1000: this read gives 1000, so the test is false; the next read gives 1001,
        // so that test fails too, and the forward message prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached whenever the third reading falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than the first. For example, reads of
            // 1000, 1000 and then 999 fail both tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time in milliseconds at the moment of the call. Each call
     * returns a new object, so a caller that mutates it with setTime does not change any other
     * caller's result.
     */
    public Date currentDate1() {
        final Date result = new Date();
        return result;
    }

    public void checkTimeOrder3() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        final Date result = new Date();
        return result;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException, which needs no throws clause. Callers reach the
     * original through getCause, whose message is Failed; the wrapper's own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder1, including up to three separate clock reads per call. All
     * thirteen copies must be kept in step by hand.
     */
    public void checkTimeOrder5() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date object distinct from every earlier call's. Two calls in the same millisecond
     * still compare equal under equals, because Date equality compares getTime values.
     */
    public Date currentDate3() {
        final Date result = new Date();
        return result;
    }

    public void checkTimeOrder12() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        final Date result = new Date();
        return result;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        final Date result = new Date();
        return result;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder13() {
        final long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement placed after this try/catch would be rejected as unreachable, because both the
     * try block and the catch block end in a throw.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        final Date result = new Date();
        return result;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns. The counter is local,
     * so the loop leaves no state behind and produces no output.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spin7() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods. Changing the bound only changes how many
     * times the condition and the increment run.
     */
    public void spin8() {
        for (int i=0; i<10; i++) {

        }
    }

}
