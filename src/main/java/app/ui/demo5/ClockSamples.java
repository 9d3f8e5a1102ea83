/*
 * Holds the same kinds of stateless helpers as the other demo class: greeting printers, wall-clock
 * ordering checks, Date factories, empty loops and methods that always throw a wrapped exception.
 * No method reads a field or calls another, so there is no shared state and no required call
 * order. Within each kind the numbered methods have identical bodies, and a change to one leaves
 * the others as they are.
 */
package app.ui.demo5;

import java.util.Date;

/**
 * No fields or constructors are declared, so any instance works and instances differ only in
 * identity.
 */
public class ClockSamples {
    /**
     * Prints Hello on its own line to System.out and never reads args; like sayHello2 through
     * sayHello7 it is static and needs no instance.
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

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls a millisecond
     * apart give unequal objects, and callers may mutate their copy freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Takes a reading into stampA, then compares later readings against it; currentTimeMillis
     * follows the wall clock, so a backward adjustment between reads sends control to the first
     * branch.
     */
    public void checkClockOrder1() {
        long stampA = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the value tested here. If stampA is
        // 5000 and this read is 5000, the first branch is skipped; a third read of 5001 then also
        // skips the second branch, and the forward message prints.
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long stampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long stampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long stampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long stampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long stampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long stampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long stampH = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long stampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and a counter local to the loop; nothing is returned or
     * stored, and spinDelay2 through spinDelay9 are the same.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            //do nothing;
        }
    }



    /**
     * Always ends by throwing RuntimeException: the checked Exception raised in the try goes
     * straight to the catch, where it becomes the cause, so callers need no throws clause or catch
     * for a checked type.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the stack trace of the original; the new exception's message is
            // java.lang.Exception: Failed, taken from the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the eight identical throwing methods; its caller receives the same wrapped exception
     * as from failWithWrapped1.
     */
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
