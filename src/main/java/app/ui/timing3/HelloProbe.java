/*
 * Pure probe routines with no fields and no shared state. Static greeting printers ignore their
 * arguments; instance methods build Date objects, throw wrapped checked exceptions, spin through a
 * fixed empty loop, or print how two successive clock readings compare. Nothing links one method
 * to another, so no call order is required, and variants with the same stem have the same body.
 */
package app.ui.timing3;

import java.util.Date;

public class HelloProbe {

    /**
     * Writes Hello followed by a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello variants, this is static and needs no instance of HelloProbe.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave this method normally: the try block throws at once and the catch block
     * throws again.
     */
    public void throwWrappedFailure1() {
        try {
            // A checked Exception created here must be caught or declared; catching it locally
            // keeps the method signature free of throws.
            throw new Exception("Failed");
        } catch(Exception ee) {
            // Passing ee to the constructor preserves the original stack trace and message as the
            // cause of the unchecked exception.
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Compares a stored reading with later readings of System.currentTimeMillis and prints one of
     * three messages.
     */
    public void checkTimeDirection1() {
        long now1 = System.currentTimeMillis();
        // Backwards movement is possible because this is wall-clock time, which clock adjustments
        // can set back.
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time at construction.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void checkTimeDirection3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, ii going 0 through 9, and changes nothing outside the method.
     */
    public void spinLoop2() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void spinLoop3() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop4() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public void spinLoop5() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException's getCause() returns the Exception carrying Failed, letting
     * callers recover the original failure.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void checkTimeDirection5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Output depends only on the timing of the clock reads, not on any instance data.
     */
    public void checkTimeDirection6() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1; no parameters or fields affect it.
     */
    public void spinLoop6() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop1() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    public void spinLoop7() {
        for(int ii = 0; ii<10; ii++) {
            ;
        }
    }

    /**
     * At most three clock reads per call; the third happens only when the less-than test is false.
     */
    public void checkTimeDirection7() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
