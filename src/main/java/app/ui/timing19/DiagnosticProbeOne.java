/*
 * Bundles stateless probes: static methods that print a fixed greeting, and instance methods that
 * test the wall clock, build Date objects, raise wrapped failures or run a short empty loop. No
 * method calls another and the class declares no fields, so each call stands alone and order does
 * not matter. Because the instance methods read no state, any DiagnosticProbeOne object, including
 * a freshly made one, behaves the same.
 */
package app.ui.timing19;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * The parameter is never used, so passing null causes no exception and each call prints
     * exactly one line.
     */
    public static void printHelloA(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloB(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloE(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloF(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloG(String[] arrayList){
        System.out.println("Hello");
    }

    public static void printHelloH(String[] arrayList){
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it writes through System.out, so redirecting that
     * stream with System.setOut moves its output too.
     */
    public static void printHelloI(String[] arrayList){
        System.out.println("Hello");
    }

    /**
     * Reports on clock direction by printing one of three messages; it returns nothing, so callers
     * cannot test the outcome except by capturing standard output.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one sample. Example: startTime
        // 5000, second read 4990 after the clock is set back, so the first message prints and no
        // third read happens.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Needs the third read to equal startTime exactly; any later millisecond falls through
            // to the else branch.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; code
     * after a call to it is never reached at run time.
     */
    public  void throwFailureA(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Passing e as the cause keeps its stack trace reachable through getCause() on the
            // exception callers see.
            throw new RuntimeException(e);
        }
    }

    public void checkClockB(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public  void throwFailureB(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockC(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh mutable Date per call; getTime() on it gives the milliseconds read at
     * construction.
     */
    public Date currentDateA(){
        return new Date();
    }

    public  void throwFailureC(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public  void throwFailureD(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureE(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureF(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockA: first read, then up to two further reads, one printed line.
     */
    public void checkClockD(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockE(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockF(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockG(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public  void throwFailureG(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of currentDateA; results from separate calls are separate objects even if their
     * times match.
     */
    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
    }

    public  void throwFailureH(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten empty iterations, i from 0 to 9, that changes no field and produces no output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Behaves like spinLoopA; the local i is discarded when the method returns.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The condition i < 10 is tested eleven times: ten passes that hold and a final one that ends
     * the loop.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
