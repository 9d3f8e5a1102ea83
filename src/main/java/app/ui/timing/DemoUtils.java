/*
 * Groups stand-alone helpers that share no state: static printers that write Hello, instance
 * methods that compare successive clock readings, methods returning a new Date, methods that
 * always throw, and empty counting loops. No fields are declared and no method calls another, so
 * each can be used in any order. The instance methods need a DemoUtils object only because they
 * are not static.
 */
package app.ui.timing;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints Hello on its own line to standard output and ignores args, which may be null or
     * empty. The eight printers that follow behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once in t1, then each branch test reads System.currentTimeMillis() again.
     * The three messages cover a backward step, no change, or forward movement between readings.
     */
    public   void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a later reading of 4998 prints the time-travelling line. Otherwise the
        // equality test reads anew: 5000 prints Time stood still! while 5002 prints the forward
        // message. Because the equality check is a separate read, a clock that ticks between the
        // two tests also lands in the last branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOrder, as are checkClockTick, checkClockFlow, checkClockSkew,
     * checkClockStep and checkClockPace.
     */
    public   void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the moment of the call. buildStamp, newStamp, freshStamp, issueStamp and
     * createStamp do the same, each returning its own mutable instance.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    public Date buildStamp() {
        Date d = new Date();
        return d;
    }

    public Date newStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Always fails: the checked Exception with message Failed is caught immediately and rethrown
     * inside a RuntimeException. The signature therefore needs no throws clause, and the original
     * is kept as the cause. raiseFailure, signalFailure, forceFailure and triggerFailure repeat
     * this.
     */
    public   void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        Date d = new Date();
        return d;
    }

    public   void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueStamp() {
        Date d = new Date();
        return d;
    }

    public   void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no shared state. The twelve loops below
     * share this exact body.
     */
    public  void idleSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void burnCycles() {
        for(int i=0; i<10; i++) { }
    }

    public  void pauseTick() {
        for(int i=0; i<10; i++) { }
    }

    public  void stallCycle() {
        for(int i=0; i<10; i++) { }
    }

    public  void delayLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void sleepSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void waitSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void holdSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void yieldSpin() {
        for(int i=0; i<10; i++) { }
    }

    public  void restLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void parkLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void freezeLoop() {
        for(int i=0; i<10; i++) { }
    }

    public  void coastLoop() {
        for(int i=0; i<10; i++) { }
    }
}
