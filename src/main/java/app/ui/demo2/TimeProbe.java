/*
 * Gathers standalone probe methods in an outer class and in a static nested class, TimeProbe_2,
 * neither of which has fields. Both offer the same kinds of members: ten-step empty loops, getters
 * returning a new Date for the current moment, methods that end by rethrowing a checked Exception
 * inside a RuntimeException, clock comparisons that print one of three messages to System.out, and
 * static greetings that ignore their argument. No method here calls another, so there is no
 * required call order or shared state, and because TimeProbe_2 is static, its instances need no
 * TimeProbe instance.
 */
package app.ui.demo2;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default public one is used and all instances behave
 * alike.
 */
public class TimeProbe {

    /**
     * Counts to ten in an empty loop and returns without producing a value; spin2 to spin7 are
     * exact copies.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Every call allocates a separate Date holding the current time in epoch milliseconds;
     * getDate2 to getDate8 are copies.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception with message Failed, then rethrows it as the cause of
     * a RuntimeException, so callers never see a normal return and need no throws clause;
     * failWithError2 to failWithError7 are copies.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With no message argument, the wrapper's message is the cause's toString(),
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading, then compares it with two later readings, one per condition;
     * checkClock2 to checkClock10 repeat it.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        // Worked case: with currentTime 2000, this read of 2000 is not less; the else-if reads
        // again and gets 2001, so it is not equal, and the last branch prints even though the
        // first two reads matched.
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the system clock was set back between the reads, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is below currentTime, because a backwards step
            // seen only by the equality test falls through to this else.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting reachable as TimeProbe.sayHello1; args is never read, so a null array is
     * fine, and it prints Hello and a line separator.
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
     * sayHello1 to sayHello8 in the outer class print the same text; the nested class below
     * declares its own sayHello1 to sayHello7.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");


    }

    // ==== merged from TimeProbe.2.java (NEST as TimeProbe_2; duplicate members: sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[])) ====

public static class TimeProbe_2 {
    /**
     * These share their signatures with the outer sayHelloN but belong to TimeProbe_2, so there is
     * no clash: outside code calls TimeProbe_2.sayHello1, while a bare sayHello1 inside the nested
     * class binds to this one. The name parameter is never read.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkClock1, written as an if nested in the else; the reads,
     * branches and messages are unchanged, and checkTimeOrder2 to checkTimeOrder7 repeat it.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // The nested comparison below makes its own currentTimeMillis call, so with time at 3000
        // and this read at 3000, a next read of 3001 still sends control to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date for the current moment; currentDate2 to currentDate10 are
     * copies.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError1: the checked Exception ends up as getCause() of the
     * RuntimeException that leaves the method.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop1() {
        // The braces hold no statements, so x steps from 0 to 9 and the method returns with no
        // effect, the same as the semicolon-bodied spin methods.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeOrder1; each call's outcome depends only on how the three clock
     * readings fall, not on any state.
     */
    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally; like every throwFailureN, it ends by throwing a RuntimeException
     * that wraps a checked Exception with message Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Spin loop
     */
    public void spinLoop6() {
        // Like spinLoop1, this runs ten empty iterations with no result; spinLoop7 through
        // spinLoop11 below match it.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Last copy of the three-way check; its middle test reads the clock separately from the first,
     * so adjacent tests may compare different readings against time.
     */
    public void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * throwFailure9 matches throwFailure1 to throwFailure8; a caller that catches it can read the
     * original Exception through getCause().
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Spin loop
     */
    public void spinLoop11() {
        // Final spin loop: counts x from 0 to 9 and returns, leaving nothing changed.
        for (int x = 0; x < 10; x++) {
        }
    }
}

}
