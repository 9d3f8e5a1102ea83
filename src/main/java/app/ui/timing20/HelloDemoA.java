/*
 * Holds independent demo routines: static printers that write a greeting to standard output, clock
 * checks that compare a System.currentTimeMillis baseline against later readings and print which
 * way time seemed to move, factories returning a fresh java.util.Date, methods that throw a
 * checked Exception and rethrow it wrapped, and empty counted loops. The class declares no fields,
 * so instances carry no state and the methods can be called in any order; none of them calls
 * another.
 */
package app.ui.timing20;

import java.util.Date;

public class HelloDemoA {
    /**
     * Never reads args, so an empty array or null behaves the same; println appends the platform
     * line separator after Hello.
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

    /**
     * Takes one baseline reading, then each condition in the chain reads the clock again, so up to
     * three separate millisecond values take part. Example: baseline 1000, the first check reads
     * 1000 so it is not less, the second check reads 1001 so it is not equal, and the else branch
     * prints the forward message.
     */
    public void checkClock1() {
        long currTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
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
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can modify it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The RuntimeException keeps the original as its cause, and its message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure4() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals,
     * because Date compares by its millisecond value.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is only printed, never returned, so a caller cannot branch on which message
     * appeared.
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body; it touches no state and returns
     * nothing, so it has no observable effect.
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
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause7() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause8() {
        for(int i = 0; i < 10; i ++) {
        }
    }


    public void pause9() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause10() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause11() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause12() {
        // i is a local variable, so concurrent calls on one instance cannot interfere with each
        // other.
        for(int i = 0; i < 10; i ++) {
        }
    }
}
