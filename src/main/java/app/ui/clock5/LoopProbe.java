/*
 * Holds probe methods that keep no fields and depend on no call order. Greeters print a fixed word
 * regardless of their argument. Clock checks compare a saved System.currentTimeMillis value with
 * two later reads to pick one of three messages. Date getters create a new java.util.Date per
 * call, failure methods wrap a checked Exception in a RuntimeException, and counter methods loop
 * ten times. Results reach callers only as printed text, returned Dates or thrown exceptions.
 */
package app.ui.clock5;

public class LoopProbe {
    /**
     * Prints Hello and a line separator to System.out; format is not read, so passing null is
     * accepted.
     */
    public static void sayHello1(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] format) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] format) {
        System.out.println("Hello");
    }
    /**
     * The saved value is first compared with a second read, then with a third read only if the
     * second was not behind it. For readings 2000 and 2001, the first branch is skipped; a third
     * read of 2001 then fails the equality test and the forward message prints.
     */
    public void checkClock1() {
        final long time = System.currentTimeMillis();
        /*
         * This shouldn't be possible...
         * unless time has gone backward
         */
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality needs the third read to fall in the same millisecond as the first, so any
            // tick between them sends control to the else branch.
            if (time == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a Date built at the moment of the call, holding the current epoch milliseconds;
     * repeated calls give distinct objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void checkClock2() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long clock1 = System.currentTimeMillis();
        if (clock1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Every call ends by throwing. The checked Exception never leaves the method, and the
     * RuntimeException that does leave carries it as its cause, so callers need neither catch nor
     * throws for the checked type.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock3() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long clock0 = System.currentTimeMillis();
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The first read is taken before the comment; nothing runs between that read and the first
     * comparison, so its position makes no difference.
     */
    public void checkClock4() {
        final long clock0 = System.currentTimeMillis();
        // This shouldn't be possible...
        // unless time has gone backward
        if (clock0 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock0 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop variable runs from 0 to 9 and is then discarded; the method returns normally with
     * nothing stored.
     */
    public void spinIdle1() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle2() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle3() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle4() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * The new Date is stored in a local before being returned; the caller still gets a fresh
     * object set to the call time.
     */
    public java.util.Date currentDate3() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void spinIdle5() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle6() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * Follows the same three-message test as checkClock1 in this class, with the first reading
     * again stored in time.
     */
    public void checkClock5() {
        final long time = System.currentTimeMillis();
        /*
         * This shouldn't be possible...
         * unless time has gone backward
         */
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock6() {
        // This shouldn't be possible...
        // unless time has gone backward
        final long clock1 = System.currentTimeMillis();
        if (clock1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (clock1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public void spinIdle7() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinIdle8() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void checkClock7() {
        final long time = System.currentTimeMillis();
        /*
         * This shouldn't be possible...
         * unless time has gone backward
         */
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Catching the thrown RuntimeException and calling getCause() yields the inner Exception,
     * whose getMessage() is Failed.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdle9() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * In this last clock check, endTime holds the first read, and the two comparisons after it
     * each make a fresh call to System.currentTimeMillis.
     */
    public void checkClock8() {
        final long endTime = System.currentTimeMillis();
        if (endTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (endTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
