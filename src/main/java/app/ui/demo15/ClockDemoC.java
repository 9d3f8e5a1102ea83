/*
 * Groups stateless demo methods. No fields exist, so nothing carries over between calls and any
 * method may be called first. Static methods print a fixed greeting. Instance methods either
 * compare successive wall-clock readings and print one of three messages, return a fresh Date,
 * turn a checked Exception into a RuntimeException, or loop ten times doing nothing. Numbered
 * variants of the same name share an identical body, so picking one over another changes nothing
 * at run time.
 */
package app.ui.demo15;

import java.util.Date;

public class ClockDemoC {
    /**
     * Writes the line "Hello" to System.out. args is ignored, so the result is the same for any
     * array, empty or null.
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

    /**
     * Builds and returns a new Date for the current instant. Because a fresh object is made each
     * time, mutating one returned Date leaves the others unchanged.
     */
    public Date currentDate1 () {
        return new Date();
    }

    /**
     * Creates an Exception with message "Failed" inside the try and catches it immediately. The
     * only way out of the method is the RuntimeException thrown from the catch.
     */
    public void throwWrapped1 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(). The original Exception remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void throwWrapped2 () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first millisecond reading, then decides between three messages by reading the clock
     * again in each condition.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads makes this condition
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3 () {
        return new Date();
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

    public Date currentDate4 () {
        return new Date();
    }

    public void throwWrapped3 () {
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

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate6 () {
        return new Date();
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

    public Date currentDate7 () {
        return new Date();
    }

    public Date currentDate8 () {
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

    public Date currentDate9 () {
        return new Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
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

    public Date currentDate10 () {
        return new Date();
    }

    /**
     * Same as every other currentDate method here: a new Date holding the time of construction.
     */
    public Date currentDate11 () {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns. There is no sleep, so no minimum pause
     * is promised.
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
     * Matches the other pause methods: ten empty iterations, no output, no return value.
     */
    public void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
