/*
 * Collects stateless test-style methods around the system clock: static methods that print Hello,
 * instance methods that compare a millisecond baseline with later readings and print one of three
 * messages, getters that return a new Date on each call, methods that finish by throwing a
 * RuntimeException, and loops that count a local variable to ten. No fields exist, so calls are
 * independent and their order does not matter.
 */
package app.ui.timing4;

import java.util.Date;

public class ClockTester {
    public static void printHi(String[] args) {
        // Output goes through System.out.println, so the line Hello ends with the platform
        // separator; nothing in args is read.
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClock()
    {
        // The baseline is read first; the following conditions each perform their own read, so the
        // outcome compares t0 against two different later instants.
        long t0 = System.currentTimeMillis();
        // A reading lower than t0 happens only if the wall clock was set back between reads, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void pollTime()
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

    public void tickCheck()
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

    public void throwTrouble() {
        try {
            // The local try and catch converts this checked Exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The new RuntimeException takes the caught Exception as its cause and the cause's
            // toString as its message; control never returns to the caller normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() 
    {
        // Allocates a Date holding the current time in milliseconds since the epoch; the returned
        // object is mutable and belongs to the caller alone.
        return new Date();
    }

    public void probeDrift()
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

    public void watchTimeStep()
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

    public Date getSampleDate() 
    {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeLapse()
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

    public void causeFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder()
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

    public void abortNow() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock()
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

    public Date getFrameDate() 
    {
        return new Date();
    }

    public void stallCycles()
    {
        long t0 = System.currentTimeMillis();
        // Performs the three-read clock comparison and prints one message; the body does no
        // spinning or waiting.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date getRunDate() 
    {
        return new Date();
    }

    public Date getPhaseDate() 
    {
        return new Date();
    }

    public Date getCueDate() 
    {
        return new Date();
    }

    public Date getMarkerDate() 
    {
        return new Date();
    }

    public Date getOriginDate() 
    {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        // The body throws rather than waits: the caller receives a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // t runs from 0 to 10 in ten increments and is then discarded, so the method returns with
        // no output and no change to any state.
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

    public void hangBriefly() {
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

    public void yieldCycle() {
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

    public void idleCycleTwo() {
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

    public void panicNow() {
        // Only counts a local variable to ten; nothing is thrown or printed, and the method
        // returns normally.
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

    public void stallTicks() {
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

    public void burnTicks() {
        int t = 0;
        while(t < 10) {
            t++;
        }
    }

};
