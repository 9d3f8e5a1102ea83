package app.ui.timing6;

import java.util.Date;

/**
 * Static greeting helpers, instance clock checks, exception wrappers, date factories and
 * fixed-count loops. No method reads or writes any field, so the instances share no state.
 */
public class TimeProbe {
    /**
     * The array is never read, so a null or empty argument still prints "Hello" on its own line.
     */
    public static void printGreeting1(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting2(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting5(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting8(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting9(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(@SuppressWarnings("unused") final String []ss) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause. Callers get a RuntimeException whose cause is the original with message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock three times. Each branch test makes its own fresh call, so the values
     * compared are not one fixed pair.
     */
    public void checkClockOrder1() {
        final long current = System.currentTimeMillis();
        // The clock can step backwards when the system time is adjusted, so a later read can be
        // smaller than the saved one.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past the saved value. The second read may have
            // matched it, since time can move between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds. Date is mutable, so each caller
     * gets its own instance.
     */
    @SuppressWarnings("deprecation")
    public Date newDate1() {
        return new Date();
    }
    /**
     * Same three-read check as checkClockOrder1. The outcome depends on where the millisecond
     * boundaries fall between the calls.
     */
    public void checkClockOrder2() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The thrown RuntimeException always carries the original Exception as
     * its cause.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder3() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate2() {
        return new Date();
    }


    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate3() {
        return new Date();
    }


    @SuppressWarnings("unused")
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate4() {
        return new Date();
    }


    @SuppressWarnings("unused")
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate5() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate6() {
        return new Date();
    }
    @SuppressWarnings("unused")
    public void failWrapped10() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings({ "unused", "deprecation" })
	public Date newDate7() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate8() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate9() {
        return new Date();
    }

    @SuppressWarnings({ "deprecation", "unused" })
	public Date newDate10() {
        return new Date();
    }
    /**
     * Runs exactly ten iterations with an empty body. The counter is local, so nothing outside the
     * method can observe the loop.
     */
    public void spinLoop1() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i=0; i<10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
    }
}
