/*
 * Stateless helpers with no fields: static "Hello" printers, getters that return a new Date per
 * call, clock checks that classify later System.currentTimeMillis reads against a baseline,
 * methods that always fail with a RuntimeException wrapping a checked Exception, and ten-pass
 * empty loops. No method calls another, so each can be used on its own and in any order.
 */
package app.lorvovio.ui.demo15;

import java.util.Date;

public class DemoRoutines
{
    /**
     * Output does not depend on args; each call writes one "Hello" line to standard output.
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
    /**
     * The Date captures milliseconds since the epoch at construction, so its value depends on the
     * device clock.
     */
    public java.util.Date currentDateA() { return new Date(); }

    public java.util.Date currentDateB() { return new Date(); }

    public java.util.Date currentDateC() { return new Date(); }

    public void checkClockA() {
        // Only this first read is kept; the comparisons below read the clock again.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back after start was read, e.g. start 2000 and a
        // read of 1995.
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {

            // Thrown only to be caught by the matching catch below, which turns it into an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapped Exception becomes getCause() of the RuntimeException, so handlers can
            // reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh object each time; holding on to one result does not make it track the clock.
     */
    public java.util.Date currentDateD() { return new Date(); }

    public void throwWrappedD() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateE() { return new Date(); }

    public java.util.Date currentDateF() { return new Date(); }

    public java.util.Date currentDateG() { return new Date(); }

    public java.util.Date currentDateH() { return new Date(); }

    public java.util.Date currentDateI() { return new Date(); }

    public void throwWrappedG() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message can differ between consecutive calls, since each depends on how the
     * clock moves during that call.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {


            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path leaves this method without an exception, so code after a call to it in the same
     * block is never reached.
     */
    public void throwWrappedJ() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; the method returns once i reaches 10.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
