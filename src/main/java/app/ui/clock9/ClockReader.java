/*
 * Offers instance and static helpers with no shared state: fixed console greetings, current-time
 * Date values, three-way clock comparisons, always-failing throw methods and empty ten-step loops.
 * No method calls another, and nothing is stored between calls, so no call order is required. The
 * clock checks depend only on readings of System.currentTimeMillis taken inside each call. The
 * throw methods convert a checked Exception into an unchecked RuntimeException that carries the
 * original as its cause.
 */
package app.ui.clock9;

import java.util.Date;

/**
 * Time sampling helper.
 */
public class ClockReader {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {

        // The args parameter is ignored, so any array, including null, produces the single line
        // Hello.
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }



    public Date getDate() {

        // A new Date is made on every call, set to the moment of the call; callers never share an
        // instance.
        return new Date();
    }



    public Date getNow() {

        return new Date();
    }



    public void checkTimeFlow() {

        // Millisecond reading that the two comparisons below test against.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backwards between this reading and the baseline, for
        // example after a manual or synchronised time adjustment.
        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            // Reached when the third reading, taken by the equality test, matches start; e.g.
            // start 5000 with second and third readings of 5000 prints this line, but a third
            // reading of 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {

            // Default branch whenever the later readings neither fell below nor equalled start.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure() {

        try{

            // Thrown only to be caught by the handler just below, which keeps a checked exception
            // from leaving the method.
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Callers always get a RuntimeException whose cause is the Failed exception; the
            // method cannot complete normally.
            throw new RuntimeException(e);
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



    public void checkTimeStill() {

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



    public Date getTimestamp() {

        return new Date();
    }



    public Date getCurrentDate() {

        return new Date();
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



    public void countLoop() {

        // i counts from 0 to 9 with an empty body, so the call has no effect callers can observe.
        for(int i = 0; i < 10; i++) {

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



    public Date getStartDate() {

        // Returns the moment of this call rather than a saved start time; the class has no field
        // to hold one.
        return new Date();
    }



    public void waitLoop() {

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



    public void busyLoop() {

        for(int i = 0; i < 10; i++) {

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



    public void stallLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void holdLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void checkTimeSync() {

        // Each call takes its own baseline; nothing is kept between calls or shared with the other
        // checks.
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

            // Same wrap-and-rethrow as throwFailure.
            throw new RuntimeException(e);
        }
    }



    public void tickLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public Date getEndDate() {

        // A fresh current time, like getStartDate; subtracting an earlier getStartDate result from
        // it gives elapsed wall-clock time, which can be negative if the clock was set back in
        // between.
        return new Date();
    }



    public void restLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public Date getClockDate() {

        return new Date();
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



    public Date getTickDate() {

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



    public Date getMarkDate() {

        return new Date();
    }



    public void spinWait() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }



    public void pauseLoop() {

        // Ten empty passes, the same as countLoop.
        for(int i = 0; i < 10; i++) {

        }
    }



}
