/*
 * Prints a fixed greeting, builds Date objects for the current moment, raises a wrapped failure,
 * compares successive millisecond clock reads, and runs empty counting loops. The class has no
 * fields, so no method shares state with another and they can be called in any order or
 * concurrently. Methods with the same prefix have identical bodies and differ only in name or
 * local variable names, so a change to one behaviour has to be repeated in every copy to keep them
 * consistent.
 */
package app.ui.timing26;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on System.out followed by the platform line separator.
     */
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * The Date is stamped with the current time in milliseconds when it is constructed, and each
     * call builds a new mutable object, so a caller that changes the returned Date does not affect
     * later calls.
     */
    public Date createDate1() { return new Date(); }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped in an unchecked
     * RuntimeException, so the method never returns normally yet needs no throws clause; callers
     * see a RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read up to three times: once into clock1, once for the less-than test and once
     * more for the equality test, so each branch compares against a fresh reading; for example
     * clock1 = 1000, second read 1000 (not less), third read 1001 (not equal) prints "Ok, time
     * still moving forward" even though the second read matched.
     */
    public void compareClock1() { long clock1 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate2() { return new Date(); }

    /**
     * currentTimeMillis follows the system wall clock rather than a monotonic source, so the first
     * branch is only reached if the clock is set backwards between the first and second reads.
     */
    public void compareClock2() { long clock2 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock3() { long clock3 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock4() { long clock4 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate3() { return new Date(); }

    /**
     * Exactly one of the three messages prints on each call, because the else-if chain stops at
     * the first true test.
     */
    public void compareClock5() { long sysClock3 = System.currentTimeMillis(); if (System.currentTimeMillis() < sysClock3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == sysClock3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock6() { long sysClock4 = System.currentTimeMillis(); if (System.currentTimeMillis() < sysClock4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == sysClock4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock7() { long sysClock4 = System.currentTimeMillis(); if (System.currentTimeMillis() < sysClock4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == sysClock4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClock8() { long systemClocktime5 = System.currentTimeMillis(); if (System.currentTimeMillis() < systemClocktime5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == systemClocktime5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate4() { return new Date(); }

    public void compareClock9() { long clock5 = System.currentTimeMillis(); if (System.currentTimeMillis() < clock5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate5() { return new Date(); }

    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter goes from 0 to 9, ten passes with an empty body; it is local to the call,
     * nothing is returned and no state changes.
     */
    public void spinLoop1() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop2() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop3() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop4() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop5() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop6() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop7() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop8() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    /**
     * Like the other loops, its running time depends only on the fixed bound of 10 and not on any
     * input.
     */
    public void spinLoop9() { for (int jHello = 0; jHello < 10; jHello++) { ; } }
}
