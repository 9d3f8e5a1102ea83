/*
 * Collects standalone demo methods that share no state: static greeting printers, instance methods
 * that sample System.currentTimeMillis and report whether later reads came before, equal to or
 * after the first, factories for a new java.util.Date, methods that convert a checked Exception
 * into an unchecked one, and empty ten-step loops. With no fields and no calls between members,
 * nothing depends on call order, and any instance behaves the same as any other.
 */
package app.ui.timing20;

import java.util.Date;

public class HelloDemoB {
    /**
     * Static, so it runs without an instance; the args parameter is accepted but unused.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it appears wherever standard output has been redirected,
     * and consecutive calls print one Hello per line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved baseline with fresh reads made inside each condition rather than with one
     * stored second reading. Example: baseline 5000; if the first check reads 4990 after the clock
     * is set back, the first branch prints and no further reads happen.
     */
    public void checkClock1() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            // Equality here means both reads fell in the same millisecond tick, not that no time
            // passed between them.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read differs from the baseline. Example: baseline 5000,
            // second read 5000, third read 5001 prints this message even though the second read
            // matched; a third read of 4999 also lands here, since it is only tested for
            // inequality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on each call, so the result is never shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; any caller sees a RuntimeException whose getCause is the Exception
     * carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the checked Exception available through getCause while letting it
            // pass callers that declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs between two and three clock reads depending on the branch taken: two when the first
     * comparison is true, otherwise three.
     */
    public void checkClock5() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The Date's value is fixed at construction, so it records when this method ran, not when the
     * result is later read.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body; changing the bound changes only the iteration
     * count, since nothing else is computed.
     */
    public void pause1() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause3() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause4() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause5() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause6() {
        // Has no side effects and returns void, so removing a call to it does not change any state
        // the class can observe.
        for(int i = 0; i < 10; i ++) {
        }
    }
}
