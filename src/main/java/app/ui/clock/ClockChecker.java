/*
 * Groups stateless helpers that exercise the system clock, standard output and exception wrapping.
 * The clock probes take one millisecond reading as a baseline and compare two later readings
 * against it, printing one of three fixed messages. The Date getters stamp the moment of the call,
 * and the failure methods always end by throwing an unchecked RuntimeException that carries a
 * checked Exception as its cause. The greeting methods print one line and ignore their array, and
 * the loop methods count to ten with empty bodies. Calls share nothing but System.out and the
 * system clock, so any order works, and the static nested ClockChecker_2 can be created without an
 * outer instance.
 */
package app.ui.clock;

import java.util.Date;

public class ClockChecker {

    public void checkClockDrift() {
        // The baseline is read once, but each test below calls currentTimeMillis again. Up to
        // three readings are therefore involved, and the equality test never sees the value that
        // the less-than test saw.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source. A system time
        // adjustment between the two reads can make the later reading smaller and take this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start in either direction. Start
            // 1000, second read 1000 and third read 999 also print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator. args is never read, so null and an
     * empty array are both accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current milliseconds since the epoch. A
        // caller may change the returned object without affecting any other caller's value.
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is created and caught inside the same method, so the signature
        // needs no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method that declares nothing. The
            // RuntimeException's cause is the original, and its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces the same single line as sayHello, and the array parameter is unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Uses the same three-reading comparison as checkClockDrift, so its output depends on how
        // the clock moves across three separate calls.
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        // When all three reads fall in the same millisecond, the stood-still message prints. The
        // forward message needs the clock to tick between the baseline and the third read.
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockMonotonic() {
        // At millisecond granularity, reads a few microseconds apart compare equal, so ordering
        // changes smaller than one millisecond are invisible here.
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Two calls within the same millisecond return distinct objects that are still equal under
        // Date.equals, which compares the millisecond value.
        return new Date();
    }

    public Date getCreationDate() {
        // Returns the time of this call. The class keeps no stored creation time, so every call
        // gives a fresh stamp.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public void raiseError() {
        // Throws on every call. A caller catching RuntimeException can reach the original through
        // getCause, whose own message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTen() {
        // Counts i from 0 to 9 with an empty body. Because i is local, the loop leaves no
        // observable state behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // ==== merged from ClockChecker.2.java (NEST as ClockChecker_2; duplicate members: getCurrentDate(), getTimestamp(), checkClockDrift(), getNowDate()) ====
public static class ClockChecker_2 {
    /**
     * Each of the nine printGreeting methods in this nested class prints this same line and
     * ignores its array.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on a ClockChecker_2 instance rather than an outer one. The thrown RuntimeException
     * still has a plain Exception with message "Failed" as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // before is compared with fresh readings, not with the readings compared to each other.
        // Example: before 500, then reads of 501 and 499, is neither less at the first test nor
        // equal at the second, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with the outer class's method but neither hides nor overrides it, because
     * the nested class does not extend the outer one. The type the caller holds decides which one
     * runs.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycleOne() {
        // Each of the eleven spinCycle methods runs this ten-step loop with no body and touches no
        // field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}


    // ==== merged from ClockChecker.3.java (SPLICE) ====
/**
 * A stateless class with no fields. Every method either prints, builds a Date, throws, or loops,
 * and none depends on earlier calls.
 */
// class header of ClockChecker.3.java:
// public class ClockChecker {




    public static void printHelloA(String[] ss) {

        // The six printHello methods, A to F, each print this line and never read ss, so ss may be
        // null.
        System.out.println("Hello");

    }

    public static void printHelloB(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloD(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] ss) {

        System.out.println("Hello");

    }

    public Date currentDateA() {

        // Stamped with the time of this call. currentDateA through currentDateI behave alike, each
        // returning its own new object.
        return new Date();

    }

    public void throwFailureA() {

        // The checked Exception is thrown and caught locally. Each of the twelve lettered failure
        // methods, A to L, repeats this and always ends by throwing the unchecked wrapper.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateB() {

        return new Date();

    }

    public Date currentDateC() {

        return new Date();

    }

    public void throwFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateD() {

        return new Date();

    }

    public Date currentDateE() {

        return new Date();

    }

    public void checkClockA() {

        // The local name currentTimeMillis holds the first reading. In the tests below,
        // System.currentTimeMillis() still calls the method, because Java keeps method and
        // variable names apart.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Printed only if the third reading equals the first exactly. A clock tick between the
            // second and third reads sends control to the else branch instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockB() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockC() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateF() {

        return new Date();

    }

    public void throwFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateG() {

        return new Date();

    }

    public Date currentDateH() {

        return new Date();

    }

    public void checkClockD() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureH() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureI() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureJ() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureK() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateI() {

        return new Date();

    }

    public void checkClockE() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailureL() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinA() {

        // Pre-increment behaves the same as i++ for a loop counter, so this also runs ten empty
        // iterations.
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinC() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinD() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinE() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinF() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinG() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinH() {

        for (int i = 0; i < 10; ++i) {

        }

    }

}
