/*
 * Holds standalone helpers with no fields. Static greeting printers write to standard output.
 * Clock checks print whether later System.currentTimeMillis readings are behind, equal to or ahead
 * of a first one. Date factories return the current instant, wrapping methods convert a checked
 * Exception into an unchecked one, and counted loops run with empty bodies. Nothing is shared
 * between calls, so there is no required call order.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeProbe1 {

    /**
     * The array argument is ignored, so any value including null works; the only effect is one
     * Hello line on System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the current time, so results never alias one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Reference time for the checks below; it is compared against later readings, never
        // against itself.
        long dts=System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. A smaller value means the wall clock was
        // adjusted backward after dts was taken.
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            // Printed only when the third reading, taken after the less-than test failed, equals
            // dts exactly. With a millisecond clock, fast consecutive calls often land here: dts
            // 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Any reading above dts ends here, for example dts 2000 and a third reading of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the checked Exception never reaches the caller directly.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause, so its message Failed and
            // stack trace are kept.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the moment of the call, not of object construction; two calls made a few
     * milliseconds apart differ by that many milliseconds in getTime.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock9() {
        long dts=System.currentTimeMillis();
        // The less-than branch is tested first, so a backward step wins even if a later reading
        // would have matched dts.
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 and exits; with an empty body the method has no visible result.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1; the copies are independent methods with no shared
     * counter.
     */
    public void idleLoop6() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop7() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop8() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void idleLoop9() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    /**
     * The counter is local, so concurrent or repeated calls do not interact.
     */
    public void idleLoop10() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }
}
