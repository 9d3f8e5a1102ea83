/*
 * Stateless static and instance methods that print fixed console lines, hand out fresh timestamps,
 * raise a wrapped failure, compare successive clock readings or count through an empty loop.
 * Nothing is stored in fields, so the methods share no state, need no call order and behave the
 * same from any instance. The numbered variants within each group have identical bodies. Only the
 * clock checks and date getters depend on the environment, and only the failure methods end
 * abruptly.
 */
package app.ui.demo5;

import java.util.Date;

public class DemoHelperAlpha {


    /**
     * Ignores args entirely, so a null or empty array makes no difference. It writes "Hello"
     * followed by the platform line separator to System.out. Being static, it can be called
     * without constructing the class.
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
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects, which may hold equal values when made within the same millisecond.
     * Date is mutable, but nothing else keeps the returned object, so a caller who changes it
     * affects no other caller.
     */
    public Date getDate1() {
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause. The wrapper's getCause() gives the inner Exception. Its message is the cause's
     * toString(), i.e. "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings and prints
     * exactly one of three lines.
     */
    public void checkClock1() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        // Each comparison reads the wall clock again rather than reusing one value. Example: with
        // reference 1000, the read here gives 1000, so the less-than test fails; the equality test
        // then reads 1001 and fails too, so the forward message prints. The first branch is
        // reached only when the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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


    public Date getDate3() {
        return new Date();
    }



    public void checkClock2() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDate4() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDate5() {
        return new Date();
    }


    public void checkClock5() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate6() {
        return new Date();
    }


    public void checkClock7() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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


    public void checkClock8() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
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


    /**
     * Iterates counter from 0 to 9, ten passes with an empty body, touching no state and returning
     * nothing. The counter is local, so concurrent callers do not interfere.
     */
    public void spin1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    public void spin9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    /**
     * Same empty ten-pass loop as the other spin variants. Changing the bound alters only how long
     * the call takes, not any observable result.
     */
    public void spin10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
