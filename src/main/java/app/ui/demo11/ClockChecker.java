/*
 * Gathers independent helper methods that print, sample or compare the system clock, throw, or
 * loop a fixed number of times. The class has no fields and the methods do not call one another,
 * so no call order matters. The clock checks are the only code whose output varies: they read
 * System.currentTimeMillis several times and pick one of three messages. The date methods return
 * fresh objects and the exception methods always end by throwing.
 */
package app.ui.demo11;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints one Hello line per call without looking at its argument, so a null array does not
     * cause an exception.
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

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with the first. On
     * most runs the reads are a millisecond or more apart, or the clock ticks between them, so the
     * final branch is common.
     */
    public void checkClock1() {
        // The baseline is sampled once and kept in a local. Later tests measure against this
        // value, not against each other.
        long time = System.currentTimeMillis();
        // A fresh read is smaller only if the wall clock moved backwards, for example after a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Callers own the object and may change it
     * without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so control always enters the catch. The method therefore always
     * fails with an unchecked exception and never returns.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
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
     * Same logic as checkClock1. Changing the comparisons in one copy does not change the others,
     * since none of the methods delegate.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9. It takes no input, so there is no empty, null or
     * overflow case, and the counter stays far below the int limit.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin4() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin5() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin6() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin7() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin8() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin9() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin10() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spin11() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Last of the empty loops. Like the rest, it returns nothing and changes no state, so calling
     * it any number of times has no observable effect beyond elapsed time.
     */
    public void spin12() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
