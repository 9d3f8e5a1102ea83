/*
 * Bundles console greetings, three-way clock comparisons, Date construction, wrapped checked
 * failures and fixed-count empty loops, all without fields or shared state. Methods never call
 * each other, so they can run in any order and each call stands alone. Results surface as printed
 * lines, a returned Date, or a thrown RuntimeException.
 */
package app.ui.demo11;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one applies; instances carry nothing and
 * differ only in identity.
 */
public class LoopDelayProbe {
    /**
     * args is never read, so null is accepted, and being static it runs without an instance.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    /**
     * The first reading is stored once, but each comparison calls the clock again. Example: with
     * stored 500, a second read of 499 after a clock adjustment prints the time-travel line. A
     * second read of 500 followed by a third of 500 prints the stood-still line. Reads of 501 and
     * 501 print the forward line.
     */
    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, so a backward step is reported
        // before any equality check is made.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves through the catch block, because the try body cannot finish normally;
     * nothing after the try statement could run.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a separate Date from the current milliseconds since the epoch. Two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching Exception would also cover subclasses, but only the exception thrown just above can
     * reach this handler; the cause chain keeps its "Failed" message.
     */
    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Keeps no result, so callers cannot learn which branch ran except by reading standard output.
     */
    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and discarded, so the method leaves no trace apart from CPU time,
     * which may be none after JIT optimisation.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The count of ten is fixed by a literal bound. None of these variants takes a parameter, so
     * changing the count means editing each one separately.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }
}
