/*
 * Prints a fixed greeting, returns fresh Date objects, throws a RuntimeException that wraps a
 * checked Exception, reports how consecutive millisecond clock readings compare, and runs empty
 * ten-pass loops. There are no fields, so the methods share no state and need no particular call
 * order. Each group of same-prefixed methods repeats one body, differing at most in the name of a
 * local variable.
 */
package app.ui.timing26;

import java.util.Date;

public class ErrorDemo {
    /**
     * args is ignored; the only effect is writing "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    /**
     * The throw and catch are in the same block, so the catch always runs and the method always
     * ends with a RuntimeException; the "Failed" Exception is kept as its cause for stack traces
     * and getCause().
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is built on every call, so two calls return distinct objects even when they hold
     * the same millisecond.
     */
    public Date createDate1() { return new Date(); }

    public Date createDate2() { return new Date(); }

    /**
     * The start time is captured once, but both comparisons call currentTimeMillis again, so the
     * result can change between tests; with clock1 = 5000, a second read of 5000 and a third of
     * 5000 prints "Time stood still!", while a third read of 5001 falls through to "moving
     * forward".
     */
    public void compareClock1() { long clock1 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate3() { return new Date(); }

    /**
     * A backwards wall-clock adjustment between the first two reads is the only way the first
     * branch runs; otherwise one of the last two messages prints.
     */
    public void compareClock2() { long triplecheck2 = System.currentTimeMillis(); if (System.currentTimeMillis() < triplecheck2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == triplecheck2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate4() { return new Date(); }

    public Date createDate5() { return new Date(); }

    public Date createDate6() { return new Date(); }

    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock3() { long clock2 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock4() { long clock3 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate7() { return new Date(); }

    public Date createDate8() { return new Date(); }

    /**
     * No value is returned, so the outcome is visible only through the printed line.
     */
    public void compareClock5() { long clock4 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate9() { return new Date(); }

    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate10() { return new Date(); }

    public void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock6() { long check5time = System.currentTimeMillis(); if (System.currentTimeMillis() < check5time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == check5time) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate11() { return new Date(); }

    public void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with counter values 0 through 9; the counter is a local variable, so
     * repeated or concurrent calls do not interfere.
     */
    public void spinLoop1() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop2() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop3() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop4() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop5() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    /**
     * Output, fields and return value are all untouched by the loop, so callers observe nothing
     * beyond the call finishing.
     */
    public void spinLoop6() { for (int jHello = 0; jHello < 10; jHello++) { ; } }
}
