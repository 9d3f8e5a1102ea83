package app.ui.timing9;

import java.util.Date;

public class ClockSampler
{
    /**
     * The args parameter is unused and may be null. The method only writes "Hello" to standard
     * output.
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

    /**
     * Each call allocates a new Date, so no instance is shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    /**
     * t1 is the only stored sample. Each later condition reads the clock again instead of reusing
     * one value.
     */
    public void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, because
        // currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Always throws. The original checked exception is kept as the cause of the RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Same logic as checkTimeOrder1, so the printed message depends on timing rather than on any
     * input.
     */
    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Millisecond resolution. The value is taken when the method is called, not when the object is
     * created.
     */
    public Date currentDate2() {
        return new Date();
    }
 
    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate5() {
        return new Date();
    }
 
    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
 
    public Date currentDate6() {
        return new Date();
    }
 
    /**
     * Behaves like the other throwFailure methods: it always propagates an unchecked exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    /**
     * Ten iterations with an empty body. The loop keeps no state, and its running time is not
     * guaranteed.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause3() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause4() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause5() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void pause7() {
        for (int i = 0; i < 10; i++) {}
    }
}
