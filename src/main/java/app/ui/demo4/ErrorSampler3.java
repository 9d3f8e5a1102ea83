/*
 * Offers independent, field-free utilities for printing a fixed line, getting the current time as
 * a Date, raising an unchecked exception that wraps a checked one, classifying how the clock moved
 * between reads, and running an empty ten-step loop. Because no method reads or writes shared
 * state, none depends on another having run first. The print methods are static. The rest need an
 * instance, built with the default constructor.
 */
package app.ui.demo4;

import java.util.Date;

public class ErrorSampler3 {
    /**
     * args is not consulted, so any array, including null, gives the same single "Hello" line on
     * standard output. The other print methods below behave identically.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printWord(String[] args) {
        System.out.println("Hello");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers
     * therefore always see a RuntimeException carrying the original "Failed" Exception as its
     * cause, without any checked-exception declaration.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call and set to the current epoch milliseconds, so successive
     * calls never share an instance.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The baseline is captured once, but each branch test calls currentTimeMillis again. The
     * less-than check and the equality check may therefore compare against two different later
     * readings.
     */
    public void verifyOrder() {
        long stamp = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards after the baseline was taken, for
        // example by a manual or synchronised time adjustment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like raiseError. The outer exception's message comes from cause.toString(),
     * giving "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the throw inside the try is unconditional, so the catch and
     * rethrow run on every call.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reflects the clock at the instant of the call. Holding on to the result does not update it
     * later.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void verifyLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also covers the local throw, which is the only statement that can
     * raise it, so the wrapped cause is always the "Failed" Exception.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body. It has no result, output or side effect, and each
     * spin method through spinLambda is the same.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, the count is fixed at 10 and no arguments or fields can change it.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
