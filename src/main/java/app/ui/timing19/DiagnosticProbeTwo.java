/*
 * Provides stateless probes split into static printers of a fixed greeting and instance methods
 * that check clock direction, create Date objects, throw a wrapped failure or loop ten times doing
 * nothing. There are no fields, so no method affects another and any order of calls gives the same
 * behaviour.
 */
package app.ui.timing19;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Never reads the array, so arguments of any size, or null, give one identical line.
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
     * Samples the clock, then samples again for each comparison it reaches, and prints the first
     * matching verdict.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();

        // A smaller second reading means the wall clock moved back; for example, startTime 7000
        // and a read of 6999 after an adjustment takes this branch.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Only a third read exactly equal to startTime prints this; 7000 against 7000 matches,
            // 7001 does not.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkClockA; each call takes its own startTime, so results of two calls are
     * unrelated.
     */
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
     * Control always leaves through the catch block, so the method has no normal return path.
     */
    public  void throwFailureA(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping converts the checked Exception into an unchecked one; the cause chain
            // preserves the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureB(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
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
     * Allocates a new Date on every call, capturing the millisecond time at that moment.
     */
    public Date currentDateA(){
        return new Date();
    }

    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    public Date currentDateD(){
        return new Date();
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    /**
     * Like throwFailureA, a new Exception and wrapper are built per call, each with its own stack
     * trace.
     */
    public  void throwFailureG(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureH(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH(){
        return new Date();
    }

    public Date currentDateI(){
        return new Date();
    }

    /**
     * Returns a new object each time, so identity comparison between results from two calls is
     * false.
     */
    public Date currentDateJ(){
        return new Date();
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, and touches no state.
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

    /**
     * Final loop probe; its fixed bound gives the same iteration count on every call.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
