/*
 * Gathers the same kinds of stateless demonstrations: greeting printers, comparisons of repeated
 * wall-clock readings, factories for current Date objects, empty ten-step loops, and methods that
 * always throw. The clock comparisons print whether time moved back, stood still or moved forward.
 * The class declares no fields, so every method works only from the system clock and its own
 * locals, and no call order is required. Output goes to System.out, and the throwing methods
 * signal failure only through an unchecked RuntimeException carrying a checked Exception as its
 * cause.
 */
package app.ui.clock2;

import java.util.Date;

/**
 * Instances carry no state, so creating one per call or sharing one gives the same behaviour.
 */
public class TimeStillDemo {
    /**
     * Prints "Hello" on its own line to System.out and returns; because the method is static, it
     * needs no instance.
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

    /**
     * Compares later readings with a saved first reading. Because each branch test calls the clock
     * again, the if and the else-if look at different instants. With readings 500, 501 and 501,
     * the first test fails because 501 is not below 500, the else-if fails because 501 is not 500,
     * and the last branch prints.
     */
    public void checkClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();

        // This branch is taken only when a later reading is smaller than the saved one, which
        // needs the system clock to be adjusted backwards in between.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the first, which at millisecond resolution
            // happens when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the try block cannot complete, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception, with the message "Failed", reachable through
            // getCause().
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new Date from the current time, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Makes ten empty iterations: the counter goes from 0 to 9 and the loop exits when i reaches
     * 10, leaving no result.
     */
    public void idleLoop2(){
        for(int i =0; i < 10; i++) {

        }
    }

    public void idleLoop3(){
        for(int i =0; i < 10; i++) {

        }
    }

    public void idleLoop4(){
        for(int i =0; i < 10; i++) {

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

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5(){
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

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Like every throwing method here, it converts the checked Exception to an unchecked one, so
     * the signature needs no throws clause.
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Performs the same comparison as the other clock checks; the printed line depends only on the
     * three readings taken during this call.
     */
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

    public Date currentDate5() {
        return new Date();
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

    public void idleLoop7(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop8(){
        for(int i =0; i < 10; i++) {

        }
    }
    public void idleLoop1(){
        for(int i =0; i < 10; i++) {

        }
    }
    /**
     * Returns after ten empty passes, and nothing is read or written outside the loop.
     */
    public void idleLoop6(){
        for(int i =0; i < 10; i++) {

        }
    }

}
