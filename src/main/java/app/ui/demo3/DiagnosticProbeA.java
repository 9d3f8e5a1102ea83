/*
 * Holds standalone helpers that print a fixed greeting, always throw an unchecked exception that
 * wraps a checked one, return a fresh timestamp, compare successive wall-clock readings, or run an
 * empty ten-step loop. The class has no fields, so no method shares state with another and they
 * may be called in any order. The instance methods read no object state but still need an instance
 * to be called on. Results reach the caller in one of three ways: as text on standard output, as a
 * new Date, or as a thrown RuntimeException.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * Asks the compiler to silence its warnings across the whole class; a compiler that does not
 * recognise the string ignores it.
 */
@SuppressWarnings("all")
public class DiagnosticProbeA {

    /**
     * The args parameter is never read, so any array, whether empty or null, prints the same
     * single line "Hello". The method is not named main, so the JVM will not launch it as an entry
     * point.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is raised and caught inside the same method,
     * then rethrown as an unchecked one, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause(); the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
    
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Captures one wall-clock reading in stamp, then compares later readings against it to choose
     * one of three messages.
     */
    public void checkClockDirection1() {
        long stamp = System.currentTimeMillis();
    
        // Each test calls currentTimeMillis again, so the equality test uses a third reading
        // rather than the one just checked. For example, with stamp 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then lands in the final else.
        if (System.currentTimeMillis() < stamp) {
            // Reached only when the wall clock reads earlier than stamp, as can happen if the
            // system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed whenever a later read still equals stamp, which is frequent because
            // consecutive calls often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void checkClockDirection3() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void checkClockDirection4() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void checkClockDirection5() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void checkClockDirection6() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public void checkClockDirection7() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection8() {
        long stamp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A caller that needs the original failure must unwrap getCause(), because the thrown type is
     * always RuntimeException.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it takes no input, changes nothing and
     * returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop2() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop3() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop4() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop5() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop6() {
        for (int i = 0; i <10; i++) {
            // The bounds are fixed at zero and ten, so the iteration count never depends on an
            // argument or a field.
            ;//no-op
        }
    }

}
