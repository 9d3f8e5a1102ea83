/*
 * Collects self-contained helpers with no fields: eight static show methods that print Hello,
 * methods returning a new Date, methods that always throw a wrapped exception, clock checks that
 * compare a saved reading with later ones, and empty ten-step loops. No method calls another or
 * keeps state, so results depend only on the clock and the call itself, and the methods may run in
 * any order.
 */
package app.ui.timing;

import java.util.Date;

public class ScratchHelper {

    /**
     * Prints Hello and a newline to standard output without reading args, so any array, empty or
     * null, gives the same output. The other seven show methods match it.
     */
    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    public static void showFrame(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current instant. buildStamp, newStamp, freshStamp, issueStamp,
     * createStamp, nowStamp, currentStamp and latestStamp do the same, and each returns a separate
     * instance.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Saves the time in t1 and then reads the clock again for each test, so the result depends on
     * the milliseconds that pass between reads.
     */
    public   void checkOrder() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 7000. A second read of 6999 means the clock went back, and the first
        // line prints. Otherwise the equality test reads again: 7000 gives Time stood still!, and
        // 7001 gives the forward message. Since the two tests use different reads, a tick after
        // the first test still ends in the last branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Runs ten empty iterations with no side effects. busyLoop, pauseSpin, parkSpin and restSpin
     * share this body.
     */
    public  void spinWait() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Uses the same comparison as checkOrder. checkTick, checkFlow, checkSkew, checkStep,
     * checkPace, checkSpan, checkLapse and checkRate repeat it.
     */
    public   void checkDrift() {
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
     * Never completes normally: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException. That keeps it as the cause and frees callers from handling a checked
     * exception. raiseFault, throwFault, signalFault, forceFault, triggerFault, abortFault and
     * crashFault behave the same.
     */
    public   void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The catch covers only the Exception created in the try, so the wrapped cause is
            // always that one.
            throw new RuntimeException(ex);
        }
    }

    public   void checkTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void busyLoop() {
        for(int i=0; i<10; i++) { }
    }

    public   void checkFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void pauseSpin() {
        for(int i=0; i<10; i++) { }
    }

    public   void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshStamp() {
        Date d = new Date();
        return d;
    }

    public   void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void signalFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void forceFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void checkPace() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  void parkSpin() {
        for(int i=0; i<10; i++) { }
    }

    public Date issueStamp() {
        Date d = new Date();
        return d;
    }

    public   void checkSpan() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public   void abortFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public   void crashFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public Date latestStamp() {
        Date d = new Date();
        return d;
    }

    public   void checkLapse() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void restSpin() {
        for(int i=0; i<10; i++) { }
    }

    public   void checkRate() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
