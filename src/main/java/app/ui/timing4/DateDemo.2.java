package app.ui.timing4;

import java.util.Date;

/**
 * Another copy of the same stateless helpers, with more getCurrentDate variants. The numbering
 * does not follow declaration order; for example, reportClockDrift4 comes before
 * reportClockDrift3.
 */
public class DateDemo {
    /**
     * The argument array is not used.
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
    /**
     * The checked exception never leaves this method unwrapped. Callers see only RuntimeException,
     * with "Failed" available via getCause().getMessage().
     */
    public void throwWrapped1() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Every getCurrentDate method returns a separate mutable Date. Two calls made in the same
     * millisecond can hold equal times but are never the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * lastMillis is the only saved reading. Each comparison takes its own new reading of the
     * clock.
     */
    public void reportClockDrift1() {
        long lastMillis = System.currentTimeMillis();
        // Reached only when the system clock is moved backwards between reads. Normal elapsed time
        // cannot cause it.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportClockDrift2() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Empty loop; it does not yield, sleep or wait, and it leaves no state.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void reportClockDrift4() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift3() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift5() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwWrapped6() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrapped7() {
        try {throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void reportClockDrift6() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
