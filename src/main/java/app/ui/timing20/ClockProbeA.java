/*
 * Groups standalone public methods that share no fields. Static methods print a fixed greeting.
 * The clock checks compare later millisecond readings with a baseline and print which way time
 * seemed to move. The Date getters return the current time, the wrapper methods always throw an
 * unchecked exception around a checked one, and the idle methods count through an empty loop. No
 * method calls another, so they can be invoked in any order on any instance.
 */
package app.ui.timing20;

public class ClockProbeA {

    // helper methods

    public static void sayHelloOne(String args[]) {
        // Ignores args entirely, so a null or empty array is accepted; println adds the platform
        // line separator after the text.
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods; being static, it needs no instance of
     * the class.
     */
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public java.util.Date getDateOne() {
        // The space inside the qualified name is legal Java, since the name is read as separate
        // tokens. Each call builds a new Date set to the current millisecond, so a caller can
        // change it without touching another caller's copy.
        return new java.util. Date();
    }

    public void checkClockOne() {
        // Up to three clock reads happen: this baseline, one for the less-than test, and a third
        // for the equality test only when the first test is false.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDateTwo() {
        return new java.util. Date();
    }
    public java.util.Date getDateThree() {
        return new java.util. Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOne() {
        try {
            // This always ends by throwing. The checked Exception is caught at once and rewrapped,
            // so callers need no throws clause, and the wrapper's message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDateFour() {
        // Returns a separate Date per call; two calls made within the same millisecond give equal
        // but distinct objects.
        return new java.util. Date();
    }
    public java.util.Date getDateFive() {
        return new java.util. Date();
    }
    public java.util.Date getDateSix() {
        return new java.util. Date();
    }
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        // The loop body is empty, so the only work is counting i from 0 to 9; nothing is printed
        // or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourteen() {
        // Like the other idle methods, it returns normally with no visible effect and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
