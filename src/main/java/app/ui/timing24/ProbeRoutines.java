/*
 * Collects stateless one-step routines. Static greeters write a line to standard output, and
 * clock-state methods compare successive System.currentTimeMillis readings and print a verdict.
 * Date getters hand back a new Date for the moment of the call, and failure methods wrap a checked
 * Exception in an unchecked one and throw it. Spin loops run a bounded empty count. The class has
 * no fields, so calls share no state, and their order affects nothing but the times they observe.
 */
package app.ui.timing24;

import java.util.Date;

public class ProbeRoutines {
    /**
     * Output goes to System.out followed by a line separator. The array argument plays no part in
     * the result, so passing null prints the same line.
     */
    public static void sayHelloFirst(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] allParam) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] allParam) {
        System.out.println("Hello");
    }

    /**
     * Being static, this is callable as ProbeRoutines.sayHelloNinth(args) without an instance. The
     * printed text does not vary with args.
     */
    public static void sayHelloNinth(String[] allParam) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created and caught within this method, so the caught e is that same
     * instance, carrying the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one. A printed stack trace
            // shows the RuntimeException followed by a "Caused by" section for the inner
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date initialised from System.currentTimeMillis, so the value
     * reflects when the getter ran, not when this object was created.
     */
    public Date getCurrentDate() {
        return new Date(); 
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date(); 
    }

    public void reportClockStateFirst() {
        // Baseline reading, in milliseconds since the epoch.
        long lastTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock afresh. If the wall clock is adjusted backwards between
        // reads, this test succeeds and the first message prints.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSecond() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThird() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method keeps no reference to the Date it returns, so a caller that later mutates it
     * changes only its own instance.
     */
    public Date getStampDate() {
        return new Date(); 
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFourth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFifth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date(); 
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control cannot reach the end of this body: the try block throws, and the catch block
     * rethrows.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSixth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeventh() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same value as new Date(System.currentTimeMillis()) taken at the moment of the
     * call.
     */
    public Date getClockDate() {
        return new Date(); 
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateEighth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both reads can fall within the same millisecond, so the still message is an ordinary
     * outcome, not an error case.
     */
    public void reportClockStateNinth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTenth() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. The int counter stops at 10, far below its range limit.
     */
    public void spinLoopFirst() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopThird() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for(int i=0; i < 10; i++);
    }

    public void spinLoopFifth() {
        // Bounded by the constant 10, so the cost does not depend on any input or object state.
        for(int i=0; i < 10; i++);
    }
}
