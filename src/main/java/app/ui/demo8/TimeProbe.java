/*
 * Offers stateless methods with no fields, so calls are independent and need no setup or order.
 * Eight static greeting methods print Hello, and the instance methods return current-time Dates,
 * throw a wrapped failure, print how successive clock reads compare, or spin through an empty
 * loop.
 */
package app.ui.demo8;

import java.util.Date;

public class TimeProbe {
    /**
     * The String array argument is never used, so passing null is harmless here; the call writes
     * one Hello line to standard output.
     */
    public static void printGreetingFirst(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSecond(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFifth(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSixth(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSeventh(String[] args) { System.out.println("Hello"); }

    public static void printGreetingEighth(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date from the current clock, so two stamps taken a moment apart
     * can be ordered by their millisecond values with before and after.
     */
    public Date makeStampFirst() { return new Date(); }

    public Date makeStampSecond() { return new Date(); }

    public Date makeStampThird() { return new Date(); }

    /**
     * The outcome depends on the later reads: with start 2000, a second read of 2000 and a third
     * read of 2000 print Time stood still, while a third read of 2003 prints the moving-forward
     * line.
     */
    public void compareClockFirst() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampFourth() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing a RuntimeException built around the caught Exception.
     */
    public void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeStampFifth() { return new Date(); }

    public void throwFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockSecond() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date makeStampSixth() { return new Date(); }

    public void compareClockThird() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void compareClockFourth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * An empty loop from 0 to 9; it has no observable effect beyond the time it takes.
     */
    public void spinLoopSecond() { for (int i = 0; i < 10; i++) {} }

    public void throwFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date for the moment of the call; no instance is kept between calls.
     */
    public Date makeStampSeventh() { return new Date(); }

    public void compareClockFifth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void compareClockSixth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void spinLoopThird() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopFourth() { for (int i = 0; i < 10; i++) {} }

    public Date makeStampEighth() { return new Date(); }

    public Date makeStampNinth() { return new Date(); }

    public Date makeStampTenth() { return new Date(); }

    public Date makeStampEleventh() { return new Date(); }

    public Date makeStampTwelfth() { return new Date(); }

    public Date makeStampThirteenth() { return new Date(); }

    /**
     * As with the other failure methods here, a caller sees only an unchecked exception whose
     * cause is the Exception with message Failed.
     */
    public void throwFailureSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopFirst() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopFifth() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs ten iterations and returns; nothing is computed, printed or stored.
     */
    public void spinLoopSixth() { for (int i = 0; i < 10; i++) {} }
}
