package app.ui.timing15;

import java.util.Date;

/**
 * No fields or shared state, so every method is independent of call order.
 */
public class FailureProbe {
    
    /**
     * Print "Hello" to the console.
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null is accepted.
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * A simple spin looper.
     */
    public void spin1() {
        // Ten empty passes with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock1() {
        // Each branch takes a fresh reading, so the three tests do not share one second value.
        long startAt = System.currentTimeMillis();
        // Going below startAt requires the system clock to be set back between reads.
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock3() {
        // The equality test uses a third reading, often equal under a coarse clock tick.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure1() {
        // Caught locally, so callers need no throws clause for the checked Exception.
        try {
            // Always thrown; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed" for callers that inspect getCause.
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate1() {
        // A new Date with the current millisecond is created on each call, so results are never
        // shared.
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate2() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate3() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate4() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate5() {
        return new Date();
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    public void reportClock2() {
        // Exactly one of three lines is printed, as the chain stops at the first test that holds.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello10(String[] args) {
        // Output is the same for any args, including null.
        System.out.println("Hello");
    }
    

    /**
     * Print "Hello" to the console.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A simple failure rethrower.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate6() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate7() {
        return new Date();
    }
    

    /**
     * A clock getter probe.
     */
    public Date currentDate8() {
        return new Date();
    }
    

    /**
     * A simple spin looper.
     */
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    /**
     * A simple spin looper.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
