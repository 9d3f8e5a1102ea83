/*
 * Groups small, independent helpers that print a fixed greeting, return a fresh timestamp, raise a
 * wrapped failure, compare successive readings of the wall clock, or count through an empty loop.
 * The class has no fields, so no method depends on another and calls may come in any order without
 * any instance state being involved. The only side effects are lines written to standard output
 * and the exceptions thrown. Many methods repeat the same body under numbered names, so a change
 * to one behaviour has to be copied to each twin to keep them alike.
 */
package app.ui.timing2;

import java.util.Date;

public class DateSampler {
    /**
     * The args array is never read, so null or an empty array both work; the output is "Hello"
     * followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * callers get their own mutable object and changes to it affect no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is created and caught within the same method, which lets the
            // signature stay free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed", so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // smaller than this one is possible and selects the first branch.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        // The body is empty and i stays local, so the method returns after ten iterations with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
