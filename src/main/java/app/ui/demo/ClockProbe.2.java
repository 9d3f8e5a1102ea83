package app.ui.demo;

/**
 * Stateless demo class holding the same print, clock, throw, date and loop helpers; none touches a
 * field or its arguments.
 */
public class ClockProbe {
    /**
     * args is ignored, so null or empty input changes nothing.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; the one-line
     * try/catch exists only to convert checked to unchecked.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three separate clock reads: stamp, then one per comparison, so the outcome can change if the
     * clock ticks between the second and third reads.
     */
    public void checkTimeDirection() {
        final long stamp = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; the several date helpers below all
     * do the same.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkTimeOrder() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void checkTimeMonotonic() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void raiseFailureTwice() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void checkTimeSkew() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLater() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void checkTimeTravel() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkTimeSteady() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureHard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailureNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFailureSafe() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations with no side effect; the duration is not bounded or guaranteed and the
     * loop may be optimized away.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
