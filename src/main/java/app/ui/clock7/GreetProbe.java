package app.ui.clock7;

import java.util.Date;

public class GreetProbe {
    /**
     * Static, so it is called on the class. The args parameter is never read, and the output is
     * always the single line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Start time in milliseconds from the wall clock. Each test below reads the clock again
        // rather than comparing against one stored second value.
        long startedClock = System.currentTimeMillis();
        // The first fresh reading. It is smaller than the start only if the system time was moved
        // backwards in between.
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError1() {
        try {
            // Never completes normally. The exception is created and thrown here, then caught
            // immediately below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked with the original as its cause, so the method compiles without a
            // throws clause and callers are not forced to handle it.
            throw new RuntimeException(ex);
        }
    }

    public void spin1() {
        // Ten iterations with nothing in the body. No field or output changes, so the loop affects
        // only how long the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        // Same logic as checkClock1. The earlier call's reading is not reused because startedClock
        // is local to each call.
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate1() {
        // A new Date per call, set from the current time. The object is mutable and not shared
        // with other callers.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long startedClock = System.currentTimeMillis();
        // The less-than test runs first, so a backwards clock step wins even if the next reading
        // would have matched the start.
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin3() {
        // The loop variable starts at 0 and stops before 10, exactly ten passes, whatever state
        // the instance is in.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            // Identical to throwError1. A caller catching RuntimeException receives a cause whose
            // getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        // Pure busy work: no input, no output and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        // Another static greeting. Calls from several threads each print their own line to the
        // shared System.out stream.
        System.out.println("Hello");
    }

    public void checkClock7() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        // The current time at millisecond precision. Successive calls can return equal values, but
        // never the same object.
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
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

    public void checkClock9() {
        // Each call prints exactly one of the three messages, chosen by the order of the tests:
        // earlier than the start, then equal to it, otherwise later.
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            // The try block holds only this throw, so the catch below always receives this exact
            // Exception instance.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock10() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long startedClock = System.currentTimeMillis();
        // Two near-simultaneous calls can print different messages, because the outcome depends on
        // when millisecond ticks fall between reads.
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException's message is derived from the cause's toString(), so it reads
            // as the class name followed by "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every throwError method ends the same way, so any caller that does not catch
            // RuntimeException propagates it upward.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock13() {
        long startedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long startedClock = System.currentTimeMillis();
        // Uses no instance state, so this and every other checkClock method could be static
        // without changing behaviour.
        if (System.currentTimeMillis() < startedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither the backwards nor the equal test matched on its own
            // separate reading.
            System.out.println("Ok, time still moving forward");
        }
    }

}
