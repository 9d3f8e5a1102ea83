/*
 * Collects stateless helper methods that print a greeting, return the current time, raise a
 * wrapped failure, run a short empty loop, or compare successive wall-clock readings. The class
 * declares no fields, so the methods share no state and can be called in any order and from any
 * number of instances. The static greeting methods need no instance, while every other method is
 * an instance method that touches only the system clock, standard output or the exception it
 * throws itself.
 */
package app.ui.timing23;

import java.util.Date;

@SuppressWarnings("ALL")
public class DateProbe3 {
    /**
     * Never reads args, so null or an empty array is accepted; it writes Hello and the platform
     * line separator to standard output.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * callers never share the returned object, and calling setTime on one leaves the other
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing, because the checked Exception is caught as soon as it is thrown.
     * Wrapping it means the method needs no throws clause, and callers receive an unchecked
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is the reference, the second decides
     * the backward branch, and a separate third reading decides between the still and forward
     * branches.
     */
    public void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        // This is true only when the clock went down between the two reads, for example after the
        // system time is set back: a reading of 1000 followed by 999 takes the first branch.
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void rethrowFailure9() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with index going from 0 through 9, and returns nothing. It
     * touches no fields, so the object is the same after the call.
     */
    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void checkClockSkew2() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * The try block and the catch block both end in a throw, so any statement added after the
     * try/catch would be unreachable and the compiler would reject it.
     */
    public void rethrowFailure10() {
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

    public void spinDelay7() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay8() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void checkClockSkew4() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long currentTime = System.currentTimeMillis();
        boolean goneBackInTime =  System.currentTimeMillis() < currentTime;
        if (goneBackInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * The returned Date stays fixed at the instant of the call unless a caller changes it.
     */
    public Date currentDate7() {
        return new Date();
    }

}
