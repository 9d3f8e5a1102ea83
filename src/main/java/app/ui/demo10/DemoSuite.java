/*
 * Collects standalone demo routines with no fields, so calls don't affect each other and can
 * happen in any order. Static printHello methods print a greeting and ignore their argument, and
 * currentDate methods return the time of the call as a new Date. checkClock methods take one clock
 * reading, then re-read the clock to decide among three messages. throwFailure methods always end
 * by throwing an unchecked exception that wraps a checked one, and spin methods count to ten with
 * a while loop and produce no result.
 */
package app.ui.demo10;

import java.util.Date;

public class DemoSuite {

    /**
     * The parameter list matches a program entry point, but only a method named main is launched
     * by the JVM; this one runs only when called directly, and it never reads args.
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

    public void throwFailure1() {
        // The only statement in the try is this explicit throw, so the catch always runs and the
        // method always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is in the catch block, outside the try, so the handler does not catch it
            // again; the stack trace shows the wrapper with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals, since it
     * compares getTime, but they are still separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // before is a long count of milliseconds since the epoch; it is the only reading kept, and
        // the later reads are compared against it directly.
        long before = System.currentTimeMillis();
        // Up to three clock reads happen per call: this one always, and the one in the else-if
        // only when this comparison is false.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        // i starts at 0 here and is checked before each pass, so the body runs exactly ten times
        // and i ends at 10.
        int i = 0;
        // The loop does the same work as a for loop with the increment in its header; i never gets
        // near the int limit, so overflow cannot occur.
        while (i < 10) {
            i++;
        }
    }

    public void spin2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns nothing and touches no field, so the call has no effect any caller can observe.
     */
    public void spin7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
