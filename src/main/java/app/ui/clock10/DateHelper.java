/*
 * Collects stand-alone helpers with no shared state: static methods that print a greeting, methods
 * that return a Date for the moment of the call, methods that always end by throwing an unchecked
 * exception, methods that read the system clock several times and print how the readings compare,
 * and methods that count a local variable up to ten. The class has no fields and no method calls
 * another, so the methods can be called in any order. Output goes only to standard output, and
 * only the throwing methods end abruptly.
 */
package app.ui.clock10;

import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class DateHelper {

    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * line "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls return distinct objects, and changing one through its setters leaves later results
     * unchanged.
     */
    public Date currentDate1() {
        Date bad = new Date();
        return bad;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is an Exception with
     * message "Failed", and the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate2() {
        Date bad = new Date();
        return bad;
    }

    public Date currentDate3() {
        Date bad = new Date();
        return bad;
    }

    public Date currentDate4() {
        Date bad = new Date();
        return bad;
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock up to three separate times. The first reading is stored, the second is
     * tested with less-than, and the else-if takes a fresh third reading for the equality test.
     * With readings 1000, 1000, 1001, the first test fails, the equality test sees 1001, and the
     * last message prints. The less-than branch can be reached because currentTimeMillis follows
     * the wall clock, which can be set back.
     */
    public void checkClock1() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClock2() {
        long correctTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < correctTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == correctTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate5() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock3() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date bad = new Date();
        return bad;
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate7() {
        Date bad = new Date();
        return bad;
    }

    public Date currentDate8() {
        Date bad = new Date();
        return bad;
    }

    public void checkClock5() {
        long rightTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < rightTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == rightTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        Date bad = new Date();
        return bad;
    }

    /**
     * Same logic as checkClock1, with the stored reading named x. If all three readings come back
     * as 500, "Time stood still!" prints.
     */
    public void checkClock6() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local from 0 while it is below 10, so the body runs exactly ten times and i
     * ends at 10. Nothing is returned or stored, so a caller sees no effect.
     */
    public void spin1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void spin4() {
        int x = 0;
        while(x < 10) {
            x++;
        }
    }

    public void spin5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spin1; it ends with nothing kept.
     */
    public void spin6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
