/*
 * Holds unrelated, stateless helpers: fixed greetings, current-date factories, wall-clock
 * comparisons, a method that always throws a wrapped exception, and empty counted loops. The class
 * declares no fields, so no method reads or writes anything another method sets. Calls can come in
 * any order. The static greeters need no instance, and the instance methods touch only locals and
 * the system clock.
 */
package app.ui.demo11;

import java.util.Date;

public class BusyWaiter {
    /**
     * Writes Hello and a line separator to standard output. The array is never dereferenced, so
     * null, empty and filled arrays all behave the same.
     */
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond at which the constructor runs. Two calls
     * give distinct objects whose values are equal or differ by the time elapsed, and changing one
     * returned Date does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then classifies the clock against it. Each test calls the clock
     * again rather than reusing one second sample.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so no throws clause is needed.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause. getMessage on the wrapper gives the
            // cause's toString, java.lang.Exception: Failed, and getCause gives back the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way test as checkClock1. The if, else-if, else chain ensures exactly one of the
     * three lines prints per call.
     */
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, ten passes in all, and leaves no result
     * behind. The bound is a literal, so every call does the same work.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
