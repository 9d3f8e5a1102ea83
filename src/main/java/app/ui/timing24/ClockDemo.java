/*
 * Bundles independent demonstration routines that print a fixed greeting, run empty counting
 * loops, compare successive wall-clock readings, return new Date objects and raise wrapped
 * exceptions. The class declares no fields, so no method reads state that another writes, and
 * methods can be called in any order. Within each group, the numbered methods share one body. A
 * change meant for a whole group therefore has to be repeated in every numbered copy.
 */
package app.ui.timing24;

import java.util.Date;

public class ClockDemo {
    /**
     * Static, so it runs without an instance. The args array is never read, so a null or empty
     * array is accepted. It writes Hello followed by the platform line separator to standard
     * output, as printGreeting2 through printGreeting5 also do.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    /**
     * Returns nothing and touches no field. Its only work is the loop below, so a call leaves
     * nothing that other code in this class can observe.
     */
    public void spinLoop1() {
        // The semicolon right after the loop header is the loop's whole body. i runs from 0 to 9,
        // the test fails at 10, and i goes out of scope when the loop ends.
        for(int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop8() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop9() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop11() {
        for(int i=0; i<10; i++);
    }

    /**
     * Takes two or three clock readings and prints one of three messages, chosen by how the later
     * readings compare with the first.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is adjusted; that is the only way this first branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not below startTime and a third, separate
            // reading equals it. For example, with startTime 1000, a second reading of 1000 and a
            // third of 1001, this branch is skipped and the forward message prints, even though
            // the first comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second reading that was already greater, because the equality test
            // then fails unless the third reading has stepped back to exactly startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date that holds the milliseconds current at construction. Date is
     * mutable, so a caller that changes the result with setTime affects only its own object. Two
     * calls in the same millisecond return equal but distinct objects.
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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause, and getCause()
     * returns the original exception with message Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A RuntimeException built from a cause alone takes the cause's toString as its
            // message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError1; in a stack trace, only the method name in the top
     * frame tells the copies apart.
     */
    public void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
