/*
 * Each method does one fixed thing. The static ones print a greeting. The clock checks compare one
 * System.currentTimeMillis reading with later readings and print which way time moved. Others
 * return a new Date, throw a checked Exception wrapped in a RuntimeException, or spin an empty
 * counted loop. There are no fields, so no state is shared and the methods can be called in any
 * order without setup. Same-prefix methods with different numbers have identical bodies, so an
 * edit to one does not reach the rest.
 */
package app.ui.timing28;

import java.util.Date;

public class FaultProbe {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; println writes
     * Hello plus the platform line separator to System.out.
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

    public void checkClock1() {
        // Wall-clock snapshot in milliseconds since the epoch; each comparison below takes a fresh
        // reading instead of reusing one, so the two tests look at different instants.
        long dts=System.currentTimeMillis();
        // A later wall-clock reading can be smaller than dts only if the system clock is set back
        // between the calls.
        if (System.currentTimeMillis()<dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            // Needs the second reading not below dts and a third reading equal to it. With dts
            // 1000 and a second reading of 1000, this prints if the third reading is also 1000; if
            // the third returns 1001, control falls to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate Date holding the current time, so a caller may mutate it
     * with setTime without affecting later results.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so no path through this method returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape without a throws clause; getCause returns
            // the original, and the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; only the local counter is touched.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // idle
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Nothing depends on i, so changing the bound 10 only changes how many empty passes run.
     */
    public void idleLoop4() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long dts=System.currentTimeMillis();
        if (System.currentTimeMillis()<dts) {
            // If the clock steps back, for example dts 5000 and a second reading 4990, this prints
            // and the equality test is never evaluated.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield distinct Date objects that are equal by equals,
     * since their getTime values match.
     */
    public Date currentDate10() {
        return new Date();
    }
}
