/*
 * Collects unrelated demo methods that share no fields, so each call stands alone and no call
 * order matters. The static greeting methods write one line to standard output. The instance
 * methods either read the wall clock twice or more and print how the readings compare, hand back a
 * new Date, convert a thrown checked exception into an unchecked one, or run an empty ten-step
 * loop. Methods whose names differ only in their number suffix have the same body and the same
 * behaviour.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockDemoB {
    /**
     * Static and independent of args, which is never read. Each call writes "Hello" and a line
     * separator to System.out and then returns.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore always ends with
     * a RuntimeException and never with a normal return.
     */
    public void throwWrapped1 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can recover the
            // message "Failed" through getCause(). The wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, holding the milliseconds since the epoch at the
     * moment of construction.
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

    /**
     * startTime is the only stored reading. Each condition below calls currentTimeMillis again
     * rather than reusing one second value.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. A monotonic source such
        // as nanoTime is not used here.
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

    public void throwWrapped4 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapped throws: the caller always receives an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwWrapped6 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6 () {
        return new Date();
    }

    public Date currentDate7 () {
        return new Date();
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

    /**
     * Each call allocates a new Date, so two calls can differ by however many milliseconds passed
     * between them.
     */
    public Date currentDate8 () {
        return new Date();
    }

    /**
     * Iterates ten times, from i = 0 to i = 9, with nothing in the body. It returns no value and
     * changes no state.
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

    public void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the constant 10, so there is nothing to pass in and nothing that changes
     * how many steps it takes.
     */
    public void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
