/*
 * Offers standalone probes grouped by number into greeters, empty loops, Date getters,
 * clock-direction checks and always-failing methods. They keep no state and make no calls to each
 * other, so any call may come first. Static greeters need no object; the rest need an instance but
 * never touch it.
 */
package aaa.wmbl.ui.probes;

import java.util.Date;

public class TimerDemoProbe {
    /**
     * Prints "Hello" once and returns, never reading args, so null is acceptable.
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
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * The greeters behave identically whatever the argument, each producing one output line.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i running 0 through 9; i is scoped to the loop and discarded when it ends.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop3() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop4() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }
    public void spinLoop5() {
        for (int i=0; i<10; i++) {
            //Do nothing!!!
        }
    }

    /**
     * Builds a fresh Date at the current millisecond each time; callers get their own mutable
     * copy.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Calls within the same millisecond yield equal but separate Date objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Decides which of three messages to print from the order of successive wall-clock readings.
     */
    public void checkClock1() {
        // Reference reading for both comparisons below.
        long t1 = System.currentTimeMillis();
        // Its own clock call; true only if the system time is stepped back between reads, e.g. t1
        // = 7000 then 6999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The else-if took yet another reading, and it matched t1, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when that third reading is above t1, e.g. 7002 after 7000.
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * The checked exception is converted to an unchecked one, so callers need neither catch nor
     * throws.
     */
    public void failWrapped1() {
        try {
            // The catch below handles this immediately, so it never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last of ten identical failing methods; a call to any of them ends the caller's block
     * unless caught.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
