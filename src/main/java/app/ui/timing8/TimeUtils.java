/*
 * Holds stateless static and instance helpers that print a greeting, return Date objects for the
 * current time, compare back-to-back clock readings, throw a wrapped exception or run a fixed
 * ten-step sum. Nothing is stored in fields, so methods neither depend on nor affect each other
 * and need no call order. The instance methods use no instance data, and every throwWrapped method
 * throws on each call.
 */
package app.ui.timing8;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints Hello and returns; no element of args is read, so the array's length and contents
     * never matter.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a Date capturing the time of this call; it is not cached, so later calls give later
     * or equal times unless the clock is adjusted.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, chosen by comparing timeWas against up to two later
     * clock reads, one per if test.
     */
    public void compareClockOne() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * The caller always gets a RuntimeException; getCause() returns the original Exception and its
     * message Failed.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void compareClockThree() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void compareClockFour() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All eight throwWrapped methods here share one body, so caller-side handling written for one
     * applies to all of them.
     */
    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls may hold the same millisecond value and compare equal.
     */
    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }


    /**
     * Sums x from 0 to 9 into y, giving 45; the result stays in a local and the method returns
     * void.
     */
    public void spinOne() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinTwo() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinThree() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinFour() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinFive() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinSix() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinSeven() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinEight() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    /**
     * Last of the matching spin loops; the loop bound 10 fixes the final y at 45 on every call.
     */
    public void spinNine() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }


}
