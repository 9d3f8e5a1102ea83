/*
 * Holds stateless helpers, mostly ones that always fail by throwing an unchecked exception that
 * wraps a checked one. Alongside them are greeting printers, clock checks that compare up to three
 * millisecond readings and print what they saw, methods that return the current Date, and empty
 * counting loops. No fields exist, so no method shares state with another and calls may come in
 * any order. Output goes only to standard output or to the thrown exception.
 */
package app.ui.timing12;

import java.util.Date;

public class ErrorDiagnostics {
    /**
     * Ignores ss completely, so any array, empty or null, gives the same single Hello line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        // The try block holds only an unconditional throw, so nothing after it in the block could
        // run and the catch always fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause; callers get a RuntimeException
            // with the original Failed message underneath and need no throws declaration.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // First of up to three readings; the two comparisons below each read the clock again
        // instead of reusing one second value.
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back, so this test is true only when the system time moved
        // backward between the first two reads.
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            // Needs the third reading to equal before exactly; with before 5000 and a third read
            // of 5000 this branch runs.
            System.out.println("Time stood still!");
        } else {
            // With before 5000, second read 5000 and third read 5002, neither earlier test holds
            // and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current instant; since Date is mutable, each call's result
     * belongs to the caller alone.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Exception and a new RuntimeException, so a stack trace points at this
     * method's own throw line.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * No input changes the outcome: the method takes no arguments, reads no fields and always ends
     * in a RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call and returns nothing, so results are
     * visible only on standard output.
     */
    public void checkClock9() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, touching no field or argument.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
    /**
     * Ten empty passes like the loops above; removing a call changes no state any other method can
     * see.
     */
    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
