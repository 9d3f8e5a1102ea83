/*
 * Bundles stateless probes of the system clock, Date creation and exception wrapping. The class
 * declares no fields, so its instance methods need no setup and can run on any instance in any
 * order. The checkTimeDirection methods take one millisecond reading and compare later readings
 * against it to print which way the clock moved. getCurrentDate hands back a new Date, and
 * throwFailure always ends by throwing an unchecked exception. spinLoop counts without effect, and
 * the static sayHello methods print a fixed greeting.
 */
package app.ui.clock;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Ignores args, so null and an empty array behave the same; each call writes "Hello" plus the
     * platform line separator to System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause yet must be ready for the unchecked failure.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage() on
            // the thrown wrapper gives "java.lang.Exception: Failed" while getCause().getMessage()
            // gives "Failed".
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns a new mutable Date holding the instant of the call in milliseconds. Each call
     * allocates its own object, so a caller that changes it with setTime does not alter a Date
     * returned by any other call.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public void checkTimeDirection1(){
        // currentTimeMillis is wall-clock time, so a system clock adjustment between this read and
        // the next can make a later reading smaller than this one.
        long startingTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with startingTime 1000,
        // this read may give 1000 (not less) and the else-if read 1001 (not equal), landing in the
        // final branch.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // Reached when the second fresh read equals startingTime, which happens whenever both
            // reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the read made for the equality test differs from startingTime in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection2(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void checkTimeDirection3(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing, so a call
     * leaves no trace.
     */
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeDirection4(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection5(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void checkTimeDirection6(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same as new Date(System.currentTimeMillis()); two calls in one millisecond give distinct
     * objects that are equal under equals.
     */
    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection7(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeDirection8(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * Passing the Exception itself as the cause keeps its stack trace reachable through
     * getCause(), which passing only its message would lose.
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void checkTimeDirection10(){
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound is the constant 10 and i is local, so every call runs exactly ten empty
     * iterations.
     */
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
}
