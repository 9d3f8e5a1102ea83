/*
 * Groups independent helpers of five kinds: static methods that print a fixed greeting, methods
 * that return the current time as a Date, methods that always end in an unchecked exception,
 * methods that compare later wall-clock readings against a first one and print the outcome, and
 * methods that run an empty counted loop. There are no fields, so nothing is shared between calls
 * and no call order matters. The static printers need no instance.
 */
package app.ui.timing5;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The args array is never read, so null, empty or full input all print the same line to
     * standard output with a trailing line separator.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }

    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }

    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }

    public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date holding the clock reading at construction, in milliseconds
     * since the epoch, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date makeDateOne() { return new Date(); }

    /**
     * The checked Exception is thrown and caught in the same block and then rewrapped, so callers
     * see a RuntimeException whose getCause() is an Exception with message "Failed". The method
     * never returns normally and needs no throws clause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each branch test takes a new clock reading instead of reusing one. With baseline 1000, a
     * first reading of 1000 fails the less-than test; if the clock then ticks, a second reading of
     * 1001 fails the equality test and the last branch prints. The first branch runs only if the
     * system clock is set back between reads.
     */
    public void checkClockOne() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTwo() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockThree() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDateTwo() { return new Date(); }

    public Date makeDateThree() { return new Date(); }

    public Date makeDateFour() { return new Date(); }

    public void checkClockFour() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDateFive() { return new Date(); }

    public void checkClockFive() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the call leaves no state or output
     * behind.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopNine() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopTen() { for (int i = 0; i < 10; i++) { } }

}
