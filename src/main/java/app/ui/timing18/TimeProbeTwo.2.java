package app.ui.timing18;

import java.util.Date;

/**
 * This class has the same independent, stateless methods. None reads a field, so the order of
 * calls does not matter.
 */
public class TimeProbeTwo {
    /**
     * The arguments are ignored, so null, empty or any other array gives the same single "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * There is one stored reading and two more taken inside the conditions, so the three messages
     * depend on clock movement between separate reads.
     */
    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which makes this branch reachable.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns. It always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed" as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the creation moment. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The loop runs ten iterations on a local variable and has no effect outside the method. Do
     * not count on it for timing.
     */
    public void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
