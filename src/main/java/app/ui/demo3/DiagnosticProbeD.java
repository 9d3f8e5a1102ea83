/*
 * Supplies helpers with fixed behaviour: static greeting printers, methods that always throw a
 * RuntimeException whose cause is a checked Exception, methods returning a new Date, wall-clock
 * comparisons that print a verdict, and empty ten-step loops. There is no field, so methods
 * neither read nor leave state for one another and can be called in any order. Output goes either
 * to standard output, back as a Date, or out as an exception.
 */
package app.ui.demo3;

import java.util.Date;

/**
 * Suppresses compiler warnings across this class; names a compiler does not support are ignored.
 */
@SuppressWarnings("all")
public class DiagnosticProbeD {

    /**
     * The array parameter is ignored entirely, so passing null causes no error; the only effect is
     * one "Hello" line on standard output.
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
     * The checked Exception never leaves the method as such, because it is caught immediately and
     * rethrown wrapped as an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            // getCause() on the thrown wrapper returns the original Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
    
        }
    }

    /**
     * Builds a new mutable Date from the current time in milliseconds on each call.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    /**
     * Stores one clock reading, then reads the clock again inside each condition, so the branches
     * may compare different later values.
     */
    public void checkClockDirection1() {
        long stamp = System.currentTimeMillis();
    
        // Holds only if the clock went backwards between reads; otherwise a fresh read is tested
        // for equality below.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
    
            throw new RuntimeException(e);
    
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Executes ten empty iterations, from 0 through 9, and returns without output or result.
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

    /**
     * Its fixed bound of ten means the work done is the same on every call.
     */
    public void idleLoop10() {
        for (int i = 0; i <10; i++) {
            ;//no-op
        }
    }

}
