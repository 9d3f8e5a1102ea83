/*
 * Groups stateless helpers of five kinds: static printers that ignore their argument and write
 * Hello, clock checks that compare several readings of System.currentTimeMillis and print one of
 * three messages, getters that return a new Date for the moment of the call, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. The class
 * declares no fields, so its instance methods share no state and can be called in any order and on
 * any instance.
 */
package app.ui.timing24;

import java.util.Date;

public class ProbeHelper {
    /**
     * Ignores args entirely, so a null or empty array is accepted; it prints Hello plus the
     * platform line separator to standard output, and each static printer in this block behaves
     * the same way.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException so the method needs no throws clause; it never returns normally,
     * and callers reach the Failed message through getCause().
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two date
     * getters called one after the other can return values a millisecond or more apart.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * timeA is the first of up to three clock readings: the if takes a second reading and, when
     * that test fails, the else-if takes a third, so the two tests compare timeA against different
     * later values.
     */
    public void checkTimeOrder() { long timeA = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between reads; worked
        // case: timeA is 1000, the second read gives 1000 and fails the less-than test, the third
        // gives 1001 and fails the equality test, so the forward message prints even though the
        // second read matched.
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same body as checkTimeOrder, as is every checkTime method in this class; each call prints
     * exactly one line.
     */
    public void checkTimeFlow() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeSkew() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDrift() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeJump() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same as throwFailure: ends every call with a RuntimeException whose cause carries the Failed
     * message.
     */
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeTick() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeShift() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts t from 0 to 9 with an empty body and returns; it reads and writes no field and prints
     * nothing, and the other methods here with this loop share the same body.
     */
    public void spinOnce() { for (int t = 0; t < 10; t++) {} }
    public void checkTimeLag() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeLead() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like getStartDate, returns a new Date for the moment of the call; it holds no stored value.
     */
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void checkTimeSync() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public Date getDueDate() { return new Date(); }
    public void stallBriefly() { for (int t = 0; t < 10; t++) {} }
    public void checkTimeHold() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeRate() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public Date getExpiryDate() { return new Date(); }
    public void checkTimeReset() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int t = 0; t < 10; t++) {} }
    public void waitBriefly() { for (int t = 0; t < 10; t++) {} }
    public void checkTimeStep() { long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
}
