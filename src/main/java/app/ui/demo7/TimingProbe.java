/*
 * Holds independent helpers in five groups: static methods that print a fixed greeting, instance
 * methods that count through ten empty passes, clock checks that compare separate readings of the
 * system clock and print one of three messages, methods that return a new Date, and methods that
 * always throw an unchecked exception. The class declares no fields, so calls share no state and
 * their order does not matter. Within each group the numbered variants have identical bodies.
 */
package app.ui.demo7;

import java.util.Date;

public class TimingProbe {
    /**
     * args is never read, so null or an empty array is fine; each call prints one line.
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

    public void spinLoop1() {
        // The counter goes from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinLoop8() {
        // Same ten-pass empty loop as spinLoop1.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void checkClock1() {
        // Read once and kept; each test below takes its own reading, so three readings are made
        // when the last branch runs.
        long targetTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is possible: targetTime 6000 and a
        // reading of 5999 print the first message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            // Taken only when the third reading still equals targetTime.
            System.out.println("Time stood still!");
        } else {
            // Covers any forward movement, including a tick between the tests: 6000 at the first
            // test and 6001 at the equality test end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            // Same logic as checkClock1; successive calls may print different messages depending
            // on timing.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date at the current millisecond; each call makes its own object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        // Same as currentDate1: a fresh Date on each call.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Caught by the catch just below, so the checked Exception does not escape as is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the original as the cause of an unchecked exception; no throws clause is
            // needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure1, callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

}
