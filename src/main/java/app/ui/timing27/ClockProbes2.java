/*
 * Holds a second set of the same probes: fixed greetings, wall-clock direction checks, fresh Date
 * values, failures rethrown as unchecked exceptions and empty loops. The class has no fields, so
 * each method stands alone, with no shared state and no order in which callers must invoke them.
 * Results reach the caller only through standard output, a returned Date or a thrown
 * RuntimeException. The numbered copies repeat the same bodies, and the numbers follow no pattern
 * from which the order of the code can be worked out.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockProbes2 {
    /**
     * Ignores args entirely, so null is accepted; each call writes one line, "Hello", to standard
     * output.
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

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * replaced by a RuntimeException.
     */
    public void reportFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The caught exception becomes the cause of the new one, so its "Failed" message stays
            // reachable through getCause() while callers need no checked handling.
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * it returns nothing and changes no state.
     */
    public void checkClockDirection1() {
        // The first reading, kept as the reference point.
        long t0 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads takes this branch,
        // since currentTimeMillis follows wall time. The equality branch reads the clock again: if
        // this read gives 2000 = t0 and the next gives 2001, the result is the moving-forward
        // message, not the stood-still one.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, and has no effect that a caller can observe.
     */
    public void spinLoop2() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public void spinLoop3() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds; repeated calls
     * never return the same instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public void checkClockDirection4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop6() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Same comparison as checkClockDirection1: one baseline, a second read tested for going
     * backwards and a third tested for equality.
     */
    public void checkClockDirection5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoop7() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() {
        for (int i=0 ; i<10 ; i++)
            ;
    }

    /**
     * Same as reportFailure1: it cannot complete normally, and the wrapped Exception is its cause.
     */
    public void reportFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A new Date per call, so two calls made within the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockDirection12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same logic as the other direction checks; whether the clock stood still is judged only from
     * the third reading.
     */
    public void checkClockDirection13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass empty loop as spinLoop2, with no result or side effect.
     */
    public void spinLoop1() {
        for (int i=0 ; i<10 ; i++)
            ;
    }
}
