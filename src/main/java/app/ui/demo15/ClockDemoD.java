/*
 * Contains stand-alone demo methods with no fields, so they share no state and impose no call
 * order. The static methods print "Hello". The instance methods cover four behaviours: comparing
 * re-read wall-clock times against a starting reading and printing the outcome, returning a newly
 * made Date, throwing a checked Exception wrapped as a RuntimeException, and running an empty loop
 * of ten steps. Methods that differ only by their number suffix have the same code, so they are
 * interchangeable.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockDemoD {
    /**
     * Needs no instance and never looks at args. Every call prints exactly one "Hello" line to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The thrown Exception never escapes as a checked type. It is caught right away and replaced
     * by a RuntimeException, so callers must not expect a normal return.
     */
    public void throwWrapped1 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the stack trace and message of the checked
            // exception as the cause. The outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so the value reflects the moment of this call and is not
     * shared with earlier results.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    /**
     * Compares a saved reading against readings taken inside each condition. The clock is not read
     * once and reused, so the two tests may observe different times.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock readings can decrease when the system time is adjusted. That is the only case
        // that reaches this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void throwWrapped2 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5 () {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void throwWrapped5 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7 () {
        return new Date();
    }

    public Date currentDate8 () {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it ends with an unchecked exception whose cause has the
     * message "Failed".
     */
    public void throwWrapped8 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from i = 0 while i < 10, doing nothing in the body. It produces no output and does not
     * sleep.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the rest of the pause methods. The run time is not fixed and
     * nothing is returned.
     */
    public void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
