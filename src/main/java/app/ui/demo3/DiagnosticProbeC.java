/*
 * Bundles independent helpers with fixed results: greeting printers that ignore their arguments,
 * methods that throw a RuntimeException wrapping a checked Exception, factories for the current
 * Date, clock-reading checks that print which way time appeared to move, and loops with empty
 * bodies. Nothing is stored on the class or its instances, so each method's outcome depends only
 * on the system clock at the moment of the call. Apart from the exception thrown by the wrapping
 * methods, every method returns normally.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * Applies to the whole class, so warnings in every method below are suppressed at compile time.
 */
@SuppressWarnings("all")
public class DiagnosticProbeC {

    /**
     * Prints "Hello" followed by the line separator to System.out; the args array is never read,
     * even for its length.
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

    /**
     * The try block can only throw, so control always passes to the catch and then out as an
     * unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            // Wrapping with the constructor that takes a cause keeps e in the chain, so stack
            // traces print a "Caused by" section naming it.
            throw new RuntimeException(e);
    
        }
    }

    /**
     * Reads the current time at the moment of the call; the returned object does not update
     * afterwards.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one reading into stamp, and then up to two more in the conditions, and prints a
     * message based on those comparisons.
     */
    public void checkClockDirection1() {
        long stamp = System.currentTimeMillis();
    
        // A second reading below stamp selects the first message; this needs the system clock to
        // have been moved back.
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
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

    public Date currentDate4() {
        return new Date();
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate7() {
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

    /**
     * Callers must catch RuntimeException, or let it propagate, since the method never completes
     * normally.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    /**
     * Runs its empty body ten times, with i taking the values 0 to 9, and has no observable
     * effect.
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
            ;//no-op
        }
    }

    public void idleLoop7() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop8() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop9() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop10() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    public void idleLoop11() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

    /**
     * Because the loop never changes anything outside itself, calling it repeatedly or never makes
     * no difference to any other method here.
     */
    public void idleLoop12() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

}
