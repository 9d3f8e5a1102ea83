/*
 * Groups independent helpers that read the system clock: some return a fresh Date for the current
 * instant, some compare successive millisecond readings and print which way time went, some print
 * a fixed greeting, some always throw, and some run an empty counted loop. The class keeps no
 * fields and no method calls another, so instances share no state and calls can come in any order.
 * Results reach callers only as a returned Date, console output or an unchecked exception.
 */
package app.ui.timing11;

import java.util.Date;

public class DateProvider {
    /**
     * Returns a new Date holding the instant of the call; each call makes a separate object, so a
     * caller changing one leaves later results untouched.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkTime1() {
        long start = System.currentTimeMillis();
        // Each test makes its own clock call, so the equality check uses a later reading than this
        // one: with start 1000, a first reading of 1000 fails this test, then a second reading of
        // 1000 prints the still message while 1001 falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading below start can only happen if the wall clock steps backward between readings, for
     * example through an adjustment; that is the only case in which the first branch prints.
     */
    public void checkTime2() {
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
     * Static; the argument array is never read, so null or empty input still prints the greeting.
     */
    public static void greet1(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the message Failed and need no throws
     * clause.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] cliArgs) {
        System.out.println("Hello");
    }

    public Date date3() {
        return new Date();
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result, output or lasting effect.
     */
    public void spin1() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin2() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin3() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin4() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public Date date4() {
        return new Date();
    }

    /**
     * Callers wanting the text Failed must read getCause().getMessage(), since the wrapper's own
     * message is the cause's toString form.
     */
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] cliArgs) {
        System.out.println("Hello");
    }

    public Date date5() {
        return new Date();
    }

    public static void greet4(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet5(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * The value is taken at call time, so two calls within one millisecond give equal times in
     * distinct objects.
     */
    public Date date2() {
        return new Date();
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date6() {
        return new Date();
    }

    public void spin5() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spin6() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * When the readings fall in the same millisecond the middle branch prints; once a tick passes,
     * the forward message prints instead.
     */
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet6(String[] cliArgs) {
        System.out.println("Hello");
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet7(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet8(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void greet9(String[] cliArgs) {
        System.out.println("Hello");
    }

    public Date date7() {
        return new Date();
    }

    public Date date8() {
        return new Date();
    }

    public Date date9() {
        return new Date();
    }

    /**
     * Ignores its argument; output goes to standard out followed by a line break.
     */
    public static void greet10(String[] cliArgs) {
        System.out.println("Hello");
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
