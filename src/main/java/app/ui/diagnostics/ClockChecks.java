/*
 * Groups stateless diagnostic routines of five kinds, each repeated under several numbered names.
 * The first kind is static methods that print "Hello". The second returns a new Date for the
 * current instant. The third compares fresh System.currentTimeMillis readings against an earlier
 * one and prints one of three messages. The fourth always throws a RuntimeException wrapping a
 * checked Exception, and the fifth runs an empty ten-step loop. No method calls another and the
 * class has no fields, so calls need no order and share nothing; results depend only on the system
 * clock and output goes to standard output.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockChecks {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line; println ends it with the platform line separator.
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
     * Static, so it can be called through the class without an instance; like the other printers
     * it returns nothing and has no effect besides the output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the milliseconds since the epoch at the
     * moment of the call, so a caller may change the returned object without affecting later
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClock1() {
        // time1 is the only stored reading; each condition below reads the clock again instead of
        // reusing one second sample.
        long time1 = System.currentTimeMillis();

        // A later reading can only be smaller if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, which includes the clock stepping back between the
            // second and third readings, for example 1001 then 999 against time1 = 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method never returns
     * normally and always throws RuntimeException, which callers need not declare.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as cause sets the wrapper's message to the cause's toString,
            // here "java.lang.Exception: Failed", and keeps the original exception available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs 0 to 9 and the method changes no state; its only effect is the
     * time the ten iterations take.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal by
     * equals, since Date compares by its millisecond value.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same readings and messages as compareClock1; exactly one line is printed per call because
     * the branches are chained with else.
     */
    public void compareClock2() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here can read getCause().getMessage() to get "Failed"
     * without the class-name prefix that the wrapper's own message carries.
     */
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance do not share it.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Stores one reading and compares up to two later ones; if both later reads equal time1 the
     * first test fails, the second holds, and the "stood still" message prints.
     */
    public void compareClock3() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both the try and the catch end in a throw, so any statement placed after the try block would
     * be rejected as unreachable.
     */
    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, which is looked up on each call, so replacing standard
     * output with System.setOut also redirects these messages.
     */
    public void compareClock4() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockChecks.2.java (SPLICE) ====
/**
 * Every method in this class is independent and keeps no state, so instances can be shared or
 * created freely.
 */
// class header of ClockChecks.2.java:
// public class ClockChecks {

    public static void sayHello1(String[] args){
        // Takes the same ignored args parameter as the printHello methods and writes the same
        // text.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * currentTime holds the reference reading; each condition reads the clock again, as in
     * compareClock1.
     */
    public void checkClockDirection1(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            // The else after this branch has no braces, so only the next println belongs to it; a
            // second statement added below it would run on every path.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection2(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection3(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Returns the same kind of value as currentDate1: a new Date for the instant of the call.
     */
    public Date getTimestamp1(){
        return new Date();
    }
    public void checkClockDirection4(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection5(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection6(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * Differs from raiseError1 only in the catch variable's name; the thrown RuntimeException and
     * its cause are built the same way.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public Date getTimestamp2(){
        return new Date();
    }
    public void checkClockDirection7(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection8(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void checkClockDirection9(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public Date getTimestamp3(){
        return new Date();
    }
    public void checkClockDirection10(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * With currentTime = 5000 and later reads of 5000 then 5002, the smaller test fails, the
     * equality test fails, and "Ok, time still moving forward" prints.
     */
    public void checkClockDirection11(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void checkClockDirection12(){
        long currentTime  = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }
    public Date getTimestamp4(){
        return new Date();
    }
    public Date getTimestamp5(){
        return new Date();
    }
    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    /**
     * A printed stack trace of this failure shows the RuntimeException first and the original
     * Exception under "Caused by".
     */
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no return value and no fields touched.
     */
    public void idleLoop1(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop2(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop3(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop4(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop5(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop6(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop7(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop8(){
        for (int i=0; i<10; i++){

        }

    }
    public void idleLoop9(){
        // The bound uses < with a start of 0, so the body would run exactly ten times even if it
        // held statements.
        for (int i=0; i<10; i++){

        }

    }
}
