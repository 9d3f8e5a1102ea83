/*
 * Groups stateless helpers that mostly end by throwing: a dozen methods each raise a checked
 * Exception, catch it and rethrow it as a RuntimeException. Beside them sit static greeters,
 * factories for the current Date, clock comparisons and empty loops. The class declares no fields,
 * so nothing is stored between calls, the order in which callers use these methods does not
 * matter, and a caller can create as many instances as it likes.
 */
package app.ui.timing17;

import java.util.Date;

public class ErrorThrower {

    /**
     * Static, so it needs no ErrorThrower instance; the args array is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw. Control always leaves through the catch, which turns the
     * checked exception into an unchecked one so that this method's signature can stay free of a
     * throws clause.
     */
    public void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause; a caller catching RuntimeException
            // sees a message built from that cause's toString, which includes the text Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times doing nothing; the loop variable is local, so nothing outside the
     * method changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison makes its own clock read, so the message printed depends on up to three
     * separate readings rather than one fixed difference.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // Taken only when the clock is moved backwards between the first two reads, for example
        // when start is 5000 and the second read gives 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAgain() {
        return new Date();
    }

    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateLater() {
        return new Date();
    }

    public void checkTimeLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDateNext() {
        return new Date();
    }

    public void failWithNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNext() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDateLast() {
        return new Date();
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDateOnce() {
        return new Date();
    }

    public void failWithFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNext() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDateTwice() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDateThrice() {
        return new Date();
    }

    /**
     * Like every failWith method here, it throws on every call, so code after a call to it in the
     * same block is never reached.
     */
    public void failWithEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFinal() {
        return new Date();
    }

    /**
     * The bound 10 is a literal; changing it alters only how many empty iterations run, nothing
     * observable.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
}
