/*
 * Holds ten methods that always end by throwing, alongside greeting printers, clock-comparison
 * checks, Date factories and empty loops. There are no fields or constructors, so methods share no
 * state and can be called in any order. Only currentDate returns data. A caller of any
 * failWithError must handle or let through a RuntimeException, which carries the checked "Failed"
 * exception as its cause. The checkTimeFlow methods print one line chosen by comparing fresh
 * System.currentTimeMillis readings.
 */
package app.ui.demo6;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Accepts args only to match the signature and never touches it. Each of sayHello1 to
     * sayHello7 prints "Hello" once.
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
     * Turns a checked exception into an unchecked one, so callers need no catch block or throws
     * clause to compile. At run time, though, the call always fails.
     */
    public void failWithError1() {
        try {
            // The exception is created and thrown in the same statement, so the catch below is the
            // only way out of the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a baseline reading against later System.currentTimeMillis calls and prints one
     * verdict line. Exactly one of the three printlns runs per call.
     */
    public void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();
        // This read and the one in the next condition are separate calls. A clock step backward
        // between time1 and this read selects the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Only reached when the first later read was not below time1 and a further read equals
            // it, e.g. time1 = 5000 and that read = 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third reading being later than time1, and also a
            // third reading earlier than time1, since that is not tested again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a fresh Date from the current time, so returned objects are never
     * shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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
    public Date currentDate7() {
        return new Date();
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic to checkTimeFlow1, using its own local baseline time9.
     */
    public void checkTimeFlow9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body and a local counter. The method reads and writes nothing
     * else, so it has no effect a caller can observe.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed ten-step loop; no input changes how many iterations run.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
