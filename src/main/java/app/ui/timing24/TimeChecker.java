/*
 * Holds stateless helpers that print a fixed greeting, count through an empty loop, compare clock
 * readings and print the outcome, return a Date for the current moment, and throw a checked
 * exception wrapped in an unchecked one. With no fields, calls are independent and may come in any
 * order from any number of callers. Each numbered method in a group has the same body as the
 * others in that group.
 */
package app.ui.timing24;

import java.util.Date;

public class TimeChecker {
    /**
     * Static and independent of args, which may be null; it writes Hello and a line separator to
     * standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    /**
     * Fourteenth greeting printer, with the same body as printGreeting1.
     */
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    /**
     * Its body is a for loop with an empty statement, so i goes 0 to 9 and stops at 10, with
     * nothing returned or stored.
     */
    public void spinLoop1() {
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

    /**
     * Captures startTime, then compares up to two further clock readings with it to pick one of
     * three printed messages.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Because currentTimeMillis is the adjustable wall clock, a reading below startTime is
        // possible after a clock change, and then this line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Needs a third reading equal to startTime. For example, with startTime 5000, a second
            // reading of 5000 and a third of 5000, this message prints; if the third were 5001,
            // the forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            // Default outcome once neither a backward step nor an exact match on the third reading
            // occurred.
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

    /**
     * Builds a new Date each time from the current system time. The returned object is mutable and
     * belongs only to the caller.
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

    /**
     * Throws on every call: a checked Exception with message Failed is caught immediately and
     * rethrown wrapped in a RuntimeException.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original.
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

    /**
     * Tenth and last copy of the wrap-and-rethrow, behaving the same as raiseError1.
     */
    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
