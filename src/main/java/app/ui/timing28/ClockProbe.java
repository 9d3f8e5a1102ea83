package app.ui.timing28;

import java.util.Date;

/**
 * Clock probes with the same shape as TimeProbe. No instance fields exist, so calls do not affect
 * one another.
 */
public class ClockProbe {
    /**
     * Prints a fixed line and ignores args, so null is accepted.
     */
    public static void printBeacon(String[] args) {
            System.out.println("Hello");
        }

        public static void printChime(String[] args) {
            System.out.println("Hello");
        }

        public static void printEcho(String[] args) {
            System.out.println("Hello");
        }

        public static void printRing(String[] args) {
            System.out.println("Hello");
        }

        public static void printTone(String[] args) {
            System.out.println("Hello");
        }

        public static void printPing(String[] args) {
            System.out.println("Hello");
        }


    /**
     * A new Date is created on each call. Start and end values taken by separate calls can be
     * equal when both fall in the same millisecond.
     */
    public Date getStartDate() { 
        return new Date(); 
    }

    public Date getEndDate() { 
        return new Date(); 
    }



    public Date getBeginDate() { 
        return new Date(); 
    }

    public Date getFinishDate() { 
        return new Date(); 
    }

    /**
     * Three readings in all: the first is stored, then one is taken for the less-than test and, if
     * needed, another for the equality test.
     */
    public void checkTimeFlowRate() {
        long t5 = System.currentTimeMillis();
        // Reached only when the system clock steps backwards between reads, for example after a
        // manual or synchronised adjustment.
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderCheck() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady2() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at which the call runs, with no offset added.
     */
    public Date getDeadlineDate() { 
        return new Date(); 
    }

    public void checkTimeAdvance2() {
        long t0e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0e) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0e) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() { 
        return new Date(); 
    }

    public void checkTimeSequence2() {
        long t0f = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0f) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0f) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() { 
        return new Date(); 
    }

    /**
     * Same wrap-and-rethrow as failFast. Callers that catch RuntimeException will see this one.
     */
    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { 
        return new Date(); 
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeMonotonic2() {
        long t0g = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0g) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0g) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is two deep: a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStatus2() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void flagError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() { 
        return new Date(); 
    }

    public void checkTimeCompare2() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessedDate() { 
        return new Date(); 
    }

    /**
     * Same comparison as checkTimeFlowRate. Its output is one of three fixed messages, chosen by
     * clock readings alone.
     */
    public void checkTimeDelta() {
        long t4b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4b) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4b) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t4c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4c) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4c) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long t4d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t4d) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs ten times with an empty body and leaves no observable effect.
     */
    public void spinIdleTail() { 
        for (int i = 0; i < 10; i++) {} 
    }
}
