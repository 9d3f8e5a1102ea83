/*
 * Groups stateless methods that report on the system clock: static greeting printers, instance
 * checks that take a millisecond baseline and print whether later readings are lower, equal or
 * higher, getters returning a new Date per call, methods that end by throwing an unchecked
 * exception, and short counting loops. With no fields, no call depends on an earlier one, and
 * separate instances act identically. Results reach the caller only as console text, a returned
 * Date or a RuntimeException.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockReporter {
    public static void printBanner(String[] args) {
        // Prints Hello followed by the platform line separator through System.out.println; the
        // args parameter is ignored.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() 
    {
        // Each call allocates a Date set to the moment of construction, so two calls in the same
        // millisecond give equal but distinct objects, and a call one millisecond later gives a
        // getTime value greater by one.
        return new Date();
    }

    public void checkClockSkew()
    {
        // Three clock reads happen in order: the baseline, then one for the less-than test, then,
        // only if that test fails, one for the equality test.
        long t0 = System.currentTimeMillis();
        // Because the millisecond counter can be moved back by a system time change, this
        // comparison can be true; with t0 = 5000 and a reset giving 4990, the first message prints
        // and no third read is made.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwAlert() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so callers need no try block or throws declaration.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original exception as getCause, and the outer message becomes the
            // cause's toString; any caller up the stack sees a RuntimeException, never a normal
            // return.
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() 
    {
        return new Date();
    }

    public Date getTodayDate() 
    {
        return new Date();
    }

    public void verifyTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void loopPause() {
        // k goes 0, 1, up to 10, and the loop exits when k reaches 10 after ten increments; k is
        // local, so the method has no visible effect.
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void holdBriefly() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void inspectTimeSkew()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void logClockState()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void measureTimeStep()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void abortCheck() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getIssueDate() 
    {
        return new Date();
    }

    public Date getRecordDate() 
    {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() 
    {
        return new Date();
    }

    public void watchClockTicks()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void pollClockState()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void reviewTimeOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() 
    {
        // Returns the current instant rather than any stored date, since the class keeps no state
        // between calls.
        return new Date();
    }

    public Date getPrintDate() 
    {
        return new Date();
    }

    public void scanTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() 
    {
        return new Date();
    }

    public void spinBriefly() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void idleTicks() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void waitLoop() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void burnLoop() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void stallLoop() {
        int k = 0;
        while(k < 10) {
            // The count is discarded on return; timing should not rely on this loop, as its cost
            // is only a few instructions and the JIT compiler may shorten it further.
            k++;
        }
    }

};
