/*
 * Provides stateless time helpers with no fields. There are eleven methods that return the current
 * wall-clock time as a new Date, seven checks that compare successive System.currentTimeMillis
 * readings and print a verdict, and fourteen empty ten-step loops. There are also six greeting
 * printers and two methods that always throw a wrapped exception. The methods neither call each
 * other nor share data, so they can be called in any order.
 */
package app.ui.clock9;

import java.util.Date;

public class TimeChecker {

    /**
     * Each call allocates a new Date set to the current millisecond. Callers can modify the result
     * without affecting later calls.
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock and is not monotonic. If the first read
     * gives 3000 and the second 2999 after a clock adjustment, the first branch prints "Time
     * travelling, woo hoo!".
     */
    public void checkClockDirection1() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            // This branch prints only when the second reading equals firstMillis, both readings
            // fall within the same millisecond, and the first test has already failed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Counts x from 0 to 9 with an empty body. It has no output, no side effect and no return
     * value.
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

    public void pause4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pause10() {
        for (int x = 0; x < 10; x++) {

        }
    }


    public void pause11() {
        for (int x = 0; x < 10; x++) {

        }
    }


    public void pause12() {
        for (int x = 0; x < 10; x++) {

        }
    }


    public void pause13() {
        for (int x = 0; x < 10; x++) {

        }
    }


    /**
     * pause14 is the last of fourteen loops with the same body; each performs exactly ten
     * iterations.
     */
    public void pause14() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * argv is never read. The method prints "Hello" and a line separator each time, whatever argv
     * is, including null.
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

    /**
     * Never returns normally. The checked Exception is wrapped, so the method needs no throws
     * clause, and callers see an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * A caller catching RuntimeException can reach the inner exception through getCause(), whose
     * message is "Failed". The wrapper's own message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

}
