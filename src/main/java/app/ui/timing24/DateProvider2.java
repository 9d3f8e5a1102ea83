/*
 * Supplies the same kinds of stateless helpers: static greeting printers, instance methods that
 * count through an empty loop, clock-comparison printers, factories that return the current time
 * as a Date, and methods that throw a wrapped exception. No fields are declared, so instances
 * carry no state and calls need no particular order. The numbered variants in each group have
 * identical bodies, so callers get the same behaviour whichever number they pick. Only standard
 * output and the system clock are touched.
 */
package app.ui.timing24;

import java.util.Date;

public class DateProvider2 {
    /**
     * Ignores args entirely, so null is fine, and prints Hello with a trailing line separator via
     * System.out; printGreeting2 through printGreeting4 behave identically.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    /**
     * Leaves no result and changes no state; the empty loop beneath is the entire body.
     */
    public void spinLoop1() {
        // The trailing semicolon makes the body empty, so the statement only increments i from 0
        // until the test i<10 fails at 10.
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

    /**
     * Last of the ten loop copies, with the same empty ten-iteration loop as spinLoop1.
     */
    public void spinLoop10() {
        for(int i=0; i<10; i++);
    }

    /**
     * Prints exactly one line, chosen by comparing fresh clock readings against one captured
     * first.
     */
    public void checkClock1() {
        // This first reading is the only value kept; every later comparison calls the clock again,
        // not a stored second value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows system clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading was later than startTime, or when it matched but a
            // third reading had moved on. For example, with startTime 2000, a second reading of
            // 2000 and a third of 2001, this line prints.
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
     * Ninth copy of the same comparison; it takes a new startTime, so results from checkClock1
     * through checkClock8 do not carry over.
     */
    public void checkClock9() {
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
     * Returns a new Date on each call, stamped with the current time in milliseconds since the
     * epoch. Because nothing else keeps a reference to it, a caller may mutate it freely.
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
     * Identical to currentDate1; two back-to-back calls can return equal dates when both fall in
     * the same millisecond.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * wrapped in a RuntimeException, which the method signature does not need to declare.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause() and
            // prints it as a Caused by section in the stack trace.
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

    /**
     * Eighth copy of the same wrap-and-rethrow; its stack trace differs from the others only in
     * the method name.
     */
    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
