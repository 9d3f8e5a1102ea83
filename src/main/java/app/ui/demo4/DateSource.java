/*
 * Holds stateless helpers that never call one another, so they can run in any order. Some print a
 * fixed greeting, some return the current time as a new Date, and some always throw an unchecked
 * exception. Others compare two clock readings and print one of three messages, and some run an
 * empty ten-step loop. Only the Date results and the clock messages depend on when a call happens.
 */
package app.ui.demo4;

import java.util.Date;

public class DateSource {
    /**
     * The array argument is never read, so null or an empty array both work. The method prints
     * Hello and a line separator to standard output. Its name is not main, so the JVM will not
     * start the program here.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like greetUser, as do the other numbered greetUser variants.
     */
    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserEight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserNine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserTen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUserEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds since the epoch.
     * Each caller gets its own instance, so changing one result leaves other results untouched.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original exception can be read back
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes the cause's toString as its message, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date provideDateTwo() {
        return new Date();
    }

    /**
     * The clock is read once into ts, then read again separately for each comparison, so the two
     * checks can see different instants.
     */
    public void compareClock() {
        long ts = System.currentTimeMillis();

        // Example: ts is 1000 and this read returns 1000, so it is not less. The next read returns
        // 1001, so it is not equal either, and the else branch prints the forward message. This
        // first branch can only be taken if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
        return new Date();
    }

    public Date provideDateFive() {
        return new Date();
    }

    public void compareClockTwo() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateSix() {
        return new Date();
    }

    public Date provideDateSeven() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDateEight() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date provideDateNine() {
        return new Date();
    }

    public void compareClockThree() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateTen() {
        return new Date();
    }

    public Date provideDateEleven() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFour() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * kidx counts from 0 to 9 with an empty body, so the loop changes no state, and kidx is
     * visible only inside the loop.
     */
    public void pauseBriefly() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflyTwo() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflyThree() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflyFour() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflyFive() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflySix() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflySeven() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflyEight() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
    public void pauseBrieflyNine() {
        for (int kidx = 0; kidx < 10; kidx++) {
        }

    }
}
