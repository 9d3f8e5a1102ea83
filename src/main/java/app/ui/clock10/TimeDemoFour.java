/*
 * Groups small stateless routines for printing, reading the system clock and raising exceptions.
 * The class has no fields, so calls share no state and can come in any order on any instance. The
 * static greeters write a fixed line to standard output, the date getters return a new Date for
 * the moment of the call, and the wrap methods always end by throwing an unchecked exception. The
 * clock checks sample System.currentTimeMillis repeatedly and print which way time seemed to move,
 * while the spin methods run an empty counted loop and change nothing.
 */
package app.ui.clock10;

import java.util.Date;

public class TimeDemoFour {

    // some static void methods
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one "Hello" line on System.out.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    // some Date instance
    public Date currentDate1() {
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }

    // some throwing exceptions methods (Runtime)
    public void failWithWrap1() {
        try {
            // The checked Exception is thrown only to be caught just below, and its message
            // "Failed" survives on the cause rather than as the outer message.
            throw new Exception("Failed");
        } catch(Exception exception) {
            // Wrapping lets the method omit a throws clause. RuntimeException(Throwable) takes the
            // cause's toString as its own message, so callers see "java.lang.Exception: Failed"
            // and reach the original through getCause.
            throw new RuntimeException(exception);
        }
    }

    // some Date instance
    public Date currentDate3() {
        return new Date();
    }

    // some exception methods
    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    // some instance void methods
    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClock1() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading falls
        // below this baseline only if the system clock is set back between reads; that is the sole
        // way the first branch runs.
        final long instant = System.currentTimeMillis();
        // Each test reads the clock anew, so the two comparisons use different samples. With
        // instant 1000, a read of 1000 here skips the first branch, and if the next read returns
        // 1001 the method prints the forward message although no time had passed at the first
        // test.
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below instant and the third differs from it.
            // This also covers a third reading below instant, if the clock jumps back between the
            // two tests.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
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


    public void checkClock2() {
        // Same three-reading comparison as checkClock1. The outcome is only printed, never
        // returned, so a test can observe it only by capturing System.out.
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClock5() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        // i runs from 0 to 9, ten passes with an empty body, and the method reads and writes no
        // state and prints nothing.
        for (int i = 0; i < 10; i++) {

        }
    }





    // some for loop methods
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock6() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    // some throwing exceptions methods (Runtime)
    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            // The caught exception is passed as the cause, so its stack trace, pointing at the
            // throw just above, appears as a "Caused by" section when the wrapper is printed.
            throw new RuntimeException(exception);
        }
    }

    public void checkClock8() {
        final long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
