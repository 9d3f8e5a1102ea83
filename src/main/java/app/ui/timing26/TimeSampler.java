/*
 * Samples the system clock in stateless ways. Static say methods print "Hello" whatever their
 * arguments. Many methods return a new Date for the instant of the call. The check and
 * compareClock methods save a millisecond reading and print one of three lines based on later
 * readings. The fail and throwFailure methods raise a checked Exception and rethrow it as a
 * RuntimeException, and the spin methods run a ten-step loop with no work. The class has no
 * fields, so no method relies on an earlier call or on shared data.
 */
package app.ui.timing26;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores args, so a null, empty or filled array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is fixed at "Hello" and does not vary by method.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so callers may change their copy without touching any other
     * result.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Saves a base reading in stamp, then decides the message from clock readings taken inside the
     * if tests.
     */
    public void checkTimeAdvance() {
        long stamp = System.currentTimeMillis();
        // This comparison uses its own reading; the else-if makes another, so the verdict rests on
        // two readings after stamp, not one.
        if (System.currentTimeMillis() < stamp) {
            // currentTimeMillis tracks the wall clock, so this line appears only if system time is
            // moved back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed when the else-if reading equals stamp; with stamp 7000 and readings 7000
            // then 7000, this is the result.
            System.out.println("Time stood still!");
        } else {
            // With stamp 7000 and readings 7000 then 7001, the first test fails, the equality test
            // fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date renderDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the checked Exception never leaves the method except as the cause
     * of the RuntimeException.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e keeps the message "Failed" and the original stack trace under
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    public void checkTimeRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date prepareDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time, not a copy of a Date passed in or stored.
     */
    public Date copyDate() {
        return new Date();
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns; repeated calls leave the object
     * unchanged.
     */
    public void spinFirst() {
        for (int i=0;i<10;i++) {}
    }

    public void spinSecond() {
        for (int i=0;i<10;i++) {}
    }

    public void spinThird() {
        for (int i=0;i<10;i++) {}
    }

    public void spinFourth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinFifth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinSixth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinSeventh() {
        for (int i=0;i<10;i++) {}
    }

    public void spinEighth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinNinth() {
        for (int i=0;i<10;i++) {}
    }

    public void spinTenth() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Ends the run of spin methods that share this same empty ten-step loop.
     */
    public void spinEleventh() {
        for (int i=0;i<10;i++) {}
    }

    // ==== merged from TimeSampler.2.java (SPLICE) ====

// class header of TimeSampler.2.java:
// public class TimeSampler {


    public static void sayHelloOne(String[] args) {
        // args is never read, so output is the same for any argument.
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses the local time as the base reading; the two later readings come from the tests
     * themselves.
     */
    public void compareClockOne() {
        long time = System.currentTimeMillis();
        // A reading of 3000 against time 3000 fails this test; the else-if then reads again, so
        // 3001 there gives the forward line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second test's reading equals time, which is common because
            // both calls can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException whose cause is an Exception with message "Failed";
     * the method never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so values from separate calls can
     * differ by the time between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of i from 0 to 9 and then returns, with no output.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // continue is the last statement in the body, so removing it changes nothing.
            continue;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as the other currentDate methods, returning a new Date each call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other compareClock methods, it reports only through printed lines and returns
     * nothing.
     */
    public void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void compareClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code after a call in the same block runs only if the caller catches
     * RuntimeException.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


    /**
     * Ten iterations that each go straight to the next one; the loop ends when i reaches 10.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

}
