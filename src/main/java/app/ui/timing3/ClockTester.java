/*
 * A standalone class with no fields that holds the same kinds of helpers as its neighbours in the
 * package: static fixed-line printers, three-read clock-direction checks, Date factories,
 * always-throwing wrappers and empty ten-step loops. Each method works alone, and none reads state
 * that another leaves behind, so call order has no effect. The only visible results are lines on
 * standard output, a returned Date, or a thrown RuntimeException.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockTester {

    /**
     * Callable as ClockTester.printHello1(...) without an instance; prints one "Hello" line per
     * call.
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
     * The outcome depends on three clock readings. Example: time1 = 700 and the second read is
     * 701, so the first branch is skipped; the third read is 702, which does not equal 700, so
     * "Ok, time still moving forward" prints.
     */
    public void checkClockDrift1(){
        long time1 = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system clock adjustment, and that is what lets
        // this test be true.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Printed only when the third reading equals time1; the value of the second reading is
            // not reused here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in one block turns a checked Exception into an unchecked one, so
     * callers need neither try nor throws; the cause of the thrown RuntimeException has the
     * message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
        return new Date();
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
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

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns; it takes no input and
     * yields no result.
     */
    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other raiseFailure methods, it never returns normally; every call ends with the
     * RuntimeException thrown from the catch.
     */
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A new RuntimeException is created on each call with the caught Exception as its
            // cause, and its own stack trace records this line.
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

    /**
     * Takes no arguments and returns nothing; its printed message is its only output, decided by
     * three successive calls to System.currentTimeMillis.
     */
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

}
