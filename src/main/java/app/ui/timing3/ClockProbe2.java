/*
 * A plain Java class with no fields that groups standalone helpers: static methods that print a
 * fixed line, clock-direction checks, Date factories, methods that always throw an unchecked
 * exception, and fixed ten-step empty loops. No method calls any other method in the class, so the
 * methods can be invoked in any order, on any instance, without setup. Results appear only on
 * standard output, in the returned Date, or in the thrown exception.
 */
package app.ui.timing3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances need no setup and carry no state
 * between calls.
 */
public class ClockProbe2 {

    /**
     * Static and independent of any instance; every call prints "Hello" followed by a line
     * separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current moment; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Worked cases for the branches, with time1 = 1200. If the clock is set back so the second
     * read is 1150, the first message prints. If the second read is not below 1200 and the third
     * read is exactly 1200, the equality message prints. Any other third reading falls through to
     * the forward message.
     */
    public void checkClockDrift1(){
        long time1 = System.currentTimeMillis();
        // This is the only place the second reading is taken; the equality test below reads the
        // clock again instead of reusing this value.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not below time1 and the third reading
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in the same method, so control always reaches the catch; the
     * result is an unchecked RuntimeException that carries the original Exception as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original stack trace reachable through getCause() while letting
            // the method leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift9(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly, so code after a call to this method in the same block is not reached
     * unless the caller catches RuntimeException.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Because the three readings are separate calls, the printed message describes only those
     * readings at that moment, and two calls to the method can print different messages.
     */
    public void checkClockDrift10(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The counter i takes the values 0 through 9 and the loop exits when i reaches 10; the body is
     * empty, so the method returns without changing any state.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

}
