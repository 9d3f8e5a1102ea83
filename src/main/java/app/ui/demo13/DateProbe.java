/*
 * Holds independent methods with no fields and no calls between them, so they may be invoked in
 * any order on any instance. One group samples System.currentTimeMillis and prints which way the
 * clock seemed to move, another returns a freshly built Date, another always ends by throwing an
 * unchecked exception, and the rest print a fixed greeting or run a ten-pass loop with an empty
 * body.
 */
package app.ui.demo13;

import java.util.Date;

public class DateProbe {

    /**
     * Takes t1 as a baseline reading and then compares it against later readings. Each comparison
     * calls currentTimeMillis anew, so the branches test up to three different instants rather
     * than one saved value.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin1() {
        // The semicolon ends the for statement, so i counts from 0 to 9 with no body and the loop
        // leaves no result.
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate1() {
        // Builds a new Date holding the time of construction, so each call hands back a separate
        // mutable object that one caller can change without affecting another.
        Date date = new Date();
        return date;
    }
    public void spin2() {
        for (int i = 0; i < 10; ++i);
    }
    /**
     * Static, so it runs without an instance; each call prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public void spin3() {
        for (int i = 0; i < 10; ++i);
    }
    public void spin4() {
        for (int i = 0; i < 10; ++i);
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spin5() {
        for (int i = 0; i < 10; ++i);
    }
    public void throwWrapped1() {
        // The checked Exception thrown here is always caught by the handler below, so this method
        // never returns normally. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i);
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin7() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate6() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }
    /**
     * Gives the same output as the other printHello methods in this class: the word Hello followed
     * by a line separator.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
