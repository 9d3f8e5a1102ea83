package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so callers may invoke any of them in any
 * order and from any thread.
 */
public class TimeProbe {
    
    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond.
     */
    public Date createDate1() {
        return new Date();

    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created only so the catch below can wrap it.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // original Exception, with message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();

    }

    /**
     * Reads the wall clock up to three times and prints one of three lines; nothing is returned or
     * stored.
     */
    public void checkClockMonotonic1() {
        // currentTimeMillis follows the system wall clock, which can step backwards when the clock
        // is adjusted, so a later read may be smaller than t2.
        long t2 = System.currentTimeMillis();

        // This is the second clock read; if it is not below t2, the else-if below reads the clock
        // again instead of reusing it.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();

    }

    public Date createDate4() {
        return new Date();

    }

    public void checkClockMonotonic2() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic3() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic4() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate6() {
        return new Date();

    }

    public Date createDate7() {
        return new Date();

    }

    public Date createDate8() {
        return new Date();

    }

    public void checkClockMonotonic6() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic8() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate9() {
        return new Date();

    }

    public void checkClockMonotonic9() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no visible effect. The JIT may remove the loop entirely, so
     * it gives no reliable delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
}
