/*
 * Provides standalone utilities of five kinds: greeting printers, wall-clock comparisons,
 * factories for new Date instances, always-failing methods and empty counting loops. Because the
 * class keeps no fields, instance methods behave the same on every object and do not affect each
 * other, and no call order is required. Data leaves the methods only through returned Date values,
 * lines written to standard output, or a RuntimeException thrown to the caller.
 */
package app.ui.timing2;

import java.util.Date;

public class TimeChecker {

    /**
     * A static method taking an unused String array, so any argument including null prints the
     * same Hello line; sayHello2 to sayHello9 are identical.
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

    /**
     * The throw and its catch sit in the same try, so every call converts the checked Exception
     * into a RuntimeException and propagates that; no code path completes normally.
     */
    public void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked failure leave a method with no throws clause; catching
            // RuntimeException at the call site and calling getCause yields the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures startTime first, then re-reads the clock for the comparisons rather than reusing
     * one value, so the time that passes between statements decides which of three messages
     * prints.
     */
    public void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // Holds only if the clock value decreased after startTime was taken, since
        // currentTimeMillis reports adjustable wall-clock time instead of a monotonic counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Chosen when the separate third read equals startTime; a sample run with startTime
            // 5000, second read 5000 and third read 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for instance startTime 5000, second read 5001 and
            // third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3 () {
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

    public void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date built at call time; its getTime value is the epoch milliseconds at
     * the moment of construction.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7 () {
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

    /**
     * Same three-way comparison as checkClock1, each test taking its own clock reading.
     */
    public void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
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
     * Counts from 0 to 9 without doing anything in the body, so ten comparisons and ten increments
     * run and nothing is returned.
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
     * Tenth and last empty loop, with the same ten-iteration bound as spin1 through spin9.
     */
    public void spin10 () {
        for (int counter=0; counter < 10; counter++) {

        }
    }

}
