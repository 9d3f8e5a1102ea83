/*
 * Provides self-contained sample methods that share no state: static routines printing a greeting,
 * clock checks comparing a stored currentTimeMillis baseline with the values read inside each
 * branch condition, methods returning a newly created Date, methods that always fail by rethrowing
 * a checked Exception as a RuntimeException, and empty loops of ten steps. No fields exist and no
 * method calls another, so results do not depend on call order or on which instance is used.
 */
package app.ui.timing20;

import java.util.Date;

public class HelloDemoD {
    /**
     * Writes Hello plus a line separator to standard output and ignores the argument array,
     * whatever its length.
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

    /**
     * The baseline is read once; each branch test then reads the clock anew, so the printed
     * message reflects whichever reads happened, not one stored interval.
     */
    public void checkClock1() {
        long currTime1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime1) {
            // Reached only if the first fresh read is smaller than the baseline, which needs the
            // wall clock to be moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime1) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: baseline 700, first test reads 701 so it is not earlier, second test reads
            // 702 so it is not equal, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause1() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Always throws a RuntimeException; callers that want the original can call getCause to get
     * the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currTime4 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause2() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    /**
     * A new Date is built on every call, so the value reflects the moment of this call to the
     * millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void pause3() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void pause4() {
        for(int i = 0; i < 10; i ++) {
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

    public void pause5() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    public void checkClock3() {
        long currTime7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void pause9() {
        for(int i = 0; i < 10; i ++) {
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

    public Date currentDate5() {
        return new Date();
    }

    public void pause10() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so neither this method nor its
     * callers must declare or catch it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void pause11() {
        for(int i = 0; i < 10; i ++) {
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
     * Loop variable i runs 0 to 9 and the empty body does no work, so the method has no observable
     * result.
     */
    public void pause12() {
        for(int i = 0; i < 10; i ++) {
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Only printing results from the comparisons; the method returns nothing and changes no state.
     */
    public void checkClock5() {
        long currTime0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < currTime0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currTime0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive calls in one millisecond yield distinct objects that equals still treats as the
     * same moment.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * i stays local to the call, so concurrent callers share nothing and cannot affect one
     * another.
     */
    public void pause13() {
        for(int i = 0; i < 10; i ++) {
        }
    }
}
