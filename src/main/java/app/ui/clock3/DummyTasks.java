/*
 * Provides standalone methods that share no fields, so results depend only on the system clock and
 * nothing carries over between calls. The static sayHello methods write a greeting to System.out.
 * The checkClock methods compare successive wall-clock reads and print which way time appeared to
 * move. The getDate methods return new Date objects for the current moment, and the throwError
 * methods always end in an unchecked exception. The spinLoop methods only run a short counter.
 * Every non-static method needs an instance from the implicit no-argument constructor.
 */
package app.ui.clock3;

import java.util.Date;

/**
 * Dummy tasks with trivial bodies.
 */
public class DummyTasks {

    /**
     * Static entry that prints Hello plus a line separator. args has no effect, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Builds a new Date at the moment of the call. Results are independent objects, so mutating
     * one does not change later or earlier results.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh reads of currentTimeMillis, one per comparison
     * evaluated, and prints exactly one of three messages.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Can only be true if the system clock moved backwards between reads, as currentTimeMillis
        // follows wall time and may be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached once the third read exceeds start. For example, start 2000 and a third read
            // of 2001 print this line, while a third read of 2000 prints the stood-still message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException so it can
     * escape without a throws clause, and callers find the original exception with message Failed
     * through getCause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper keeps the original stack trace via the cause, and its own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException((e));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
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

    public Date getDate6() {
        return new Date();
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate7() {
        return new Date();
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

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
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

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public Date getDate9() {
        return new Date();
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

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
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

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    /**
     * Prints the same three possible messages as checkClock1 using the same three-read comparison.
     */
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

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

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

    /**
     * Throws the same wrapped RuntimeException as throwError1 on every call.
     */
    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. Nothing outside the loop variable
     * changes, so elapsed time is the only effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1, with the same lack of observable effect.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            //Do nothing
        }
    }

}
