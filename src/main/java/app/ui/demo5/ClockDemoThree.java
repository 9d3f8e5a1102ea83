/*
 * Offers the same groups of independent routines as the other classes in this package: static
 * greeting printers, clock-direction checks, current-time Date getters, wrap-and-rethrow failure
 * methods and empty fixed-count loops. The clock checks here name their first reading reference
 * and compare later reads of System.currentTimeMillis against it. No fields exist, so no method
 * relies on an earlier call or on which instance runs it.
 */
package app.ui.demo5;

import java.util.Date;

public class ClockDemoThree {
    /**
     * Empty because there is no state to set up; each method works only with locals and the system
     * clock.
     */
    public ClockDemoThree() {
    }

    /**
     * The args parameter is never read, so passing null causes no error; output goes to System.out
     * followed by the platform line separator. The seven greeting methods after this one are
     * identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call to millisecond precision; since
     * Date is mutable and nothing keeps the instance, a caller may alter it freely.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, depending on how two later clock reads compare with
     * the saved reference.
     */
    public void compareClock() {
        // Wall-clock milliseconds since the epoch; unlike a monotonic timer this value can drop if
        // the system clock is set back, which is the case the first branch reports.
        long reference = System.currentTimeMillis();

        // Backward branch: for example, a reference of 5000 and a read of 4990 after a clock
        // adjustment prints the time-travel message.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluated only when the previous read was not smaller, yet it fetches a fresh value;
            // if all three reads fall in the same millisecond control lands here, while a tick
            // between the reads sends it to the forward message.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves exactly like compareClock; so do the other clock-checking methods below, which
     * differ only in name.
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by the enclosing catch and rethrown
     * as an unchecked RuntimeException, keeping the original as its cause for stack traces and
     * getCause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            // Wrapping is needed because a checked exception could not escape without a throws
            // clause on the method.
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public void checkClockTick() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void scanClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts s from 0 to 9 with an empty body; the loop produces no value, touches no field and
     * prints nothing, so only the time spent differs from an empty method.
     */
    public void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithWrap; raiseFailure and rethrowFailure in this class follow
     * it too.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    public void pollClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void watchClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Another copy of the reference-versus-now comparison, with the same three possible outputs.
     */
    public void sampleClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void recordClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void measureClock() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like getNow, returns a separate Date per call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getInstant() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * Final fixed ten-pass loop; the bound is a literal, so its cost is constant whatever the
     * caller's state.
     */
    public void stallLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
