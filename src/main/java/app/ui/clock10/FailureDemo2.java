/*
 * Collects the same kinds of standalone demo methods as its sibling classes: greeting printers
 * that ignore their argument, methods that always fail by wrapping a checked Exception in a
 * RuntimeException, current-time Date factories, three-way wall-clock comparisons printed to
 * standard output, and empty fixed-length loops. The class holds no fields and no method calls
 * another, so each can be invoked alone in any order. The numbered copies in each group differ
 * only in name and layout.
 */
package app.ui.clock10;

import java.util.Date;

public class FailureDemo2 {

    /**
     * The args array is ignored, so the method can be called with null and still prints Hello.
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

    /**
     * Each comparison reads the clock afresh instead of reusing one value. For example, with clock
     * at 5000, a second read of 5000 skips the first branch and a third read of 5000 prints the
     * standing-still message. Only the third read decides between the last two messages.
     */
    public void checkClock1() {
        long clock = System.currentTimeMillis();
        // Only a reading below the baseline, as after the system clock is set back, selects this
        // branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught in the same method and replaced by an
     * unchecked RuntimeException, so callers declare nothing.
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, java.lang.Exception: Failed,
            // and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date on each call, holding the current time in milliseconds since the
     * epoch. Changing it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Printed only if the third reading equals the baseline. Because it is a separate
            // read, the second reading may have matched and this line can still be skipped.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds the baseline, including runs where the
            // second reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Each call reads the clock up to three times: once for the baseline and once per comparison,
     * with the third read made only when the first comparison fails.
     */
    public void checkClock10() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other failing methods; the catch variable is named e1, which changes
     * nothing.
     */
    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Two calls in the same millisecond give two distinct objects that are nonetheless equal under
     * Date.equals.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so the only result is the time spent counting to
     * 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        // Like every counting loop in this class, it runs exactly ten empty iterations and returns
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }

}
