/*
 * Holds self-contained demo routines with no fields, so each call stands alone and ordering
 * between calls never matters. The static printHello methods print one fixed line whatever their
 * argument holds. currentDate methods return a new Date for the instant of the call, and
 * checkClock methods print one of three messages by comparing a saved reading with later ones.
 * throwFailure methods always end with a RuntimeException that wraps a checked Exception, and spin
 * methods run a ten-step counting loop with no side effects.
 */
package app.ui.demo10;

import java.util.Date;

public class ErrorTimingDemo {
    /**
     * Being static, this needs no instance; the array argument plays no part, so every call writes
     * exactly Hello and a line separator.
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

    public void throwFailure1() {
        try {
            // Creating the Exception captures the stack at this point, and that trace travels with
            // the wrapper thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no try block because RuntimeException is unchecked; to get the original
            // message they read getCause().getMessage(), which gives Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the system clock at construction time and does not update afterwards; to
     * refresh it, call again or use setTime on the object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Only this reading is stored; each branch test below fetches a new value from the clock.
        long before = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock was moved back between the
        // two reads; currentTimeMillis gives no guarantee that its values only rise.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Declaring i outside the loop keeps it in scope after the loop ends, yet nothing reads it
     * there.
     */
    public void spin1() {
        int i = 0;
        // The test runs eleven times in all: ten times true for i from 0 to 9, then once false
        // when i is 10.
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

    public void spin7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spin12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the spin methods before it, this one has no parameters and no result, and it keeps no
     * state between calls.
     */
    public void spin13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
