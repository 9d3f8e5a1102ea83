/*
 * Holds stateless demonstration methods of five kinds mixed together, with no fields, so calls
 * never affect each other and their order does not matter. The static announce methods print Hello
 * and ignore their arguments. Each throwWrapped method converts a checked Exception into an
 * unchecked RuntimeException and always throws, and each checkClock method reads
 * System.currentTimeMillis more than once and prints which way time appeared to move. The
 * currentDate methods return a new Date per call, and the spinLoop methods iterate ten times
 * without effect.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class MixedDemo {
    /**
     * Static, so it can be called without a MixedDemo instance; the unread args parameter means
     * any array, null included, gives the same single line of output.
     */
    public static void announceFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThird(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All eight announce methods print identical text, so the output alone cannot tell which one
     * ran.
     */
    public static void announceEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch and the method
     * ends by throwing; code after a call to it in the same block never runs unless the caller
     * catches RuntimeException.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause lets handlers unwrap it with getCause() and see the original
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is fixed once; each later comparison calls the clock again instead of reusing one
     * second reading.
     */
    public void checkClockB1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop header ten times with an empty body; i is local and dropped on return.
     */
    public void spinLoopB2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so two calls
     * within the same millisecond yield equal but distinct objects.
     */
    public Date currentDateB1() {
        return new Date();
    }

    public void checkClockB3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopB5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopB6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockB4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB2() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockB1; output goes to System.out, so callers observe only the
     * printed line.
     */
    public void checkClockB6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB3() {
        return new Date();
    }

    public Date currentDateB4() {
        return new Date();
    }

    public void checkClockB7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB5() {
        return new Date();
    }

    public void throwWrappedB11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods here, it has no return path; a caller needing to
     * continue must catch RuntimeException.
     */
    public void throwWrappedB13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared last but numbered first among the spinLoop methods; its behaviour matches the rest.
     */
    public void spinLoopB1() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
