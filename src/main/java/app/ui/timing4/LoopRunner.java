/*
 * Holds stateless helpers that create Date values, print fixed greetings or clock-comparison
 * results, run a ten-step loop with an empty body, and raise wrapped exceptions. With no fields,
 * the methods neither share data nor require any call order, and one instance serves as well as
 * many. Each time check reads System.currentTimeMillis more than once and reports which relation
 * it saw. Each throw helper exits through a RuntimeException that carries the checked Exception as
 * its cause.
 */
package app.ui.timing4;

import java.util.Date;

public class LoopRunner {

    /**
     * Each call creates a new Date for the current time in milliseconds. Returned objects are
     * never reused between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * This is a static method, invoked on the class. The args array is never read, so callers may
     * pass any array, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The loop variable exists only inside the loop. After ten increments i reaches 10, the
        // condition fails and the method returns.
        for (int i=0; i<10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        // The reading is taken once and kept. Both comparisons that follow call the clock again,
        // so each is made against a newer reading.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper lets the method throw without a throws clause. Callers must be ready for
            // an unchecked exception on every call, since no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Prints the same fixed greeting as the other static print helpers. Output goes to System.out,
     * which can be redirected with System.setOut.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic2() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is created and caught inside the method, so only
     * the RuntimeException leaves it.
     */
    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date. Its getTime() value equals the currentTimeMillis
     * reading taken at construction.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic4() {
        var t0 = System.currentTimeMillis();
        // A reading below t0 is possible only if the system clock is moved backward between reads,
        // such as t0 = 2000 followed by a read of 1990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic5() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        // An empty counted loop. Raising the bound above 10 only adds iterations, since the body
        // does nothing.
        for (int i=0; i<10; i++) {}
    }

    public void checkTimeMonotonic6() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the Exception with message
            // "Failed". Its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic7() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It has no side effects beyond running ten iterations and returns nothing.
     */
    public void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }

    public void checkTimeMonotonic8() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call. The else branch covers any third reading
     * that is not equal to t0, whatever the second read was.
     */
    public void checkTimeMonotonic9() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (Exception e) {
            // This catch holds the only throw that leaves the method. The inner throw never
            // escapes, because its type matches the catch clause.
            throw new RuntimeException(e);
        }
    }

}
