package app.ui.clock9;

import java.util.Date;

/**
 * Time sampling helper.
 */
public class ClockTicker {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {

        // The args array is never read; whatever is passed, one line reading Hello is printed to
        // standard output.
        System.out.println("Hello");
    }



    /**
     * Identical to printHello; each static print method here ignores its argument and prints the
     * same text.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }



    public static void printHi(String[] args) {

        System.out.println("Hello");
    }



    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }



    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }



    public void checkTimeFlow() {

        // Wall-clock baseline in milliseconds, taken once per call.
        long start = System.currentTimeMillis();

        // A smaller later reading means the system clock was moved back between the two calls to
        // currentTimeMillis.
        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            // This branch compares a third reading with start; e.g. start 2000 and second reading
            // 2000 pass the first test, and a third reading of 2000 prints this line, while a
            // third reading of 2001 drops to the last branch instead.
            System.out.println("Time stood still!");
        }
        else {

            // Taken whenever both tests fail, which covers normal forward movement of the clock.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeStill() {

        // Same test as checkTimeFlow; the message depends only on the three clock readings taken
        // during this call.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDate() {

        // Creates a new Date on each call holding the current time, so results are never shared
        // between callers.
        return new Date();
    }



    public void throwFailure() {

        try{

            // The checked exception is raised and caught within this method, so callers need no
            // throws declaration or catch for Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Rethrown wrapped: the caller receives a RuntimeException whose cause carries the
            // message Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }



    public void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void spinWait() {

        // Runs i from 0 to 9 with an empty body, leaving no state changed and no output.
        for(int i = 0; i < 10; i++) {

        }
    }



    public void throwError() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void throwFault() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void throwAbort() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void checkTimeSkew() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void idleLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void checkTimeDrift() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void pauseLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void countLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void checkTimeJump() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void waitLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public Date getNow() {

        // Same behaviour as getDate: a new Date at call time.
        return new Date();
    }



    public Date getTimestamp() {

        return new Date();
    }



    public Date getCurrentDate() {

        // Returns a separate Date object from getNow and getTimestamp, even when called in the
        // same millisecond.
        return new Date();
    }



    public void checkTimeShift() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeLag() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeLead() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeSync() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeRead() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwCrash() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void throwBreak() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void throwStop() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void throwHalt() {

        try{

            // Same wrap-and-rethrow as the other throw methods, ending every call with a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public void busyLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void stallLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void holdLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void tickLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void restLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void sleepLoop() {

        // Ten empty passes; the thread neither sleeps nor yields, so the call returns almost at
        // once.
        for(int i = 0; i < 10; i++) {

        }
    }



}
