/*
 * Gathers the same kinds of stateless helpers as ClockDemo: eight static greeting printers, Date
 * getters that each return the moment of the call, clock checks that compare a first millisecond
 * reading with later ones, methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, and empty counting loops. Nothing is stored between calls, so no result
 * depends on an earlier call and methods can be called in any order.
 */
package app.ui.timing13;

import java.util.Date;

public class DateDemo {

    /**
     * Writes "Hello" plus a line separator to System.out; the output does not depend on args, so
     * any array, including null, behaves the same.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eight greeting printers with identical bodies; being static, they need no instance.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares it with two further readings, one per test, and prints
     * which case held.
     */
    public void checkClockOne() {
        long checkTime = System.currentTimeMillis();
        // Smaller only if the wall clock was set back between reads, since currentTimeMillis
        // reports system time rather than a monotonic count.
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing outlives the call.
     */
    public void spinOne() {
        for(int i=0; i<10; i++) { }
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

    public Date freshDate() {
        return new Date();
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

    /**
     * Ends in a RuntimeException whose cause is an Exception with message "Failed"; code after the
     * call runs only if a caller catches it.
     */
    public void throwFailureOne() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method compiles
            // without a throws clause.
            throw(new RuntimeException(e));
        }
    }

    public void spinTwo() {
        for(int i=0; i<10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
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

    public void spinThree() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureTwo() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public void spinFour() {
        for(int i=0; i<10; i++) { }
    }

    public void throwFailureThree() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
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

    public void spinFive() {
        for(int i=0; i<10; i++) { }
    }

    public void spinSix() {
        for(int i=0; i<10; i++) { }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    /**
     * Like currentDate, a new Date on each call, so the caller owns the returned object.
     */
    public Date readDate() {
        return new Date();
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

    public void throwFailureSeven() {
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e));
        }
    }

    public Date stampDate() {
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
     * Same logic as checkClockOne: the second read is compared only for "less than", the third
     * only for equality.
     */
    public void checkClockNine() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant, not the start of the day; it keeps full millisecond
     * precision.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Last clock check in the class, with the same reads and messages as checkClockOne.
     */
    public void checkClockTen() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
