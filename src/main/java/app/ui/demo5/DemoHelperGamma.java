/*
 * Collects helpers with no stored state that print a greeting, compare clock readings, raise a
 * wrapped exception, create current-time Date objects or run an empty counting loop. Each method
 * works alone: none calls another, none reads a field, and none depends on an earlier call, so
 * they can be invoked in any order. The clock checks and date getters are the only ones whose
 * results change with the time of the call.
 */
package app.ui.demo5;

import java.util.Date;

public class DemoHelperGamma {


    /**
     * Static, and independent of args, which is never dereferenced. Each call emits "Hello" and a
     * line separator to System.out.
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


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the greeting variants, with the same output and the same disregard for its argument.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Exception is created and caught within the same method, so no checked exception leaks to
     * callers. What escapes is a RuntimeException whose cause is that Exception and whose message
     * reads "java.lang.Exception: Failed".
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
     * Compares a baseline clock reading with readings taken after it and reports their order on
     * standard output.
     */
    public void checkClock1() {
        // Reverse chronology check
        long reference = System.currentTimeMillis();
        // This test and the following equality test each call currentTimeMillis anew. Example:
        // with reference 2000, a read of 1999 here after a clock step back prints the first
        // message and skips the equality test. With reads of 2000 then 2001, neither of the first
        // two tests holds, so the forward message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date from the current time on every call. Two results compare equal with
     * equals() only when taken in the same millisecond, and they are never the same object.
     */
    public Date getDate1() {
        return new Date();
    }


    public Date getDate2() {
        return new Date();
    }


    public Date getDate3() {
        return new Date();
    }


    public Date getDate4() {
        return new Date();
    }


    public Date getDate5() {
        return new Date();
    }


    public Date getDate6() {
        return new Date();
    }


    /**
     * Runs ten empty iterations, counter 0 through 9, then returns. It changes nothing visible and
     * throws nothing of its own.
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


    /**
     * Ends the class with the same fixed-bound loop as the other spin methods. No parameter or
     * field influences the count.
     */
    public void spin9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
