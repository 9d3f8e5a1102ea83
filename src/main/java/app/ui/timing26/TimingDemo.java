/*
 * Prints a greeting, produces Date objects for the time of the call, converts a checked Exception
 * into an unchecked RuntimeException, compares a saved millisecond reading with later readings,
 * and counts through empty loops. With no fields, every method works only on locals and System
 * output, so there is no shared state and no required call order. Methods sharing a prefix carry
 * the same body, so behaviour is identical whichever numbered variant is called.
 */
package app.ui.timing26;

import java.util.Date;

public class TimingDemo {
    /**
     * The args parameter is not used; any array, including null, results in a single "Hello" line
     * on System.out.
     */
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    /**
     * Control never reaches the end of the try: the Exception is caught at once and rethrown
     * wrapped, so every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The returned Date holds the milliseconds since the epoch at construction, and a new instance
     * is made per call, so no caller sees another caller's changes.
     */
    public Date createDate1() { return new Date(); }

    public Date createDate2() { return new Date(); }

    public Date createDate3() { return new Date(); }

    /**
     * The local is named chrono2 here and in the next two methods, but each is a separate variable
     * scoped to its own call, so the methods share no reading.
     */
    public void compareClock1() { long chrono2 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock2() { long chrono2 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate4() { return new Date(); }

    public void compareClock3() { long chrono2 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate5() { return new Date(); }

    /**
     * Up to three clock reads take place; for example chrono3 = 2000, a second read of 2001 is not
     * less, a third read of 2001 is not equal, so "Ok, time still moving forward" prints.
     */
    public void compareClock4() { long chrono3 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Since the wall clock can be changed, the "Time travelling" message is reachable only if the
     * system time moves backwards between the first and second reads.
     */
    public void compareClock5() { long chrono5 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate6() { return new Date(); }

    public void compareClock6() { long chrono6 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock7() { long chrono7 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock8() { long chrono8 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDate7() { return new Date(); }

    public void compareClock9() { long chrono9 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate8() { return new Date(); }

    /**
     * One message prints per call; the else-if chain evaluates the equality test only when the
     * less-than test is false.
     */
    public void compareClock10() { long chrono10 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock11() { long chrono11 = System.currentTimeMillis(); if (System.currentTimeMillis() < chrono11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == chrono11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop runs ten times, counter 0 to 9, with an empty statement as its body, and leaves no
     * result or side effect.
     */
    public void spinLoop1() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop2() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop3() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop4() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop5() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop6() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop7() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop8() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop9() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    public void spinLoop10() { for (int jHello = 0; jHello < 10; jHello++) { ; } }

    /**
     * As in the other loops, the bound is fixed at 10 and does not depend on any argument or
     * field.
     */
    public void spinLoop11() { for (int jHello = 0; jHello < 10; jHello++) { ; } }
}
