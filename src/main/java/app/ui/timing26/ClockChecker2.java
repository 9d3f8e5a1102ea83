/*
 * Holds small stand-alone helpers that print a fixed greeting, take the current wall-clock time,
 * always throw a wrapped exception, compare successive clock readings, or spin an empty loop. The
 * class has no fields, so no state passes between calls and the methods can run in any order.
 * Methods in each group are copies of one body under numbered names, so a change made to one copy
 * leaves the others as they were. All output goes to standard output.
 */
package app.ui.timing26;

public class ClockChecker2 {

    /**
     * Ignores its argument entirely, so null, empty or filled arrays all give the same single
     * "Hello" line; printHello2 through printHello8 have the same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
     * distinct object, though two calls in the same millisecond hold equal times; the other
     * getCurrentDate methods do the same.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the first exception
     * through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper takes its message from the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of three outcomes it sees when it compares a saved clock reading with later
     * readings; checkClock2 through checkClock11 run the same steps.
     */
    public void checkClock1() {
        // Wall-clock time, not a monotonic counter, so a later reading can be smaller if the
        // system time is set back; only then is the first branch taken.
        long millisNow = System.currentTimeMillis();
        // Each test makes its own fresh reading, so the else-if compares a third reading, not the
        // one tested here. Example: saved 1000, this read 1000, next read 1001, so neither test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Reached only when the third reading still equals the saved one, which happens often
            // because the clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moves forward between the second and third readings,
            // even if it had not yet moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as failWithException1, so a caller must expect a RuntimeException on
     * every call.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClock1; the printed line can differ from one run to the
     * next because it depends on when the millisecond boundary falls between readings.
     */
    public void checkClock9() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public void checkClock10() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, the result reflects the moment of this call, not of any earlier
     * call on the same instance.
     */
    public java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the brief
     * time spent; idleLoop2 and idleLoop3 are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
