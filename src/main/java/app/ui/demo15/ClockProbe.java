/*
 * Holds the same kinds of field-free routines in two naming styles. Static printers write a fixed
 * greeting, and instance methods compare successive wall-clock readings and print a verdict.
 * Others return a new Date, always throw an unchecked exception wrapping a checked one, or count
 * to ten with no effect. No method depends on another having run, so any call order is allowed.
 * Within each group the methods behave identically, whether written with while or for loops or
 * with or without a local variable.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockProbe {
    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // System.currentTimeMillis follows the system wall clock, which can be adjusted backwards.
        // Such an adjustment is the only way the first branch can print.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second value. With t1 =
        // 5000, reads of 5000 then 5001 skip both tests and print the forward message, although
        // the clock had not advanced at the first comparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Returns a new Date holding the millisecond time of construction. Because Date is
        // mutable, handing out a separate instance per call means no two callers hold the same
        // object.
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs. The
            // checked type never escapes, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so a stack trace shows both.
            // Its message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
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
     * Like throwWrapped1, this has no normal return, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call with the same behavior as getCurrentDate1.
     */
    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // i passes the test for 0 through 9 and stops at 10 after ten increments. No result is
        // kept, so the only effect is time spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * Same shape as GreetingPrinter: stateless static printers, clock comparisons, fresh Dates and
 * always-throwing methods.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {


    public static void printAlpha(String[] args) {
        // Storing the literal in a local first changes nothing observable. Output matches
        // sayHello, and args is not read.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGamma(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printDelta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printEpsilon(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printZeta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printEta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printTheta(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIota(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printKappa(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void throwAlways() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers see only the unchecked type, with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // before is the first reading, and the later comparisons each take a new reading. Up to
        // three clock calls happen per invocation.
        long before = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before. The second reading only had to be
            // no smaller than before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // Returns the Date directly without a local. Each call still yields its own mutable
        // instance set to the construction instant.
        return new Date();
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnCall() {
        try {
            // The method cannot complete normally, because every call ends with the wrapped
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Returns a new Date per call, with identical behavior to newDate.
        return new Date();
    }

    public void traceClock() {
        // Uses the same three-read comparison as inspectClock. Reads of 2000, 2000, 2000 print
        // Time stood still!, while reads of 2000, 2001, 2001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIllegal() {
        // This method also always throws, with java.lang.Exception: Failed as the wrapper's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void gaugeClock() {
        // Three wall-clock reads decide the message, as in inspectClock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleOne() {
        // Runs ten passes with an empty body. idle is scoped to the loop and discarded, so the
        // method returns nothing and changes no state, matching idleLoop1.
        for (int idle = 0; idle < 10; idle++) {
            // empty loop body
        }
    }

    public void idleTwo() {
        for (int idle = 0; idle < 10; idle++) {
            // empty loop body
        }
    }

    public void pause() {
        for (int pause = 0; pause < 10; pause++) {
            // empty loop body
        }
    }

    public void waitOne() {
        for (int wait = 0; wait < 10; wait++) {
            // empty loop body
        }
    }

    public void waitTwo() {
        for (int wait = 0; wait < 10; wait++) {
            // empty loop body
        }
    }

    public void busyWait() {
        // Nothing is polled or awaited here. Exactly ten empty iterations run, and then the method
        // returns.
        for (int busy = 0; busy < 10; busy++) {
            // empty loop body
        }
    }

    public void yieldCycle() {
        // The counter only bounds the loop, and no thread-yield call is made. The loop runs ten
        // empty iterations like idleOne.
        for (int yield = 0; yield < 10; yield++) {
            // empty loop body
        }
    }
}
