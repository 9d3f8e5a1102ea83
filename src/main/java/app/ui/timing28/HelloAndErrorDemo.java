/*
 * Offers the same stateless demo actions under numbered names: static methods that print a
 * greeting, methods that return a freshly created Date, clock checks that compare back-to-back
 * wall-clock readings and print the outcome, methods that always throw an unchecked exception
 * wrapping a checked one, and empty counted loops. No fields exist, so calls share no state and
 * may be made in any order. Only the currentDate methods return a value; the rest act through
 * standard output or by throwing.
 */
package app.ui.timing28;

import java.util.Date;

public class HelloAndErrorDemo {

    /**
     * Static, so it needs no instance; xParms is never read, so null is accepted, and each call
     * prints Hello and a line separator.
     */
    public static void sayHello1(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] xParms) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] xParms) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public Date currentDate2() {
        return (new Date());
    }

    public Date currentDate3() {
        return (new Date());
    }

    /**
     * The baseline is read once, but each comparison calls currentTimeMillis again, so the two
     * tests use different readings; for example, baseline 500 and second read 501 skip the first
     * branch, and a third read of 501 lands in the else branch.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // The wall clock can move backwards only through a system clock change, so this branch is
        // reached only in that case.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads are past the baseline, as happens once a millisecond
            // boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public Date currentDate5() {
        return (new Date());
    }

    /**
     * Never returns normally; the inner checked Exception is caught immediately and converted, so
     * the method declares no throws clause.
     */
    public void throwFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and, through the
            // RuntimeException(Throwable) constructor, takes the message java.lang.Exception:
            // Failed.
            throw (new RuntimeException(ex));
        }
    }

    public void throwFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    public void throwFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate7() {
        return (new Date());
    }

    public void throwFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDate8() {
        return (new Date());
    }

    public Date currentDate9() {
        return (new Date());
    }

    public void throwFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body, so the only effect is the counting itself; it
     * returns once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods, with no fields or output involved.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
