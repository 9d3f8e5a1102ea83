/*
 * Gathers five kinds of self-contained methods. Greeters write Hello to standard output. Date
 * methods hand back a new timestamp. Failure methods convert a checked exception into an unchecked
 * one and always throw. Drift methods compare repeated wall-clock readings and print the result,
 * and loops spin ten times doing nothing. No fields exist, so methods neither share data nor
 * require any call order, and numbered variants differ only in name.
 */
package app.ui.clock3;

import java.util.Date;

public class GreetingTimer {

    /**
     * The args parameter is never read, so passing null, an empty array or any strings prints the
     * same Hello line.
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

    /**
     * Last greeter; it has no return value and its only effect is one line on System.out.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never falls out of this method: the try always throws, and the catch always throws,
     * so any caller must expect a RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The wrapper carries the caught Exception as its cause, so the Failed message is kept
            // for logging further up.
            throw new RuntimeException(failed);
        }
    }

    /**
     * new Date() samples System.currentTimeMillis() at construction, so the result is at
     * millisecond resolution in UTC epoch terms.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and picks a message from how the later readings relate to
     * the first.
     */
    public void reportClockDrift1() {
        long beforeMillis = System.currentTimeMillis();
        // Less than the baseline only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, second read 5001, third read 5001; the first test fails, the
            // second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void reportClockDrift3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loop counter i runs 0 to 9; the body is empty, so the method returns with nothing changed.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void reportClockDrift4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Every call creates a distinct Date, so identity checks with == between results are always
     * false.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void reportClockDrift5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch prints only when the third reading matches the baseline exactly, which
     * needs all reads within one clock tick.
     */
    public void reportClockDrift7() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * The catch clause sees only the Exception built just above, since the try holds no other
     * statement.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Declared after higher-numbered loops, but behaves the same; order of declaration has no
     * effect on calls.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }

    /**
     * Final method of the class; like the other loops it touches no field and prints nothing.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
}
