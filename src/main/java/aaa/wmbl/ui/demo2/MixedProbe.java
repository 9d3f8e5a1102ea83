/*
 * Holds independent demo methods that share no fields and call each other nowhere, so they can be
 * used alone and in any order. Static methods print a fixed greeting. Instance methods return the
 * current time as a Date, compare several wall-clock readings and print which way time appears to
 * move, or throw an unchecked exception that wraps a checked one. A final counting loop runs to
 * ten with no visible result.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class MixedProbe{

    /**
     * The argument array is ignored, so null is accepted, and every call prints the same "Hello"
     * line to standard output.
     */
    public static void sayHello1(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parameter){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parameter){
        System.out.println("Hello");
    }

    /**
     * The clock is read once into a local, then read again inside each condition. Whether the
     * equality test runs at all depends on the second reading, and its result depends on a third.
     */
    public void checkClock1(){
        long timeRightNow = System.currentTimeMillis();
        // This is true only if the system clock was set back between the first and second reading.
        // The wall-clock time from currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            // This requires the third reading to match the first. It is likely when the clock's
            // resolution is coarse, because readings within the same tick return the same value.
            System.out.println("Time stood still!");
        } else {
            // This is the usual result. For example, a start of 5000, a second reading of 5000 and
            // a third of 5001 skip both earlier branches and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call from the time at that moment, so two calls a few
     * milliseconds apart return different values and separate objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown wrapped,
     * so the method needs no throws clause.
     */
    public void throwFailure1(){
        try {
            // The catch below declares Exception, which matches this throw, so the exception never
            // passes the try without being wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock3(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as throwFailure1. Callers that catch RuntimeException, or any of its
     * supertypes, will intercept it.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Each run makes two or three fresh clock calls and keeps no result, so repeated calls can
     * print different lines.
     */
    public void checkClock7(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned. The caller always receives a RuntimeException, and unwrapping it gives
     * the Exception with message "Failed".
     */
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock10(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a new instance means a caller's setTime on it cannot affect
     * later calls.
     */
    public Date getDate8() {
        return new Date();
    }

    public void checkClock12(){
        long timeRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop checks counter before each pass. Values 0 through 9 enter the body, and the tenth
     * increment makes counter 10, which ends the loop.
     */
    public void countToTen(){
        int counter = 0;
        while (counter < 10) {
            // The incremented value is local and is dropped when the method returns, so callers
            // observe nothing but the time taken.
            counter++;
        }
    }

}
