/*
 * Groups four kinds of stateless probes that share no data and need no call order. Static printers
 * write "Hello" to standard output and never read their argument array. Clock checks compare
 * wall-clock millisecond readings and print whether time seemed to go back, stand still or move
 * forward. Date factories capture the current instant, error methods always end by throwing an
 * unchecked exception that wraps a checked one, and the rest run a fixed ten-pass loop with an
 * empty body. Many methods repeat the same body under different names, so changing one behavior
 * means editing each copy.
 */
package app.ui.demo10;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists; the static printers need no instance,
 * and every other method needs one but uses no instance data.
 */
public class ClockProbe {
    public static void printHello(String[] args) {
        // Writes the text plus the platform line separator; args is never read, so a null or empty
        // array gives the same output.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints exactly what printHello prints; the method name does not change the text.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds since
        // the epoch, so a caller that changes the returned object does not affect later calls.
        return new Date();
    }

    public void checkClockOrder() {
        // Takes the reference reading; the tests below each take their own fresh reading instead
        // of reusing a stored second value.
        long start = System.currentTimeMillis();

        // A reading below start happens only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The checked Exception is created and caught within this method, so no throws clause is
        // needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; the thrown RuntimeException has the inner
            // Exception as its cause, and its own message is the cause's toString,
            // "java.lang.Exception: Failed", so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns a fresh Date for the current instant, the same as getTodayDate.
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Uses the same one-reference, fresh-reading comparison as checkClockOrder.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void abortWithFailure() {
        // Always throws; callers that need the original "Failed" text get it from
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // Same three-way clock check; only the method name differs from checkClockOrder.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        // A new Date on every call, so two results compare equal only when taken in the same
        // millisecond.
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStall() {
        // Same clock check; the printed message is the only result, and nothing is returned or
        // stored.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // Throws a RuntimeException whose cause is a fresh checked Exception, as raiseFailure
        // does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Counts i from 0 through 9, ten passes with an empty body; it touches no field, prints
        // nothing, reads no clock and always returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        // Same ten-pass empty loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * The class holds no state, so separate instances behave identically.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe {

    public static void sayHello1(String[] args) {
        // Same output as printHello; the numeric suffix does not alter the text.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The checked Exception is thrown and caught locally, and the catch rethrows it as an
        // unchecked cause, so the method always exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The condition reads the clock again and compares that reading with startTime, the same
        // way checkClockOrder does.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate1() {
        // Fully qualified java.util.Date, the same type the import names, so these results are
        // interchangeable with getTodayDate.
        return new java.util.Date();
    }

    public java.util.Date makeDate2() {
        return new java.util.Date();
    }

    public java.util.Date makeDate3() {
        return new java.util.Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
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

    public java.util.Date makeDate4() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date makeDate5() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle4() {
        // Ten empty passes with no side effects, like busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate6() {
        return new java.util.Date();
    }

    public java.util.Date makeDate7() {
        return new java.util.Date();
    }

    public java.util.Date makeDate8() {
        return new java.util.Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate9() {
        return new java.util.Date();
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        // The last of the empty ten-pass loops; its blank body line changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
