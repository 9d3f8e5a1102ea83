package app.ui.timing28;

import java.util.Date;

/**
 * Same four groups of demo methods as TimeClockDemo; nothing here reads instance fields, so any
 * instance behaves the same.
 */
public class ClockDemo {
    /**
     * args is never read, so null, empty or long arrays all produce the same single Hello line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * currentTimeMillis is read up to three times. Two reads happen before the equality test, so a
     * millisecond tick between them decides which branch runs, not the first comparison alone.
     */
    public void checkClockNow() {
        long t1 = System.currentTimeMillis();
        // A wall-clock step backwards, for example from a time sync, makes this branch print; the
        // millisecond clock is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    /**
     * Returns a fresh Date at millisecond precision on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so no caller needs a try block or throws
     * clause to compile.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();

    }
    /**
     * Same comparison as checkClockNow. Output depends on timing and clock adjustments, so
     * repeated runs may print different lines.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();

    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
          
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    /**
     * Despite the name, the bound is 10, so the empty body runs ten times and has no observable
     * effect.
     */
    public void spinFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void waitFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void pauseFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void busyFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public void countFive() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }
}
