package app.ui.timing7;

import java.util.Date;

/**
 * Like the other classes in this package, it has no fields. Every method depends only on the
 * system clock, standard output or a thrown exception.
 */
public class TimeMonitor {

    /**
     * Output is always the same line whatever args holds, and args is never dereferenced, so null
     * is accepted.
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
     * Begins with one wall-clock reading, then compares it against up to two later readings, one
     * per branch test.
     */
    public void reportClockDrift1() {
        var before = System.currentTimeMillis();
        // The wall clock can step backwards when system time is set, so this branch is reachable
        // even though readings normally do not decrease.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is freshly allocated and mutable, so changing it affects only the caller's
     * copy.
     */
    public Date getDate1(){
        return new Date();
    }

    /**
     * Always throws: wrapping the checked Exception lets a void method without a throws clause
     * propagate it, with the original kept as the cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift4() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2(){
        return new Date();
    }

    public void reportClockDrift5() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3(){
        return new Date();
    }

    public void reportClockDrift6() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift7() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate5(){
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6(){
        return new Date();
    }

    public void reportClockDrift9() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7(){
        return new Date();
    }

    public void reportClockDrift10() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Performs ten empty iterations. The result is discarded and no state changes, so the method
     * has no observable effect besides time spent.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++);
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++);
    }
    
}
