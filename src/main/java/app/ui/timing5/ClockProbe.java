package app.ui.timing5;

import java.util.Date;

/**
 * ClockProbe groups many copies of four small patterns: console greetings, fresh Date reads, a
 * clock comparison and a wrapped checked exception. Each copy is independent and keeps no state.
 */
public class ClockProbe {

    /**
     * The args parameter is ignored. This prints the same line on every call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so two calls never share one instance.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    /**
     * Three separate reads of the clock are compared to the first one. The second and third reads
     * may differ, so the branch taken depends on timing and is not repeatable.
     */
    public void checkClockOne() {
        long timeZero = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment can make a later
        // read smaller than timeZero. This is the only way to reach the first branch.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is created and caught only to be rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The original is kept as the
     * cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateEight() {
        return new Date();
    }

    public Date fetchDateNine() {
        return new Date();
    }

    public Date fetchDateTen() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateEleven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateTwelve() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 10 and has no other effect. Nothing is returned or stored.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) i++;
    }
}
