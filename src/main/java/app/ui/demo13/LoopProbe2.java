/*
 * Offers self-contained methods with no fields and no calls between them, so each call depends
 * only on the system clock and standard output. Nine clock checks compare a baseline millisecond
 * reading with fresh readings and print one of three messages. Four methods return a new Date,
 * twelve always throw a RuntimeException around a checked Exception, seven run an empty ten-step
 * loop, and eight static methods print Hello.
 */
package app.ui.demo13;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Reads the clock once into t1 and then reads it again in each test, so the tests below may
     * see different instants. The only result is console output; nothing is returned.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of system time between the two reads, such as a manual clock change
        // or a time sync, reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from t1, which is
            // normally a later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // A fresh Date is built on each call, stamped with its construction time. Nothing is
        // cached, so two calls give distinct objects even within the same millisecond.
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
    public void throwWrapped1() {
        // The exception is thrown and caught within the same try, so control always reaches the
        // catch and the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one and keeps it as the cause, so
            // callers need not declare or catch Exception.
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

    /**
     * Static; println writes Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        // The trailing semicolon is the loop's whole body. i runs from 0 through 9, and the loop
        // exits after ten increments with no side effect.
        for (int i = 0; i < 10; ++i);
    }
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClock1; the output depends only on the readings
     * taken during this call.
     */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i);
    }

    public void checkClock8() {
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, this ends by throwing a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes of an empty loop, as spin1 does.
     */
    public void spin6() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        // Each call returns its own Date for the current time, so a caller that mutates it through
        // setTime affects no other caller.
        Date date = new Date();
        return date;
    }
}
