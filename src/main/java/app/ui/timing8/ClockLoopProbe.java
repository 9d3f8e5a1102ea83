/*
 * Collects independent helpers of the same kinds: a greeting printer that ignores its input, clock
 * checks that compare one saved timestamp with fresh reads, methods that always throw an unchecked
 * wrapper around a checked exception, a date factory, and empty ten-iteration loops. Nothing is
 * stored in fields, so results depend only on the clock at the moment of each call, and no call
 * order is required.
 */
package app.ui.timing8;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Prints one line to standard output whatever the arguments are; they may be null because they
     * are never dereferenced.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Saved once; the two tests below each take a fresh reading and compare it with this
        // value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after start was taken, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. With start 500, a second read of 500 and a
            // third of 500, this line prints, whereas a third read of 501 skips to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining ordering, so exactly one of the three lines is printed per
            // call.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure1() {
        try {
            // The thrown Exception never escapes, because the catch right below always intercepts
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this RuntimeException, whose cause is the
            // Exception with message "Failed". Callers catching RuntimeException can unwrap it via
            // getCause.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date on each call, so no two callers share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure5() {
        try {
            // As in raiseFailure1, nothing after the catch runs, so this method has no normal
            // return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends only on the clock at call time, so two calls in a row may print different
     * lines.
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
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8() {
        // This is the last clock check in this class; it behaves like checkClock1 and shares no
        // state with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin1() {
        // Runs ten empty iterations with i from 0 to 9, then returns with no result or side
        // effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin13() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin14() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin15() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin16() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin17() {
        // This final loop matches spin1 exactly; i is scoped to the loop, and nothing survives the
        // call.
        for(int i = 0; i < 10; i++) {

        }
    }
}
