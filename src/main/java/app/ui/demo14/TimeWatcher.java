/*
 * Provides helpers in a class with no fields. Static greeters print Hello, and time-direction
 * checks compare a first clock reading with later ones and print one of three lines. Other methods
 * always throw a RuntimeException wrapping a checked Exception, getters return a new Date for the
 * current instant, and empty loops run ten times. No method calls another, so each can be called
 * on its own in any order.
 */
package app.ui.demo14;

import java.util.Date;

/**
 * Every instance behaves the same, since the class keeps no state and each result comes from the
 * clock at call time.
 */
public class TimeWatcher {

    /**
     * Ignores args, so null is accepted; prints Hello on its own line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline before is first compared with a new reading to detect the clock moving back.
     * Only if that fails is a further reading compared for equality. With before = 7000 and a
     * later reading of 6990 after a clock adjustment, the time-travelling line is printed and the
     * equality test is skipped.
     */
    public void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        // The wall clock can be stepped back by time synchronisation or a manual change, which is
        // the only way this test can be true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the reading taken for this test lies in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, each judged on its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedAlertA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor makes getCause() return the original Exception and sets
            // the wrapper's message to java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlertD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlertF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeDirectionA; repeated calls may print different lines, since each call
     * starts from a new baseline.
     */
    public void checkTimeDirectionF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant. No value is cached, so the
     * result changes with every millisecond that passes.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void checkTimeDirectionG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal to a Date from getRecordDate only when both calls fall within the same millisecond.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void throwWrappedAlertK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlertL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, creates a separate Date per call, so changing one with setTime
     * leaves later results untouched.
     */
    public Date getBatchDate() {
        return new Date();
    }

    public void throwWrappedAlertM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body: ten iterations, no result and no state changed.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop of the class; its bound is the same literal 10, so the count never varies.
     */
    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
