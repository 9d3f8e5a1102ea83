/*
 * Holds the same kinds of members as its sibling classes: static greetings, clock comparisons that
 * print a verdict, methods returning a new Date, methods that always throw, and loops with empty
 * bodies. With no fields and no calls between its own methods, each member stands alone and may be
 * invoked in any order, on any instance, with no setup beforehand. Results reach callers only as
 * returned Date objects, printed lines on standard output, or a thrown RuntimeException.
 */
package app.ui.timing2;

import java.util.Date;

public class DateSupplier {

    /**
     * Prints the single word Hello and ignores args, which may therefore be null; sayHello2 to
     * sayHello12 repeat this exactly.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date from the clock at that moment, so the receiver can alter
     * the object without touching any other caller's copy.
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

    /**
     * Compares a saved reading against later ones; since each condition calls currentTimeMillis
     * anew, the outcome depends on when each read happens rather than on one shared sample.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // True only when the second reading is smaller than the first, which can happen because
        // currentTimeMillis reports wall-clock time that may be adjusted backward.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below startTime and the third differs from
            // it, for example startTime 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception with message Failed is caught by its own handler and
     * wrapped, so the caller receives an unchecked RuntimeException carrying it as the cause.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body; counter is local and discarded, so the method has no
     * effect a caller can observe.
     */
    public void spin1 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin2 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin3 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin4 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin5 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin6 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin7 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin8 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    public void spin9 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

    /**
     * Last of ten identical loops, spin1 to spin10, each bounded at ten passes.
     */
    public void spin10 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

}
