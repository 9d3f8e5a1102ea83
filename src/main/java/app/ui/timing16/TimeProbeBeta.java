/*
 * Offers the same kinds of probes: Date factories for the current instant, and three-way
 * comparisons of successive System.currentTimeMillis readings that print one message. It also has
 * methods that throw a RuntimeException wrapping a checked Exception, ten-step loops with empty
 * bodies, and static greeting printers. The class declares no fields, so nothing is kept between
 * calls, and each outcome comes only from the clock at call time or from fixed text. Callers of
 * the throwing methods must expect them never to return normally.
 */
package app.ui.timing16;

import java.util.Date;

public class TimeProbeBeta {



    /**
     * Creates a Date holding the milliseconds since the epoch at the time of the call. A caller
     * may keep or mutate it freely, because a new object is made each time.
     */
    public Date currentDateB1() {
        return new Date();
    }

    public Date currentDateB2() {
        return new Date();
    }

    public Date currentDateB3() {
        return new Date();
    }

    public Date currentDateB4() {
        return new Date();
    }

    public Date currentDateB5() {
        return new Date();
    }

    public Date currentDateB6() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on how up to two later clock readings compare with
     * the first. The clock is millisecond-grained, so two reads within the same millisecond are
     * equal.
     */
    public void checkClockOrderB1() {

        // The baseline is read before either comparison. If it were read after, the less-than test
        // would compare against a newer value and could give a different answer.
        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockOrderB2() {

        long lDate = System.currentTimeMillis();
        // A second read of 999 after a baseline of 1000 is possible only if the system time was
        // set back. In that case this branch prints, and the equality test below is never
        // evaluated.
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB3() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB4() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB5() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB6() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB7() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockOrderB8() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB9() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves like the other B clock probes. Because it holds no state, calling it repeatedly
     * gives independent results, one message per call.
     */
    public void checkClockOrderB10() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrderB11() {

        long lDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Exception thrown in the try is always caught by the catch that follows. The exception
     * that escapes is therefore the RuntimeException, whose cause holds the original with message
     * "Failed".
     */
    public void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Loops exactly ten times, for i = 0 through 9. The empty body does no work, and i is local,
     * so nothing is visible after return.
     */
    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the run of empty loops. Each one takes no arguments, returns nothing and changes
     * nothing outside itself.
     */
    public void spinLoopB11() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * Takes an argument array that is never read, so any value, including null, prints the same
     * line, Hello, to System.out.
     */
    public static void printHelloB1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same greeting printer as the others. Being static, it can be called without a TimeProbeBeta
     * instance.
     */
    public static void printHelloB9(String args[]) {
        System.out.println("Hello");
    }




}
