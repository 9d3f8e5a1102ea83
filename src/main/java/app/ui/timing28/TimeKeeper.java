/*
 * Offers the same kinds of stateless helpers as its neighbours: static greeting printers,
 * factories for a Date of the current instant, clock checks that print one of three messages,
 * methods that always throw, and empty loops. The class has no fields, so each method works only
 * from its own locals and the system clock, and no call depends on another having run first. Every
 * clock check takes its readings afresh, so repeated calls may print different lines.
 */
package app.ui.timing28;

import java.util.Date;

public class TimeKeeper {
    /**
     * Constructs an instance with nothing to initialise; any method may be called straight after.
     */
    public TimeKeeper() {
    }

    /**
     * Static, so it runs without an instance; args is never read, so passing null still prints the
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown inside the try is always caught, then
     * rethrown inside a RuntimeException that keeps it as the cause with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call builds a distinct Date holding the time at that moment; two calls in one
     * millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Saves one clock reading, then tests two further reads against it in order.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();

        // The first fresh read is taken here; the equality test below takes a second one. Example:
        // saved 500, read here 501, read below 501 again, so neither branch matches and the else
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the system clock has been moved backwards since the saved reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the second fresh read to match the saved millisecond exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not below the saved value and the second
            // differs from it; a second read below the saved value, after a clock change between
            // reads, also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throwFailure methods; any caller catching RuntimeException can reach
     * the original through getCause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock1, with its own independent readings, so two consecutive calls
     * need not print the same message.
     */
    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from zero to nine with an empty body; nothing is computed or kept, and it always
     * returns normally.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idle9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of ten identical empty loops; changing the bound changes only how many passes run,
     * never any result.
     */
    public void idle10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
