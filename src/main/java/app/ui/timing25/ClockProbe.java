/*
 * Groups stand-alone probes of the wall clock, of exception wrapping and of console output; the
 * class declares no fields, so no state is shared between them. The checkClock methods take
 * several System.currentTimeMillis readings and print which way time appeared to move. The
 * currentDate methods each return a new Date for the current instant. The failWithError methods
 * always end by throwing an unchecked exception, and the sayHello and spinLoop methods do fixed
 * work whatever they are given, so the order of calls never matters.
 */
package app.ui.timing25;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null and an empty array behave the same. The method is not named main, so
     * the JVM will not start a program here even though the signature matches.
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

    /**
     * Takes a first reading and compares it with a second one. If the second is not earlier, a
     * third, separate reading decides between "equal" and "later". The equal branch therefore runs
     * only when that third read still falls in the same millisecond as the first.
     */
    public void checkClock1() {
        long timeStamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch needs the clock to have
        // been set back between the two reads.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so callers get separate
     * mutable objects, and changing one leaves later results untouched.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void checkClock2() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose cause carries the message Failed, so callers need no
     * throws clause.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the caught checked exception bare would force a throws clause onto this
            // method; wrapping it avoids that.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void checkClock3() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() { return new Date(); }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() { return new Date(); }

    /**
     * Uses the same three-read classification; two reads one millisecond apart, say 1000 then
     * 1001, give the forward message.
     */
    public void checkClock7() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown type is RuntimeException, so a caller must call getCause to reach the original
     * exception carrying Failed.
     */
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() { return new Date(); }

    public void checkClock8() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void checkClock9() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of construction, not of use; two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date currentDate10() { return new Date(); }

    public void checkClock11() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() { return new Date(); }

    public void checkClock12() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() { return new Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local and the bound is fixed at 10, so repeated or concurrent calls share
     * nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

}
