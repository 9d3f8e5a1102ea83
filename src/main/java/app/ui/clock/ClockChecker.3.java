package app.ui.clock;

import java.util.Date;

/**
 * A stateless class with no fields. Every method either prints, builds a Date, throws, or loops,
 * and none depends on earlier calls.
 */
public class ClockChecker {



    /**
     * Ignores its argument, so a null or empty array behaves the same.
     */
    public static void printHelloA(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloB(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloD(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * A new Date on each call, so holders may mutate their copy freely.
     */
    public Date currentDateA() {

        return new Date();

    }

    /**
     * Always throws. The catch converts the checked exception into an unchecked one, keeping the
     * method signature free of throws clauses. The cause has the message "Failed".
     */
    public void throwFailureA() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateB() {

        return new Date();

    }

    public Date currentDateC() {

        return new Date();

    }

    public void throwFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateD() {

        return new Date();

    }

    public Date currentDateE() {

        return new Date();

    }

    /**
     * Three separate clock reads can occur. The comparisons use later reads against the first, so
     * the results reflect two different intervals.
     */
    public void checkClockA() {

        long currentTimeMillis = System.currentTimeMillis();

        // Only possible if wall time moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Usual when the reads share one millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateF() {

        return new Date();

    }

    public void throwFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateG() {

        return new Date();

    }

    public Date currentDateH() {

        return new Date();

    }

    public void checkClockD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureH() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureI() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureJ() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureK() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateI() {

        return new Date();

    }

    public void checkClockE() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureL() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * An empty loop of ten passes with no observable effect.
     */
    public void spinA() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinC() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinD() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinE() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinF() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinG() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinH() {

        for (int i = 0; i < 10; ++i) {

        }

    }
}
