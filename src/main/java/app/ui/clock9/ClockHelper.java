/*
 * Groups stateless helpers that return the current wall-clock time as a new Date, compare
 * successive System.currentTimeMillis readings and print a verdict to standard output, run empty
 * counting loops, throw a checked exception wrapped in a RuntimeException, or print a greeting.
 * Neither the outer class nor the nested static ClockHelper_2 declares any fields, and no method
 * calls another, so calls need no particular order. ClockHelper_2 repeats the same kinds of
 * behaviour under its own method names and can be created without an outer ClockHelper instance.
 */
package app.ui.clock9;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns a fresh java.util.Date set to the wall-clock time at the moment of the call, to the
     * millisecond. Each call allocates a new mutable instance, so a caller that changes its copy
     * with setTime affects no other caller. currentDate1 through currentDate11 share this body.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return equal but distinct objects. Compare the
     * results with equals or getTime, not with ==.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three lines to
     * standard output. It returns nothing and keeps no state between calls.
     */
    public void checkClockDirection1() {
        // This is the first reading. The wall clock can be set back by the system, so a later
        // reading below this one is possible, and the first branch reports that case.
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as checkClockDirection1. Each of the seven variants has its
     * own local firstMillis, so calls running at the same time do not see each other's readings.
     */
    public void checkClockDirection2() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch is reached whenever the third reading differs from firstMillis and the
     * second was not lower. That includes a third reading below firstMillis, because only the
     * second reading is tested for going backwards.
     */
    public void checkClockDirection7() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body and then returns. It produces no output and changes
     * no state, and x does not escape the method.
     */
    public void pause1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" thrown inside the try is
     * caught at once and rethrown wrapped, so callers need no throws clause and no catch block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper keeps the original exception as its cause, so getCause().getMessage()
            // gives "Failed". The wrapper's own message comes from the cause's toString, which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Both the try and the catch always throw, so the compiler rejects any statement added after
     * this try/catch as unreachable. The same holds for throwWrapped1 through throwWrapped10.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static, so it can be called without an instance. argv is never read, so null, an empty array
     * and any other array all print "Hello" followed by the line separator.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * This is the last of nine static greeting printers in the outer class. ClockHelper_2 declares
     * methods with the same names; an unqualified call inside ClockHelper_2 resolves to its own
     * method, while outer code must write ClockHelper_2.sayHello1(...) to reach that version.
     */
    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    // ==== merged from ClockHelper.2.java (NEST as ClockHelper_2; duplicate members: currentDate1(), currentDate2(), currentDate3(), currentDate4(), currentDate5(), sayHello1(String[]), sayHello2(String[]), sayHello3(String[]), sayHello4(String[]), sayHello5(String[]), sayHello6(String[]), sayHello7(String[]), sayHello8(String[]), sayHello9(String[])) ====
public static class ClockHelper_2 {

    /**
     * This is the first member of the nested static class ClockHelper_2, which holds no reference
     * to a ClockHelper and can be built with new ClockHelper.ClockHelper_2(). The method counts i
     * from 0 to 9 over an empty statement and returns with no other effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the current instant, independent of the outer class's methods of the
     * same name.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Makes the same decision as the outer checks, with start as the first reading. The else-if
     * reads the clock again, so if start is 500 and the next two reads are 500 and 500, it prints
     * "Time stood still!".
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * raiseFailure1 through raiseFailure7 share this body.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is moved backwards between the first and second reads, say from 2000 to 1500,
     * the first test sees 1500 < 2000 and prints "Time travelling, woo hoo!".
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i local to the call, like spinLoop1, spinLoop2 and spinLoop4.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * args is ignored. Each call prints exactly one "Hello" line, whatever array is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ClockHelper_2 has fourteen static greeting printers, while the outer class has nine.
     * sayHello10 through sayHello14 exist only here, so ClockHelper.sayHello10(...) does not
     * compile; write ClockHelper.ClockHelper_2.sayHello10(...) instead.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}


}
