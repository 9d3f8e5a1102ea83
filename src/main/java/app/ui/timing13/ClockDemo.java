/*
 * Holds stateless helpers around the system clock and exception wrapping: static methods print a
 * fixed greeting, the Date getters each build a fresh Date for the moment of the call, the
 * checkClock methods compare one millisecond reading with later ones, the throwFailure methods end
 * by throwing an unchecked exception, and the spin methods run an empty ten-step loop. With no
 * fields, no method depends on another having run, so calls may come in any order.
 */
package app.ui.timing13;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints one "Hello" line to standard output whatever args holds, so a null or empty array
     * gives the same line; the four other sayHello methods here have the same body.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller may mutate it without touching the result of any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void throwFailureOne() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            // Built from a cause alone, the wrapper takes the cause's toString as its message,
            // here "java.lang.Exception: Failed".
            throw(new RuntimeException(e));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinOne() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureTwo() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void spinTwo() {
        for(int i=0; i<10; i++) { }
    }

    public void checkClockOne() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller than this one.
        long checkTime = System.currentTimeMillis();
        // Each test reads the clock anew instead of reusing one second reading.
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void checkClockThree() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinThree() {
        for(int i=0; i<10; i++) { }
    }

    public void spinFour() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureFour() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void throwFailureFive() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void checkClockSix() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for(int i=0; i<10; i++) { }
    }

    public void checkClockSeven() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureSix() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void throwFailureSeven() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinSeven() {
        for(int i=0; i<10; i++) { }
    }

    public void spinEight() {
        for(int i=0; i<10; i++) { }
    }

    public void spinNine() {
        for(int i=0; i<10; i++) { }
    }

    public void spinTen() {
        for(int i=0; i<10; i++) { }
    }

    public void spinEleven() {
        for(int i=0; i<10; i++) { }
    }

    public void spinTwelve() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Same three reads as checkClockOne; "Time stood still!" prints only when the third read
     * equals checkTime and the second was not smaller.
     */
    public void checkClockEight() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    /**
     * Last Date getter; like currentDate it returns a new instance per call.
     */
    public Date stampDate() {
        return new Date();
    }

}
