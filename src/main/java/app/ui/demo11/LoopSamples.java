/*
 * Only part of this code is loops. Nine static Hello printers, Date getters, clock-direction
 * probes and always-throwing methods sit beside nine counted empty loops. Each method stands
 * alone, with no fields and no calls between members, so nothing depends on call order. The loops
 * count an int from 0 up to 10 and discard it, the probes print one of three messages, and the
 * throwing methods turn a checked Exception into an unchecked one.
 */
package app.ui.demo11;

import java.util.Date;

public class LoopSamples {

    public static void sayHello1(String[] args) {
        // Prints Hello on one line each time it is called. The args array is never touched, so its
        // length or a null value makes no difference.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // Throwing and immediately catching inside the same method keeps the checked Exception
        // from reaching the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the original
            // Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // A new Date is created on every call and holds the milliseconds read at construction. The
        // getter keeps no copy, so callers own the returned object.
        return(new Date());
    }

    public void checkClock1() {
        long fixedTime = System.currentTimeMillis();
        // The clock is read once more here and again in the equality test. For example, with
        // fixedTime 42, reads of 42 and then 43 print the moving-forward line even though the
        // first read was equal.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // i runs 0 through 9 and the body is empty, so the method finishes after ten increments
        // with no output, return value or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2() {
        // Consecutive calls such as getDate2 then getDate3 give Dates whose getTime() values
        // differ by however many milliseconds the clock advanced between the calls, which can be
        // zero.
        return(new Date());
    }

    public Date getDate3() {
        return(new Date());
    }

    public Date getDate4() {
        return(new Date());
    }

    public void checkClock3() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return(new Date());
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return(new Date());
    }

    public Date getDate7() {
        return(new Date());
    }

    public void checkClock4() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return(new Date());
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return(new Date());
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
        // The same fixed ten-pass loop as the others; no argument or field feeds the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        // The last loop in the class. Like its siblings it does not sleep or yield, so it adds no
        // deliberate delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
