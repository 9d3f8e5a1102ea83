/*
 * Holds independent routines that touch the console, the system clock and exception wrapping.
 * There are no fields and no shared state, so the methods can be called in any order. The static
 * sayHello variants print a fixed line and ignore their argument. The instance methods repeat four
 * shapes: an empty counting loop, creation of a new Date, a checked exception rethrown as an
 * unchecked one, and a check that compares successive wall-clock readings and prints which way
 * time appeared to move.
 */
package app.ui.demo10;

public class TimeProbe3 {
    /**
     * The args array is never read, so a null or empty array prints the same line; sayHello2
     * through sayHello7 behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and has no side
     * effect; spinIdle2 to spinIdle4 are the same.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so each caller
     * gets its own instance to modify; the other makeDate methods match.
     */
    public java.util.Date makeDate1() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed", so callers need no throws clause; the other throwFailure methods
     * match.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, and the original stays
            // reachable through getCause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // startTime is the only stored reading; each branch condition below calls
        // currentTimeMillis again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // This comparison uses a third reading, so if the millisecond ticks after the first
            // test, for example start 1000, second read 1000, third read 1001, neither test holds
            // and the final branch prints.
            System.out.println("Time stood still!");
        }
        else{
            // Reached whenever the later reading exceeds startTime, which is the usual case once
            // at least one millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate2() {
        return new java.util.Date();
    }

    public java.util.Date makeDate3() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as checkClock1, as are checkClock3 through checkClock8, so a
     * change to the branch logic must be repeated in each.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeDate4() {
        return new java.util.Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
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

    public java.util.Date makeDate5() {
        return new java.util.Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date makeDate6() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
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

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date makeDate7() {
        return new java.util.Date();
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

    public java.util.Date makeDate8() {
        return new java.util.Date();
    }

    /**
     * Because resolution is one millisecond, two calls in quick succession may return Dates with
     * equal getTime values even though they are distinct objects.
     */
    public java.util.Date makeDate9() {
        return new java.util.Date();
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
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

    public java.util.Date makeDate10() {
        return new java.util.Date();
    }

    public java.util.Date makeDate11() {
        return new java.util.Date();
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrap-and-rethrow variants; like the others it declares no exception yet always
     * throws RuntimeException.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 }
