package app.ui.timing9;

import java.util.Date;

/**
 * Holds clock samplers, Date factories and always-throwing methods, with no fields.
 */
public class ClockSampler {
    /**
     * Takes args only for the signature and never reads them; it prints "Hello" once.
     */
    public static void printHello(String[] args) {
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored millisecond reading against fresh ones. A backward wall-clock adjustment
     * produces the first message, and a reading in the same millisecond produces the second.
     */
    public void sampleClock() {
        final long myCurTime = System.currentTimeMillis();
        // A new clock call is made here and again in the else-if, so the branches are not tested
        // against one shared second reading.
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a separate Date at the current time, so changes to one result do not
     * affect others.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date fetchDate2() {
        return new Date();
    }
    public Date fetchDate3() {
        return new Date();
    }
    /**
     * Despite the name, nothing is retried. It throws on every call, wrapping the checked "Failed"
     * exception as the cause.
     */
    public void retryFail() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to sampleClock; the output depends only on clock behaviour at call time.
     */
    public void sampleClock2() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate4() {
        return new Date();
    }
    public Date fetchDate5() {
        return new Date();
    }
    public Date fetchDate6() {
        return new Date();
    }
    public void retryFail2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock3() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate7() {
        return new Date();
    }
    public Date fetchDate8() {
        return new Date();
    }
    public Date fetchDate9() {
        return new Date();
    }
    public Date fetchDate10() {
        return new Date();
    }
    public void retryFail3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock4() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock5() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void retryFail4() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void retryFail5() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void retryFail6() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public Date fetchDate11() {
        return new Date();
    }
    public void retryFail7() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
    public void sampleClock6() {
        final long myCurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myCurTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with an empty body and changes no state.
     */
    public void spin() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin2() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin3() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin4() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin5() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin6() {
        for (int idx = 0; idx < 10; idx++);
    }
    public void spin7() {
        for (int idx = 0; idx < 10; idx++);
    }
}
