/*
 * Supplies current-time Date objects through ten interchangeable accessors. Beside them sit
 * greeting printers, clock-order checks, methods that always throw and empty ten-pass loops. No
 * state is stored in fields, so each result depends only on the system clock at call time, and the
 * methods can be called in any order.
 */
package app.ui.clock10;

import java.util.Date;

public class DateProvider {
    /**
     * Writes "Hello" to standard output and ignores the argument array, so passing null does not
     * fail.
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
     * Returns a newly built Date set to the current time. currentDate1 through currentDate10 share
     * this body, so any one of them can replace another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The result is reported only as printed text; nothing is returned, so callers cannot branch
     * on which message was chosen.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // A second reading below t1 means the system clock was moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The inner checked exception travels as the cause of the
     * RuntimeException, so a handler can unwrap it to reach the "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, and a new instance per call means no caller can change what another caller
     * receives.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each outcome prints one of three fixed lines. Across many calls, the share of "Time stood
     * still!" grows with how fast the calls run relative to clock resolution.
     */
    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Precision is whole milliseconds, as returned by System.currentTimeMillis.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock two or three times in a row with no work between the reads, so the equal
     * case is common on fast machines.
     */
    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The loop condition is tested eleven times, for i = 0 through 10, and the empty body runs ten
     * times.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like countToTen1 through countToTen12, it takes no input and yields no value.
     */
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
