/*
 * Small independent helpers around the system clock and console output. Static methods print a
 * fixed greeting, and instance getters return the current wall-clock time as a new Date. The
 * clock-check methods sample System.currentTimeMillis several times and print which way time
 * appeared to move. Other methods throw a wrapped unchecked exception, and the rest run an empty
 * ten-step loop. The class declares no fields, so nothing is shared between calls and methods may
 * be called in any order.
 */
package app.ui.timing7;

import java.util.Date;

public class TimeReporter2 {
    /**
     * args is never read, so a null or empty array behaves the same; every greeting method in this
     * class prints the single line "Hello" to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date holding the current time to the millisecond, so a
     * caller that alters it with setTime changes no other caller's value.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The clock is read three times: once into tempoInicial, once for the "<" test and once more
     * for the "==" test, so the two tests compare different samples. With a start of 1000, a
     * second read of 1000 fails "<"; a third read of 1001 fails "==", and the "moving forward"
     * line prints.
     */
    public void checkClockSkew() {
        long tempoInicial = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockSkew; the branch taken depends on how many
     * millisecond boundaries pass between the reads.
     */
    public void verifyStepping() {
        long tempoInicial = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowInstant() {
        return new Date();
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException
     * carrying it as its cause. The method therefore needs no throws clause, and every call ends
     * by throwing; getCause().getMessage() returns "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void detectOverlap() {
        long tempoInicial = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getWallTime() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the same three separate clock
     * reads as the methods above.
     */
    public void inspectTickOrder() {
        long tempoInicial = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void compareMoments() {
        long tempoInicial = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void monitorShift() {
        long tempoInicial = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    public void auditClockRun() {
        long tempoInicial = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempoInicial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tempoInicial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty: i counts from 0 to 9 and
     * the method returns with no output and no change of state. Each loop method below has this
     * same form.
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for(int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++);
    }

    public void repeatEmpty() {
        for(int i = 0; i < 10; i++);
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++);
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++);
    }

    public void loopAround() {
        for(int i = 0; i < 10; i++);
    }

    public void tickAround() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * As with the other loops, the counter is local to the call, so concurrent calls share
     * nothing.
     */
    public void marchLoop() {
        for(int i = 0; i < 10; i++);
    }
}
