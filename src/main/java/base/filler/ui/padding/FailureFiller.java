/*
 * Offers static methods that print "Hello" and instance methods that compare clock readings,
 * create Date objects, count through empty loops or throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so no state passes between methods and call order does not matter.
 * Each failure method throws every time it is called.
 */
package base.filler.ui.padding;

import java.util.Date;

/**
 * Instances carry no data, so one instance can serve every instance method call.
 */
public class FailureFiller {
    /**
     * The args parameter is never read; the method only writes one line to System.out.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three calls to currentTimeMillis occur, the first stored and the others compared to it
     * directly, so the chosen message reflects two separate instants.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between readings makes this test true.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it immediately, so control always reaches the catch
     * block and leaves through the rethrow.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant; it is never null and never reused.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate3() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that let the exception propagate see a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If both later reads land in the same millisecond as startTime, "Time stood still!" prints; a
     * tick between them gives the forward message.
     */
    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    /**
     * Each returned Date is independent, so a caller changing one through setTime leaves the
     * others untouched.
     */
    public Date makeDate6() {
        return new Date();
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, returns nothing and leaves no trace.
     */
    public void spinLoop1() {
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

    /**
     * Has the same fixed count of ten as the other loops; no input can change it.
     */
    public void spinLoop6() {
	    for (int i = 0; i < 10; i++) {}
    }
}
