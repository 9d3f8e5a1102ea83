/*
 * Supplies fieldless, standalone methods. Static ones print a greeting, clock checks classify
 * successive millisecond readings, and failure methods always throw a RuntimeException wrapping a
 * checked Exception. Date methods hand out a new Date, and spin methods loop ten times doing
 * nothing. Nothing is shared between calls, and none of the methods depends on another having run
 * first.
 */
package app.ui.timing3;

import java.util.Date;

public class ClockSampler4 {

    /**
     * Nothing in args is read, so the array may be null; the output is always the single line
     * Hello.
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

    /**
     * Each call returns a newly built Date holding the current time, so successive calls give
     * equal or later values unless the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * timeA is the baseline; the two conditions each take their own new reading rather than
     * sharing one, so the branch chosen depends on up to three moments.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        // Below timeA only if the system time was moved backwards after timeA was read.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; a caller catching RuntimeException can reach the original
     * "Failed" Exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output comes only from the branch chosen; nothing is returned, so callers see the result
     * only on standard output.
     */
    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * With timeA = 200 and both later readings 200, the first test fails, the second passes, and
     * the stood-still line prints.
     */
    public void checkClock4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No statement after the try/catch is reachable, so the method's void return type is never
     * used.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The returned Date is not stored anywhere in this class, which keeps the class free of state.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spin1() {
        for (int i=0; i<10; i++);
    }

    public void spin2() {
        for (int i=0; i<10; i++);
    }

    public void spin3() {
        for (int i=0; i<10; i++);
    }

    public void spin4() {
        for (int i=0; i<10; i++);
    }

    public void spin5() {
        for (int i=0; i<10; i++);
    }

    public void spin6() {
        for (int i=0; i<10; i++);
    }

    public void spin7() {
        for (int i=0; i<10; i++);
    }

    public void spin8() {
        for (int i=0; i<10; i++);
    }

    /**
     * Has the same fixed loop bound as the other spin methods; no argument or field changes how
     * many steps run.
     */
    public void spin9() {
        for (int i=0; i<10; i++);
    }

}
