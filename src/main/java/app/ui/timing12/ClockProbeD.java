/*
 * Holds stateless helpers of five kinds: greeters printing Hello, clock checks that print whether
 * fresh wall-clock reads fell before, equal to or after a start reading, getters returning a new
 * Date, methods that always end by throwing a RuntimeException around a checked Exception, and
 * empty ten-pass loops. Nothing is shared between methods, since the class has no fields, so no
 * call depends on an earlier one. Printed output goes to System.out.
 */
package app.ui.timing12;

import java.util.Date;

/**
 * Any instance serves equally well; instance methods use no instance data.
 */
public class ClockProbeD {

    /**
     * Writes Hello followed by a line separator to System.out whatever array is passed.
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
     * Reads the clock up to three times: once for the start, once for the less-than test and, if
     * that fails, once more for the equality test.
     */
    public void checkClock1() {
        // Held only in this local, so each call compares against its own start time.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh read differs from the start, for example start
            // 3000 with reads 3000 then 3002, even though the first read had matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date for the current millisecond on each call.
     */
    public Date now1() {
        return new Date();
    }

    /**
     * The checked Exception is caught within the method itself, so no checked exception escapes;
     * what leaves is a RuntimeException carrying the Failed Exception as its cause.
     */
    public void failFast1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Construction from a cause sets the wrapper's message to the cause's toString, so it
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void failFast2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date now3() {
        return new Date();
    }

    public void checkClock2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    public Date now5() {
        return new Date();
    }

    public void failFast4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now6() {
        return new Date();
    }

    public Date now7() {
        return new Date();
    }

    /**
     * Ends only by throwing, so code after a call to it in the same block is not reached unless
     * the exception is caught.
     */
    public void failFast6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison; consecutive reads can land in the same millisecond, so
     * the still line can print on an ordinary run.
     */
    public void checkClock7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing, leaving no state changed.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Final empty ten-pass loop; its counter is local, so concurrent calls do not interact.
     */
    public void spin13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
