/*
 * Collects stateless sample routines: greetings on standard output, three-way checks of the wall
 * clock, fresh Date snapshots, methods that turn a checked exception into an unchecked one, and
 * bounded empty loops. The class has no fields, so nothing carries over between calls and no call
 * order matters. Each clock check compares one saved baseline with new readings, and each failure
 * method ends by throwing. Methods of the same kind have matching bodies and can stand in for one
 * another.
 */
package app.ui.demo13;

import java.util.Date;

/**
 * javac ignores warning names it does not recognize; tools that know these names use them to
 * silence their reports about empty and uncalled members.
 */
@SuppressWarnings({"EmptyMethod", "unused"})
public class TimeSampler3 {

    // Its String[] parameter is ignored, so any argument, including null, leads to the same single
    // line of output.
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

    // Behaves exactly like the other greetings; every call writes one more line to System.out.
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    // Saves a millisecond baseline, then each test reads the clock again. If start is 5000, a
    // first reading of 5000 fails the less-than test and a second reading of 5000 prints the
    // stood-still message. A second reading of 5001 falls through to the forward message.
    public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Being earlier than the baseline needs a backward step of the system wall clock between
        // the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a newly allocated Date set to the moment of construction; callers that change it
    // affect no other caller's copy.
    public Date currentDate1() {
        return new Date();
    }

    // Never completes normally. The checked Exception is thrown and caught inside the same try,
    // then rethrown as an unchecked RuntimeException, so callers need not declare or catch
    // anything.
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause returns it with its Failed
            // message and original trace. The wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    // Only one branch runs per call, and which one depends on when each of the readings happens,
    // not on any input.
    public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    // Ten empty passes with i running 0 through 9; the loop has no effect that callers can
    // observe.
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    // The bound is a literal, so every call makes the same ten iterations.
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
