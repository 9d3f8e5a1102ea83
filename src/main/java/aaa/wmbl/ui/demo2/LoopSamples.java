/*
 * Collects independent helpers that share no state: static methods that print a fixed greeting,
 * clock checks that compare later reads of currentTimeMillis with a first sample and print one of
 * three verdicts, factories for new Date objects, routines that turn a checked Exception into a
 * RuntimeException and throw it, and loops that count a local variable to ten. The class declares
 * no fields, so instances carry nothing and any call order gives the same behavior. None of the
 * methods calls another. Their only effects are console output, a returned Date, or a thrown
 * exception.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class LoopSamples {

    /**
     * Ignores its parameter entirely; a null array is fine because it is never dereferenced.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the moment of construction, so two results compare
     * equal only if built in the same millisecond.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * The first read is stored; the if and else-if each take a fresh reading, so up to three clock
     * samples decide the message.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock moved backward after currentTime was taken, such as after a
        // manual or network time correction.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when a fresh read matches the stored millisecond exactly, which is likely
            // because the reads are taken back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so control never reaches the
     * end of the method.
     */
    public void fail1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its message Failed and its
            // stack trace appear in the chained trace.
            throw new RuntimeException(e);
        }
    }

    public void fail2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void fail3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void fail5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock, not on arguments or fields, so it cannot be steered by
     * callers.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten increments of a local counter and returns; nothing outside the method can see the
     * count.
     */
    public void pause2() {
        int index = 0;
        // With index starting at 0 and rising by 1, the condition is checked eleven times and the
        // body runs ten.
        while(index < 10) { index += 1; }
    }

    public void pause3() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void pause4() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller receives a RuntimeException whose getCause() is the Exception built inside the
     * try block.
     */
    public void fail6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not block or yield the thread; the delay is only the few steps of the loop.
     */
    public void pause5() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    /**
     * The Date is made on each call rather than cached, so callers always get the time at the
     * moment of the call.
     */
    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void fail7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void fail8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public void pause6() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    /**
     * Same loop as the other counters: index ends at 10 and is discarded when the method returns.
     */
    public void pause1() {
        int index = 0;
        while(index < 10) { index += 1; }
    }

    /**
     * Because the thrown type is unchecked, callers compile without a try block, but the failure
     * still propagates unless caught.
     */
    public void fail9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
