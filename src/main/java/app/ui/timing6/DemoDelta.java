/*
 * Holds numbered copies of five unrelated routines that share no fields or other state, so call
 * order never matters. Static greeters print a constant line, and clock checks compare a first
 * wall-clock reading with later ones. Date getters return a new Date per call, throwers always
 * raise a RuntimeException wrapping a checked Exception, and loops spin through ten empty steps.
 * Copies in a group are identical. This class has ten greeters, eight clock checks, six date
 * getters, ten throwers and six loops.
 */
package app.ui.timing6;

import java.util.Date;

public class DemoDelta {

    // sayHello entry points
    public static void sayHello1(String[] args) {
        // The args parameter is unused, so its contents, including null, make no difference.
        // Because the name is not main, this method cannot serve as the program's launch point.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    // Time entry points (checkClockDirection)
    public void checkClockDirection1() {
        // Captures wall-clock milliseconds once; the value l is then held constant while each test
        // below reads the clock anew.
        long l = System.currentTimeMillis();

        // Two or three further readings follow: one for this less-than test, and one more for the
        // equality test only if this test fails. Example: with l = 5000, a second reading of 5000
        // fails here, and a third reading of 5000 matches, so "Time stood still!" prints. If the
        // third reading is 5001, the else branch prints instead.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same steps as the other clock checks; the printed message depends only on the readings taken
     * during the call, not on earlier calls.
     */
    public void checkClockDirection8() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Date entry points (getCurrentDate)
    public Date getCurrentDate1() {
        // A new Date is created per call with the current time, so two calls return different
        // objects even when their times are equal.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    // Exception entry points (throwWrappedError)
    public void throwWrappedError1() {
        try {
            // The throw is caught immediately by the catch clause below; no path leaves the try
            // normally, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which
            // removes the need for a throws clause. The wrapper's message is the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Spin loop entry points
    public void spinLoop1() {
        // Ten passes, i from 0 to 9, each doing nothing. No value is returned and nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        // This is the sixth loop copy; its behaviour is the same as spinLoop1, so any copy can
        // replace another.
        for (int i = 0; i < 10; i++) {}
    }
}
