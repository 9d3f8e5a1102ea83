/*
 * Holds standalone members with no shared state: console greeters, clock-comparison checks built
 * on repeated System.currentTimeMillis reads, methods that convert a checked failure into an
 * unchecked one, factories of current Date objects and empty counted loops. Each method is
 * self-contained and none calls another. Call order therefore affects only the sequence of printed
 * lines and the moment each clock reading or Date is taken.
 */
package app.ui.demo4;

import java.util.Date;

public class DateProbe2 {
    /**
     * Prints "Hello" on its own line to standard output; args is never consulted, so any array,
     * including null, gives the same output.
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

    /**
     * The outcome depends on when the millisecond ticks: if both re-reads land in the same
     * millisecond as time1, "Time stood still!" prints; if the tick falls between time1 and either
     * re-read, the forward message prints. Repeated calls can therefore print different lines.
     */
    public void checkClockA() {
        long time1 = System.currentTimeMillis();

        // A later reading lower than time1 requires the wall clock to be moved backwards, for
        // example by a system time adjustment, since currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; wrapping keeps the original Exception as the cause, so a stack trace
     * shows both the RuntimeException and the inner "Failed" exception.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of construction; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockA; output goes to System.out and nothing is returned,
     * so a test can observe the result only by capturing standard output.
     */
    public void checkClockG() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockH() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockL() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Because the Exception is constructed and thrown inside try, the catch block always runs, so
     * control never reaches the end of the method.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockM() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new instance per call means a caller that calls setTime on the returned Date cannot change
     * what later calls return.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the ten iterations leave no trace; i
     * stops at 10 when the condition i < 10 fails.
     */
    public void runLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runLoopH() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counted loops; like the others it takes no input, so it always runs exactly ten
     * iterations.
     */
    public void runLoopI() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
