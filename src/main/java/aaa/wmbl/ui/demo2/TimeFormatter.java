/*
 * Provides clock-direction checks that print one of three messages, and getters that return a new
 * Date for the current instant. Other methods always throw a RuntimeException wrapping a checked
 * Exception, run empty ten-step loops or print Hello as static methods. No fields exist and no
 * method calls another, so each call stands alone and needs no setup or order.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class TimeFormatter {
    public void inspectClock() {
        // last is the only stored reading; both tests below fetch new readings instead of reusing
        // a single second value.
        long last = System.currentTimeMillis();

        // Example: last is 3000 and this read of 3000 fails here; a next read of 3000 prints stood
        // still, while 3001 would fall through to moving forward.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // Throwing inside the try and catching at once turns a checked failure into an
            // unchecked one, so the signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw; getCause() returns the Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        // Each call allocates a new Date set to the current time; nothing is cached between calls.
        return new Date();
    }

    public static void greetUser(String[] args) {
        // Static, so no instance is needed; args is never read and may be null.
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleFor() {
        // i counts 0 to 9 with an empty body, so the method returns normally with no effect beyond
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void compareClock() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void judgeClockFlow() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long last = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void spinFor() {
        // Same ten empty passes; the loop variable cannot leak out of the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers compile without a try block, yet the RuntimeException still propagates up the stack
     * unless some caller catches it.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVisitDate() {
        // The returned Date is mutable and owned by the caller, since no reference is kept here.
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        // Last of the static printers; all of them write the same Hello line to standard output.
        System.out.println("Hello");
    }
}
