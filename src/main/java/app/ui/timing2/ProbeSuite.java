/*
 * Groups small, independent methods that each do one thing: print a greeting, throw a wrapped
 * exception, return the current time, compare two clock readings, or run an empty loop. The class
 * has no fields, so methods share no state and can be called in any order, on any instance, any
 * number of times. All output goes to System.out, and no method depends on another.
 */
package app.ui.timing2;

import java.util.Date;

public class ProbeSuite {


    /**
     * Ignores args, so any array or null works; each call only writes "Hello" plus the platform
     * line separator to System.out, and sayHello2 through sayHello8 behave the same way.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception created inside, so a caller reading getCause().getMessage() gets "Failed".
     */
    public void throwWrapped1() {
        try {
            // Throwing and catching a checked exception in the same method lets the signature stay
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at construction,
     * so callers get separate mutable objects and changing one does not touch another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    /**
     * Takes two back-to-back wall-clock readings and prints which of three orderings it saw; the
     * outcome depends only on timing, not on any input or field.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Two calls this close usually fall in the same millisecond, for example t1 = 5000 and t2
        // = 5000, which takes the middle branch.
        long t2 = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, so a clock set backwards between the
        // two reads can make t2 smaller than t1; this is the only branch that reports that case.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
/**
 * Counts i from 0 to 9 with an empty body, so ten iterations run and nothing else changes; no
 * value is returned or stored.
 */
public void spinLoop5() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public Date currentDate3() {
        return new Date();
    }
public void spinLoop6() {
    for (int i=0 ; i<10 ; i++) {
    }
}

    /**
     * Same wrap-and-throw pattern as throwWrapped1; the RuntimeException reaches the caller on
     * every call.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    /**
     * Returns a new Date per call, so two calls a moment apart may hold equal or different
     * millisecond values.
     */
    public Date currentDate4() {
        return new Date();
    }
public void spinLoop7() {
    for (int i=0 ; i<10 ; i++) {
    }
}
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);   // wrap as unchecked
        }
    }
/**
 * Like the other spinLoop methods, finishes after exactly ten passes of an empty loop and leaves
 * no state behind.
 */
public void spinLoop1() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop2() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop3() {
    for (int i=0 ; i<10 ; i++) {
    }
}
public void spinLoop4() {
    for (int i=0 ; i<10 ; i++) {
    }
}
/**
 * The counter i is local to this call, so repeated or concurrent calls do not affect each other.
 */
public void spinLoop8() {
    for (int i=0 ; i<10 ; i++) {
    }
}
}
