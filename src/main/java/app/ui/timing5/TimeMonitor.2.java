package app.ui.timing5;

import java.util.Date;

/**
 * This class keeps no fields, so calls on one instance never influence each other. Each method's
 * result depends only on the clock or on its fixed body.
 */
public class TimeMonitor {

    /**
     * The args parameter is unused, and the printed text never depends on it.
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

    /**
     * Control never leaves this method normally. The checked Exception is always rethrown wrapped
     * in a RuntimeException, and its message "Failed" is reachable through getCause().
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeping e as the cause preserves both the original stack trace and the message for
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on every call. Because Date is mutable, sharing one instance would
     * let one caller's changes leak into others.
     */
    public Date currentDate1() {

        return new Date();

    }

    /**
     * This method takes one reference reading followed by up to two fresh readings, one per
     * condition. The result is reported only by printing.
     */
    public void checkClock1() {

        long then = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the two reads makes this true.
        // currentTimeMillis() follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The loop has a fixed count of 10 and an empty body, so nothing observable happens. The JIT
     * may drop it, so it must not be used as a wait.
     */
    public void spin2() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void checkClock2() {

        long then = System.currentTimeMillis();

        // This is a second clock read, separate from the comparison above and from "then". If the
        // clock advances between the first and second comparisons, control reaches the final else
        // even when the first comparison found equality. For example, then = 500, the first read
        // returns 500, and the second returns 501.
        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spin3() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void checkClock3() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock4() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock5() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock6() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock7() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock8() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock9() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock10() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClock11() {

        long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public Date currentDate4() {

        return new Date();

    }

    public Date currentDate5() {

        return new Date();

    }

    public Date currentDate6() {

        return new Date();

    }

    public Date currentDate7() {

        return new Date();

    }

    public void spin1() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin4() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin5() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin6() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

    public void spin7() {

        for(int x=0; x < 10; x++) {
            // Do nothing
        }

    }

}
