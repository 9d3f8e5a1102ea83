/*
 * Collects unrelated demonstration methods: a clock comparison that prints one of three messages,
 * static greeting printers, methods that always fail with an unchecked exception, factories for
 * the current Date, and empty counting loops. No fields exist and no state is shared between
 * calls, so each method stands alone and may be called in any order.
 */
package app.ui.demo13;

import java.util.Date;

public class MixedDemoC {

    /**
     * The stored reading is compared with later ones. If the clock reads 7000 and then 6990 after
     * a backward adjustment, the first message prints; if later readings reach 7001, the last one
     * does.
     */
    public void checkClock1() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line; the args parameter is unused, so any array, including null, gives the
     * same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows inside the catch, so the exception leaves the method as a RuntimeException carrying
     * the original one as its cause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; callers keeping results over time can compare them with before
     * or after.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; changing the bound to 0 would skip the loop entirely, and the
     * method would still return normally.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock2() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    /**
     * If the first comparison is false, a new reading is taken for the equality test, so the still
     * message needs that reading to equal the stored one.
     */
    public void checkClock3() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declares no throws clause; the checked Exception never escapes unwrapped.
     */
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void checkClock5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    /**
     * Static and uses no instance state, so it can run before any MixedDemoC object exists.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; its toString formats it in the default
     * time zone.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The counter is an int that stops at 10, far below any overflow.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

    /**
     * Like the other loop methods, it has no effect beyond using processor time.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
    }

}
