/*
 * Groups stateless helpers that print a fixed line, hand out the current time as Date objects,
 * compare successive wall-clock readings, throw a wrapped exception, or run empty counting loops.
 * There are no fields, so instances share no state and the methods can be called in any order; the
 * static print methods need no instance at all. Each checkTime method takes a millisecond reading
 * and tests later readings against it, printing one of three messages. Each throw method raises a
 * checked Exception and rethrows it inside a RuntimeException, so callers see only the unchecked
 * type, with the original as its cause.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Time sampling helper.
 */
public class ClockProbe4 {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {

        // The args array is not read, so a null, empty or filled array gives the same result: one
        // line, Hello, on standard output.
        System.out.println("Hello");
    }



    /**
     * Same body as printHello; each static print method below writes the identical line whatever
     * args holds.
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



    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }



    public Date getDate() {

        // Each call builds a new Date from the clock at that moment, so two calls return distinct
        // objects, and changing one does not affect the other.
        return new Date();
    }



    public void checkTimeFlow() {

        // Baseline in milliseconds since the epoch; both tests below compare a later reading
        // against it.
        long start = System.currentTimeMillis();

        // A later reading can fall below start when the wall clock is set back between the two
        // calls, since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            // The equality test takes a third reading of its own; e.g. with start 1000, a second
            // reading of 1000 fails the first test, and a third reading of 1001 then fails this
            // one too, so control falls to the last branch.
            System.out.println("Time stood still!");
        }
        else {

            // Runs whenever neither test matched, including when the readings differ only because
            // the clock ticked between the second and third call.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure() {

        // The checked Exception thrown here is caught by the handler in this same method, so the
        // signature needs no throws clause.
        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // The wrapper keeps the original exception, with message Failed, as its cause; every
            // call ends here, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }



    public Date getNow() {

        // Same as getDate: a new Date for each call, holding the current time.
        return new Date();
    }



    public void checkTimeStill() {

        // Same three-way test as checkTimeFlow, with a fresh baseline taken on each call.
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



    public void throwError() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Same wrap-and-rethrow as throwFailure, with the same message and cause.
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



    public void throwFault() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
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



    public void throwAbort() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public Date getTimestamp() {

        return new Date();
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



    public Date getCurrentDate() {

        return new Date();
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



    public Date getStartDate() {

        return new Date();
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



    public void throwStop() {

        try{

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    public Date getEndDate() {

        // Like the other Date getters, the value is the time of this call, not a stored start or
        // end time.
        return new Date();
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



    public Date getClockDate() {

        return new Date();
    }



    public void checkTimeTick() {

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

        // The loop body is empty: i runs from 0 to 9 and is discarded, so the method changes no
        // state and produces no output.
        for(int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop() {

        for(int i = 0; i < 10; i++) {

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



    public void waitLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void busyLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void stallLoop() {

        // Ten empty passes, the same as spinWait.
        for(int i = 0; i < 10; i++) {

        }
    }



}
