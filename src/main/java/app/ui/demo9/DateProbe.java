/*
 * Collects stateless probe methods that print a fixed greeting, wrap a checked exception in an
 * unchecked one, create Date objects, compare clock readings or run an empty counted loop. There
 * are no fields, so nothing is shared between calls or instances and no call order matters. Each
 * group repeats one body under numbered names; printHello1 to printHello9 are static and the rest
 * are instance methods. The only observable effects are lines written to standard output, returned
 * Date objects and thrown RuntimeExceptions.
 */
package app.ui.demo9;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores its parameter entirely, so passing null is harmless; output goes to System.out,
     * whichever stream that currently is.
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
    /**
     * Behaves exactly like printHello1 through printHello8: one "Hello" line per call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Construction, throw and catch all happen locally, so the checked exception never leaves the
     * method. The wrapper is always thrown, with the original "Failed" exception as its cause and
     * "java.lang.Exception: Failed" as its message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is allocated per call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * The first reading is stored, and each later comparison calls the clock again rather than
     * reusing one second value.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock was adjusted backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            // Needs a third reading equal to time. With time at 5000, a second read of 5000 passes
            // the first test, and a third read of 5001 skips this branch.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the third reading exceeds the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter stays local and the body is empty, so the method returns after ten iterations
     * with no side effect.
     */
    public void spin1() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin2() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin3() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin4() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin5() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin6() {
        for(int i=0;i<10;i++) {

        }
    }
    public void spin7() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Returns the instant of construction at millisecond precision, as Date stores epoch
     * milliseconds.
     */
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClock1; which message appears depends on clock ticks and
     * adjustments between reads.
     */
    public void checkClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
