/*
 * Collects stateless methods that share no fields and can be called in any order: empty counting
 * loops, static printers that ignore their arguments, clock probes that print how successive
 * System.currentTimeMillis readings compare, methods that always throw a wrapped exception, and
 * factories that return the current time as a new Date. Nothing here returns a computed value
 * except the Date factories, and all output goes to System.out.
 */
package app.ui.timing17;

import java.util.Date;

public class TimeHelper {

    /**
     * Iterates i from 0 to 9 with an empty body, so it returns having done nothing observable. The
     * same holds for idleLoop2 through idleLoop15.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read. Any array, including null, produces exactly one "Hello" line on standard
     * output.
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

    /**
     * The loop makes ten passes with nothing in its body, so the call only spends the time of the
     * count.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder1() {
        // The stored baseline is compared against later readings, not against itself.
        long firstEvent = System.currentTimeMillis();

        // The less-than and equality tests each take a new reading. For example, with firstEvent
        // 7000, reads of 7000 and then 7001 skip both the first and second branches and print the
        // forward message. Wall-clock adjustments can make a later read smaller and select this
        // branch.
        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder2() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder3() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder4() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder5() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again and prints how it compares to {@code firstEvent}.
     */
    public void checkClockOrder6() {
        long firstEvent = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstEvent)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == firstEvent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, never returns. Callers receive an unchecked exception whose cause has the
     * message "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because RuntimeException is unchecked, the method needs no throws clause. Keeping e
            // as the cause preserves the original stack trace for logging.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call from the current clock, so results taken in different
     * milliseconds differ and no two calls share an instance.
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

    /**
     * Same as currentDate1. Each result is an independent mutable object captured at the moment of
     * the call.
     */
    public Date currentDate9() {
        return new Date();
    }

}
