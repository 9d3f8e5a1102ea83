/*
 * Probes the JVM wall clock and console output through stateless methods: there are no fields, so
 * instances share nothing and calls may come in any order. Static sayHello methods print a fixed
 * greeting. Each instance method does one of four things: return a fresh Date, compare later
 * System.currentTimeMillis readings with a first one and print which of three outcomes occurred,
 * throw a checked Exception wrapped in a RuntimeException, or run a ten-step loop whose body is
 * empty. Methods of the same shape differ only by their numeric suffix.
 */
package app.ui.timing23;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Writes Hello and the platform line separator to System.out; args is never read, so a null or
     * empty array behaves the same.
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
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor sets the wrapper's message to the cause's toString,
            // java.lang.Exception: Failed, and getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so every caller gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one reading into start, then calls the clock again for each comparison, so the branch
     * chosen rests on up to two later readings rather than one.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so a second reading
        // of 999 after a start of 1000 lands here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the second reading was not below start and a third reading equals it,
            // as when start, second and third are all 1000 inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example start 1000, second read 1000, third read
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Built like the other wrappers: the thrown RuntimeException's stack trace points at this
     * method while its cause keeps the message Failed.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that still compare equal, since
     * Date.equals compares the millisecond values.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Keeps no state between calls; each run takes a fresh start reading and, through the if,
     * else-if, else chain, prints exactly one of the three messages.
     */
    public void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, returning no value and changing nothing a
     * caller can observe.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same ten-step empty loop; i stays local, so repeated or concurrent calls cannot interfere.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }



}
