/*
 * Defines stateless instance and static helpers with no fields, so methods can be called in any
 * order, on any instance, from any thread, without affecting one another. The static print methods
 * write one fixed line to standard output. The wrap methods never return normally, because each
 * ends by throwing an unchecked exception. The date methods hand back a new timestamp object, the
 * clock methods print one of three messages from successive clock readings, and the loop methods
 * count to ten with no visible effect.
 */
package app.ui.timing25;

import java.util.Date;

public class DateSource {
    /**
     * Prints the same fixed line whatever args holds; args is never read, so null, an empty array
     * and a full array all behave alike.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or catch but still see the failure
     * propagate.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception and its message "Failed" reachable
            // through getCause, and both appear in the printed stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects and changing one with setTime leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Behaves as throwWrapped1: it always throws, so statements after a call to it in the same
     * block never run.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value reflects the clock when the Date was constructed, not when the caller
     * later reads it.
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: first t1, then a fresh reading for the less-than test
     * and, only if that test fails, another fresh reading for the equality test, so the two tests
     * do not compare the same value.
     */
    public void checkTimeDirection1() {
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a second reading of 1000 is not less, so a third reading is taken; if it
        // is 1001 the else branch prints the forward message, and if it is 1000 the standstill
        // message prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Which message prints depends only on clock readings at run time, so repeated calls can print
     * different lines.
     */
    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate11() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state, prints nothing and
     * returns after ten passes.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate12() {
        return new Date();
    }
    public void checkTimeDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The bound is fixed at 10 and i is local, so repeated or concurrent calls do not interfere.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        // Like the other loop methods here, it takes no input and produces no result, so calling
        // it has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }




}
