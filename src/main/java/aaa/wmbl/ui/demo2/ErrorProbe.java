/*
 * Collects independent probes with no fields, so no state carries from one call to the next. The
 * static sayHello methods ignore their argument and print a fixed greeting. The instance methods
 * return a fresh Date, print which of successive clock readings came first, loop ten times without
 * effect, or throw a RuntimeException that wraps a checked Exception. Only the throwWrapped
 * methods end abnormally; all others return after at most one console write.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class ErrorProbe {
    /**
     * The parameter is unused, so the printed line is the same whatever is passed, null included.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; like the rest it is static, so it is called on the class
     * rather than on an instance.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws and catches inside one method so that a checked Exception leaves as an unchecked
     * RuntimeException; the method therefore never completes normally and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original reachable through getCause(), so a handler further up
            // can still see the "Failed" message; the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations (i = 0..9); the loop variable is local, so nothing survives the call.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Captures now, then reads the clock again in each condition. With now = 500, a reading of 499
     * prints the time-travel line. A reading of 500 moves on to a fresh read for the equality
     * test, and any later value there ends in the last branch.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable system clock, which is the only way this
        // less-than test can hold.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Identical to throwWrapped1; every call ends with the same kind of wrapped exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void reportTimeOrder7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Declared last but behaves like the other idle loops: ten passes with no body and no return
     * value.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
