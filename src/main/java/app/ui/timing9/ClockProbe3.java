/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings and print which way time moved, throw an unchecked
 * wrapper exception, and run a short empty counting loop. No fields are declared, so instances
 * share no state, and the methods can be called in any order without one reading or writing
 * another's results. Each method is self-contained and calls only the JDK: System.out,
 * System.currentTimeMillis and java.util.Date.
 */
package app.ui.timing9;

import java.util.Date;

public class ClockProbe3
{
    /**
     * Never reads args, so a null or empty array makes no difference; writes Hello plus the
     * platform line separator to System.out. The parameter list matches main but the name does
     * not, so the JVM will not use it as an entry point.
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

    /**
     * Each call builds a new Date set to the clock at construction, with millisecond precision.
     * Two calls never share an instance, so a caller mutating its copy leaves others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one, which is why the
            // method needs no throws clause; rethrowing ex directly would not compile without one.
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder1() {
        // Baseline wall-clock reading in milliseconds since the epoch; each comparison below takes
        // a fresh reading rather than reusing one.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, since currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate2() {
        return new Date();
    }
 
    /**
     * Same three-way check as checkTimeOrder1; the method takes at most three clock readings and
     * prints exactly one line.
     */
    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkTimeOrder6() {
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
     * Like the other throwFailure methods, callers must catch RuntimeException or let it
     * propagate; there is no input that avoids the throw.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    /**
     * Only the printed line differs between outcomes; nothing is returned or stored, so callers
     * cannot inspect which branch ran.
     */
    public void checkTimeOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes nothing outside the method and
     * returns no value, and the loop variable is local and discarded on return.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause7() {
        for (int i = 0; i < 10; i++) {}
    }
 
    /**
     * Same empty ten-step loop as pause1; the bound 10 is a literal, so changing the length means
     * editing each pause method separately.
     */
    public void pause8() {
        for (int i = 0; i < 10; i++) {}
    }
}
