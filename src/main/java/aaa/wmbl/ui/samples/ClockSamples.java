/*
 * Groups small self-contained routines around the system clock. Static methods print a greeting.
 * Instance methods compare successive System.currentTimeMillis readings and print which way time
 * moved, return a fresh Date, always throw an unchecked exception that wraps a checked one, or
 * spin through an empty loop. The class declares no fields, so no state is shared and calls can be
 * made in any order on any instance. Many methods repeat the same body under a numbered name, so a
 * change to one behaviour must be made in each copy to keep them alike.
 */
package aaa.wmbl.ui.samples;

import java.util.Date;

public class ClockSamples {

    /**
     * Writes Hello and the line separator to standard output. The args array is never read, so a
     * null or empty array is accepted. The method is not named main, so the JVM will not start a
     * program here even though the parameter list matches.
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

    /**
     * Takes a baseline reading in milliseconds, then compares it with fresh readings. The if calls
     * the clock a second time, and only if that read is not earlier does the else-if call it a
     * third time, so each comparison sees a different reading. Example: timer is 1000 and the
     * second read gives 1000, so the first test fails; the third read gives 1001, so the equality
     * test fails too, and the else branch prints the forward message.
     */
    public void reportTimeState1() {
        long timer = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable even though consecutive reads are usually equal or increasing.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            // Reads that fall within one millisecond, or on a clock with coarser resolution,
            // return the same value, so this message is common on fast machines.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below timer and the third read differs from it.
            // Because only equality is tested, a third read below timer also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState2() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeState3() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState4() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds. Each call returns
     * a new mutable object, so a caller that changes it does not affect dates returned by later
     * calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString() as its own message, giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as the first report method. The branch chosen
     * depends on the timing between reads, so repeated calls can print different lines.
     */
    public void reportTimeState5() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState6() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeState7() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState8() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState9() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState10() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState11() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState12() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Since i is local and nothing else is touched, the
     * loop has no observable effect, and the Java runtime promises no particular time spent in it.
     */
    public void pauseBriefly1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly9() {
        // Runs the same empty ten-step loop as the other pause methods. Changing the bound changes
        // only the number of iterations, never any state visible to callers.
        for(int i = 0; i < 10; i++) {}
    }
}
