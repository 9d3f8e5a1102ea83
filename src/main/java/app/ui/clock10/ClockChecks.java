/*
 * Holds stateless helpers that print fixed text to standard output, read the system clock, or
 * always throw. No fields are declared, so instances share nothing and the methods can run in any
 * order. The only shared resource is System.out, where lines appear in call order. Clock-based
 * results come from System.currentTimeMillis or new Date, so they depend on when each call runs.
 */
package app.ui.clock10;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints "Hello" and a line separator. args is never read, so null, an empty array or any
     * contents give the same output.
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

    /**
     * Static like the other greeting methods, so it needs no instance; each call prints exactly
     * one line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. getCause()
     * on what they catch returns the inner exception, whose message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as the cause and uses the cause's
            // toString as its own message.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a fresh Date holding the current milliseconds since the epoch. Callers never
     * share one object, so setTime on one result leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a baseline t1 and compares a second clock reading against it. The equality test takes
     * a third reading, so the two tests check different instants. Example: t1 = 5000, the second
     * read gives 5000 and fails the less-than test, the third read gives 5001 and fails equality,
     * so the forward message prints.
     */
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty statement as the body. It returns nothing and
     * changes no state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Makes two calls to currentTimeMillis when the first test succeeds and three otherwise.
     */
    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, so code placed after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local and is discarded on return, so the loop leaves no trace.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Date carries no time zone; the default zone is applied only when the value is formatted or
     * printed with toString.
     */
    public Date currentDate5() {
        return new Date();
    }
}
