package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Every method keeps no state, so methods may run in any order and concurrently.
 */
public class ClockProbe {
    
    /**
     * The args parameter is ignored, so null, empty or any contents all print the same line.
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
    
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares successive wall-clock reads and prints which case occurred; nothing is returned.
     */
    public void checkClockMonotonic1() {
        // t2 is the only stored read; the two comparisons below each take their own fresh read.
        long t2 = System.currentTimeMillis();

        // The wall clock can be set backwards, for example by time synchronisation, so this branch
        // can be reached; it is not impossible.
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

    /**
     * Each call allocates a distinct Date holding the time at construction, at millisecond
     * resolution; two calls in the same millisecond give equal but separate objects.
     */
    public Date createDate1() {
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

    public Date createDate2() {
        return new Date();

    }

    public Date createDate3() {
        return new Date();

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

    /**
     * Never returns normally; every call throws a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // Throwing the checked Exception inside try means it is caught at once below.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as the cause, so it stays reachable through
            // getCause, while callers need no throws clause.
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

    public Date createDate4() {
        return new Date();

    }

    public Date createDate5() {
        return new Date();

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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();

    }

    public Date createDate8() {
        return new Date();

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

    public void checkClockMonotonic10() {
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

    /**
     * The loop body is empty and i stays local, so the ten iterations change nothing outside; the
     * JIT may remove them.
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
