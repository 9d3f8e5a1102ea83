/*
 * Groups independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting, and instance methods sample the wall clock and print which of three orderings they
 * saw. Other methods return the current time as a new Date, fail by throwing an unchecked
 * exception, or run a ten-step empty loop. No method takes input that changes its outcome, so
 * results differ only through the clock, and side effects are limited to standard output.
 */
package app.ui.timing17;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one is used; instances carry no
 * state, so any instance behaves the same as another.
 */
public class NoiseHelper {

    /**
     * Writes the text Hello and a line break to System.out; the args array is never read, so a
     * null array does not cause a NullPointerException.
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
     * The local try/catch turns a checked exception into an unchecked one, so callers need not
     * catch anything at compile time, yet each call ends by throwing. The wrapper's own message is
     * the cause's toString, java.lang.Exception: Failed, rather than Failed alone.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Reference reading in milliseconds since the epoch, kept only in a local, so separate
        // calls never compare against each other.
        long time1 = System.currentTimeMillis();
        // Exactly one of three lines is printed per call. The less-than branch runs only after a
        // backward clock change, and the equal branch is common because consecutive reads often
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        // If the first comparison is false, the else-if reads the clock once more, so a call can
        // take three readings in total; when the first comparison is true it takes only two.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct object on each call; two results compare equal with equals only if both
     * were created within the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        // Nothing is returned, so callers cannot branch on the outcome; the result exists only as
        // printed text.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Both paths end in a throw, which is why this void method needs no return statement. A caller
     * that must carry on has to handle RuntimeException around the call.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date stores the instant as milliseconds since the epoch in UTC; its toString formats that
     * instant in the default time zone, so printed values vary with device settings.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClock12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter stops when i reaches 10, giving ten passes with nothing in the body; no
     * value escapes, so the call only costs the loop's time.
     */
    public void spin1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spin5() {
        // The counter is a local int that tops out at 10, far from overflow, and is discarded on
        // return.
        for (int i=0; i<10; i++) {
        }
    }
}
