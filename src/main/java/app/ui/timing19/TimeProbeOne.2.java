package app.ui.timing19;

import java.util.Date;

/**
 * Holds independent copies of three clock probes, a checked-to-unchecked failure wrapper, a
 * fresh-date getter, an empty loop and a greeting printer; no method reads or writes any instance
 * state.
 */
public class TimeProbeOne {

    /**
     * The loop body is empty, so the method has no observable effect beyond running ten
     * iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Each comparison makes its own new call to currentTimeMillis, so the two branch tests can see
     * different readings. Example: thisTime 1000, second read 1000, third read 1001 reaches the
     * final branch, not "stood still".
     */
    public void checkClock() {
        // Wall-clock time can be stepped back by a system clock change, which is the only way the
        // first branch can run.
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so each caller gets its own mutable instance holding the
     * current time to the millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same three separate clock reads as checkClock; the branch chosen depends on when each read
     * happens, not on one snapshot.
     */
    public void checkClock1() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and it
     * stays reachable through getCause with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three separate clock reads as checkClock; the branch chosen depends on when each read
     * happens, not on one snapshot.
     */
    public void checkClock2() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void checkClock3() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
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

    public void checkClock5() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock7() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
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

    public Date getDate4() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
