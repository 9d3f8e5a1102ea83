/*
 * Holds the same kinds of independent members as its package neighbours: static "Hello" printers,
 * clock-direction checks, Date factories, wrap-and-throw methods and ten-pass empty loops. It has
 * no fields and no method calls another, so the instances share no state and no call order is
 * needed. The clock checks read System.currentTimeMillis() several times and branch on how later
 * readings compare with the first. Each Date factory returns a new object holding the current
 * time.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeSampler {
    /**
     * The args parameter is never read; it prints "Hello" and a line break to System.out, as do
     * printHello2 through printHello8.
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
     * Prints one of three messages by comparing up to two more clock readings with the start; the
     * first branch needs the clock to be set back between calls.
     */
    public void checkTimeDirection() {
        long initialTimeWarp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * catch block exists only to turn the checked type into an unchecked one.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long initialTimeWarp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, fixed at the moment of construction; later clock changes do not alter a
     * Date already returned.
     */
    public Date currentDate(){
        return new Date();
    }

    public void raiseFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }
    /**
     * Ten empty passes of a local counter, 0 through 9; it returns nothing and changes nothing
     * outside.
     */
    public void idleLoop1(){
        for (int i=0; i < 10; i++){

        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long initialTimeWarp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Same comparison as checkTimeDirection; results from separate calls are independent, since
     * each takes its own start reading.
     */
    public void checkTimeDirection4() {
        long initialTimeWarp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long initialTimeWarp5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseFailure; each call builds new exception objects.
     */
    public void raiseFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void idleLoop2(){
        for (int i=0; i < 10; i++){

        }
    }

    /**
     * Returns a distinct object on each call, even when two calls fall in the same millisecond and
     * the Dates compare equal.
     */
    public Date currentDate6(){
        return new Date();
    }

    public void checkTimeDirection6() {
        long initialTimeWarp6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long initialTimeWarp7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimeWarp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeWarp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void idleLoop3(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop4(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop5(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop6(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop7(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop8(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop9(){
        for (int i=0; i < 10; i++){

        }
    }

    public void idleLoop10(){
        for (int i=0; i < 10; i++){

        }
    }

    /**
     * Last of the counting loops; like the rest it has a fixed count of ten and no side effects.
     */
    public void idleLoop11(){
        for (int i=0; i < 10; i++){

        }
    }
}
