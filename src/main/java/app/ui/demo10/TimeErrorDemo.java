/*
 * Provides independent demo routines with no instance fields, so any method can be called at any
 * time without setup. The static printHello methods write a fixed greeting and ignore their
 * argument. The currentDate methods return a new Date stamped at the call, and checkClock methods
 * compare one saved clock value against fresh reads to choose a message. throwFailure methods
 * always throw an unchecked wrapper around a checked exception, and spin methods loop ten times
 * and change nothing.
 */
package app.ui.demo10;

import java.util.Date;

public class TimeErrorDemo {
    /**
     * Output goes through System.out, so if the application has redirected standard output with
     * System.setOut the line goes there.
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
        // The catch below names Exception, so it would also catch unchecked exceptions from the
        // try; here the try holds only this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has two levels: the RuntimeException on top and the Exception with
            // message Failed beneath it; code that inspects the thrown type sees only
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is mutable and not shared, so the caller owns it and may change it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop runs in a fixed number of steps whatever happened before, since its counter starts
     * at 0 on every call.
     */
    public void spin1() {
        int i = 0;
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
        // Missing the space before the parenthesis changes nothing; the condition and the ten
        // passes are the same as in the other spin methods.
        while(i < 10) {
            i++;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The saved value anchors the comparisons; reading the clock more than once afterwards
        // means two later instants are compared with it, not one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spin6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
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

    public void spin9() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public Date currentDate4() {
        return new Date();
    }

    public void spin10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of the three messages per call; the if and else-if chain ensures only one
     * branch runs.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method declares no throws clause, so the compiler accepts it only because the checked
     * Exception is caught and an unchecked one is thrown instead.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * i only counts passes and is never used as an index or returned, so changing the bound
     * changes only how long the call takes.
     */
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
     * Any call to this method ends in a RuntimeException, so a caller that must continue
     * afterwards has to catch it.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
