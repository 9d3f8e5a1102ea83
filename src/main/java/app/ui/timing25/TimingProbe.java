/*
 * Offers the same probe kinds again, some written as single-line methods: Hello printers, clock
 * checks that compare fresh currentTimeMillis readings against a start value, methods that always
 * throw a RuntimeException wrapping a checked Exception, Date factories, and empty ten-pass loops.
 * Nothing is stored on the instance, so the methods share no state and need no set-up call before
 * use. Each method completes on its own: printing methods write one line, factories return a new
 * object, and the throwing methods end by throwing rather than returning.
 */
package app.ui.timing25;

import java.util.Date;

public class TimingProbe {

    /**
     * args is neither read nor checked, so passing null does not fail; the only effect is one
     * Hello line.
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
    /**
     * Prints exactly one of three messages per call. Which one depends on the second and third
     * clock readings compared with start, since the if and the else-if each call currentTimeMillis
     * again.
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

    /**
     * Throws on every call: the try block always throws, the catch always matches because the
     * thrown type is Exception, and the wrapper escapes as an unchecked exception with the
     * original as its cause.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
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
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    /**
     * Runs the empty loop body for i equal to 0 through 9; the bound 10 is fixed and the method
     * takes no input.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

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

    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns a Date for the moment of the call; the instance is new, so the caller may change it
     * freely.
     */
    public Date currentDate1() { return new Date(); }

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

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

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

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * If the system clock is set back between readings, the second reading can be below start and
     * the time travelling line prints; a forward jump instead gives the moving forward line.
     */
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
     * A catch of Exception around a call to this method sees the RuntimeException, and its
     * getCause returns the Exception whose message is Failed.
     */
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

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

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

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

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * Each factory allocates a separate Date, so calling currentDate2 and currentDate3 back to
     * back yields two distinct objects even when their times match.
     */
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like the other one-line throwers, this never completes normally; both exceptions are created
     * anew on every call, so each carries a stack trace from that call.
     */
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * The wrapper's message comes from the cause's toString, so it reads as the Exception class
     * name followed by Failed.
     */
    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
}
