/*
 * Groups standalone demonstration methods that share no fields and never call one another. Static
 * greeting methods print a fixed line. Instance methods compare several readings of the wall
 * clock. Others throw a checked exception and rethrow it wrapped, return a new Date, or count to
 * ten doing nothing. Any method can run in any order and any number of times, and only the static
 * ones work without an instance.
 */
package app.ui.timing;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints one line to standard output and never reads args, so a null or empty array behaves
     * like any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeOrder1() {
        // T1 is a wall-clock reading in milliseconds since the epoch. Two reads within the same
        // millisecond are equal, and a read taken after the system time is set back is smaller.
        long T1 = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading. With T1 = 1000, a
        // read of 1000 here fails the less-than test; if the next read returns 1001, the else-if
        // also fails and the forward message prints.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        // The first branch can run only when the system clock is set back between reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            // The Exception is thrown inside its own try, so control always goes straight to the
            // catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause, and callers
            // reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so calling
     * setTime on one result does not change results from other calls.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }
    public void spinLoop1() {
        // Runs ten empty iterations with i going from 0 through 9, and has no effect a caller can
        // observe besides the time taken.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
