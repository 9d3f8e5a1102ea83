/*
 * Groups small independent demonstrations of clock reading and exception wrapping, which either
 * write to standard output, return a value or throw. The static methods print a greeting. The
 * instance methods compare successive System.currentTimeMillis() readings, return fresh Date
 * objects, run empty counting loops, or throw a RuntimeException that wraps a checked Exception.
 * No fields are declared, so nothing is shared between calls and the methods can be called in any
 * order. Each method's outcome depends only on the system clock and on System.out.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * Holds only stateless methods, so an instance exists only to reach the non-static ones, and any
 * instance behaves like any other.
 */
public class ClockFaultDemo {

    /**
     * Writes "Hello" and a line separator to System.out; the output does not depend on args, so a
     * null or empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then each condition calls System.currentTimeMillis() again, so up to
     * three separate readings are compared against the first. Example: the first read gives 1000
     * and the read in the first test also gives 1000, so that test fails; the read in the else-if
     * then gives 1001, so the else branch prints that time moves forward although the first test
     * saw no change.
     */
    public void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the wall clock went backwards between reads, for example after the system
        // time is set back.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than the first, and also when it is
            // smaller, because that case is not tested again after the first condition.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch; each
     * call allocates a separate object, so one caller's changes do not reach another.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body; it returns nothing and
     * changes no state.
     */
    public void idleLoop1(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void checkClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }



    public void checkClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }


    /**
     * Each call repeats the comparison from scratch and keeps nothing from an earlier call, so
     * successive calls can print different lines.
     */
    public void checkClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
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

    public void idleLoop2(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect other than the time spent, and i exists only inside the loop.
     */
    public void idleLoop5(){
        for(int i =0; i < 10; i++) {

        }
    }
}
