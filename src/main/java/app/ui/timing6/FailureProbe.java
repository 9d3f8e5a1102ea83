/*
 * Collects stateless routines of five kinds. Static greeting methods ignore their argument and
 * print Hello. Instance methods always throw a RuntimeException wrapping a checked Exception with
 * the message Failed. Others compare wall-clock readings and print one of three messages, return a
 * new Date, or count a local from zero to ten with an empty body. The class declares no fields, so
 * calls share nothing, may run in any order, and none calls another.
 */
package app.ui.timing6;

import java.util.Date;

/**
 * Instances hold no state, so the implicit constructor is enough before calling the instance
 * methods; the greeting methods can be called on the class directly.
 */
public class FailureProbe {
    /**
     * Because args is never read, passing null does not fail; the output is the word Hello and a
     * line separator on standard output.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The banner and notice variants print the same fixed text whatever their names, so which one
     * a caller picks makes no difference to the output.
     */
    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause. Callers that need the original can read getCause(), whose
            // message is Failed.
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This builds a new Date from the current time in milliseconds; each call allocates a separate
     * object.
     */
    public Date stampDate() {
        return new Date();
    }
    public void checkClock() {
        // start holds the first reading; both later tests call currentTimeMillis again instead of
        // reusing one second reading.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two calls, since
        // currentTimeMillis follows system time changes.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // This branch is reached only when the third reading equals start, for example start =
            // 5000 and a third reading of 5000, which happens when all three calls fall within the
            // same clock tick.
            System.out.println("Time stood still!");
        } else {
            // This branch covers every other case, including a second reading equal to start
            // followed by a third reading greater than start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void sampleTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * It behaves like stampDate: each call gives a fresh Date, so two calls can differ by the time
     * elapsed between them.
     */
    public Date markTime() {
        return new Date();
    }
    public void probeTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other failing methods, this one never completes normally and has no side effect
     * before throwing.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date recordDate() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public void scanTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs i through 0 to 9 and discards it; there is no parameter, so the work is fixed
     * at ten increments.
     */
    public void pauseLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void spinCycle() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void idleCycle() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void stallLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void burnLoop() {
        for (int i=0; i<10; ++i) {

        }
    }
    public void delayLoop() {
        for (int i=0; i<10; ++i) {

        }
    }

    // ==== merged from FailureProbe.2.java (SPLICE) ====

// class header of FailureProbe.2.java:
// public class FailureProbe {

    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Each numbered greeting method repeats the same single println and ignores args.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    /**
     * The one-line form behaves like the multi-line failing methods: the thrown Exception is
     * caught immediately and rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This returns a newly created Date holding the time of the call.
     */
    public Date getDate1() { return new Date(); }
    public void checkClock1() {
        // before is the first of up to three clock readings; the < test and the == test each take
        // a new one.
        long before = System.currentTimeMillis();
        // For example, if the clock is moved back so that this reading is 900 while before is
        // 1000, the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate2() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate3() { return new Date(); }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate4() { return new Date(); }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * It matches the other numbered clock checks: the printed message depends only on the three
     * readings and never on instance state.
     */
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each numbered spin method counts i from 0 to 9 with an empty body and returns nothing. i++
     * and ++i behave the same here because the value of the increment expression is unused.
     */
    public void spin1() { for (int i=0; i<10; i++) {} }
    public void spin2() { for (int i=0; i<10; i++) {} }
    public void spin3() { for (int i=0; i<10; i++) {} }
    public void spin4() { for (int i=0; i<10; i++) {} }
    public void spin5() { for (int i=0; i<10; i++) {} }
    public void spin6() { for (int i=0; i<10; i++) {} }
    public void spin7() { for (int i=0; i<10; i++) {} }
    public void spin8() { for (int i=0; i<10; i++) {} }
    public void spin9() { for (int i=0; i<10; i++) {} }
    public void spin10() { for (int i=0; i<10; i++) {} }
    /**
     * This is the last spin variant; like the others it produces no output and leaves nothing
     * behind.
     */
    public void spin11() { for (int i=0; i<10; i++) {} }
}
