/*
 * Holds self-contained helpers of five kinds: greeting printers that ignore their arguments, Date
 * factories, methods that end in a wrapped exception, clock comparisons that print a verdict, and
 * ten-step empty loops. The class has no fields, so instances carry no state and methods can be
 * called in any order. Only the standard output stream and the system clock are touched.
 */
package app.ui.timing5;

import java.util.Date;

public class LoopStubs {
    /**
     * Because args is never dereferenced, a caller may pass null without causing a
     * NullPointerException.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Nothing escapes the loop: i is local and the body does nothing, so the only work is ten
     * compare-and-increment steps.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Wrapping with new RuntimeException(e) sets the outer message to the cause's toString(),
     * "java.lang.Exception: Failed", so a printed trace shows both layers.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The returned Date is mutable and belongs to the caller. Calling setTime on it does not
     * affect later calls, because each call allocates a new one.
     */
    public Date makeDateOne() { return new Date(); }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateTwo() { return new Date(); }

    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The printed line depends on how coarsely the clock advances. If the clock steps in large
     * increments, the equality branch is reached often; if it steps finely, the method usually
     * reaches the final branch.
     */
    public void checkClockOne() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDateThree() { return new Date(); }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTwo() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDateFour() { return new Date(); }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void checkClockThree() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    /**
     * A catch of RuntimeException around this call receives the wrapper. The original checked
     * Exception is reachable only through getCause().
     */
    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockFour() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockFive() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDateFive() { return new Date(); }

    /**
     * baseline is read once and never updated, so every comparison is against the moment the
     * method started.
     */
    public void checkClockSix() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateSix() { return new Date(); }

    public void checkClockSeven() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

    public Date makeDateSeven() { return new Date(); }

    public Date makeDateEight() { return new Date(); }

    public void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Exactly one line is printed per call, because the three branches are chained with else. The
     * branches cover a reading below baseline, a reading equal to baseline, and any other case.
     */
    public void checkClockEight() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * No argument or field influences the result; only the moment of the call does.
     */
    public Date makeDateNine() { return new Date(); }

}
