/*
 * Gathers standalone routines of five kinds: static greeters printing "Hello", error methods that
 * always throw an unchecked wrapper, date getters returning a new Date, clock checks printing one
 * of three verdicts, and empty counting loops. No fields exist, so nothing passes between methods.
 * They may be called in any order and on separate instances with the same results, apart from
 * timing.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Being static, it runs without an instance. The args array is unused, so it may be null; the
     * only effect is one "Hello" line on System.out.
     */
    public static void sayHello1(String[] args){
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
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into StartTime, then reads the clock again for each comparison. The
     * first test that holds picks the single message printed.
     */
    public void checkClock1(){
        long StartTime = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since currentTimeMillis is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < StartTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == StartTime){
            // Printed when the < test failed and the separate read made for == still matches
            // StartTime. That means the first and third reads fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // The fallback covers every case where the third read is past StartTime. This includes
            // a second read that equalled StartTime followed by a third that had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception into a RuntimeException, which is why the signature declares
     * no throws clause. The exception escapes on every call.
     */
    public void throwError1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Passing e as the cause keeps the original stack trace and its "Failed" message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public void checkClock2(){
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == StartTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3(){
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == StartTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4(){
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == StartTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5(){
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == StartTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public void checkClock6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void checkClock7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    /**
     * Because the branch is chosen from live clock reads, repeated calls can print different
     * lines. No argument or field influences the result.
     */
    public void checkClock8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The caller owns the returned object. The class keeps no reference to it, so mutating it
     * affects nothing here.
     */
    public Date currentDate7(){
        return new Date();
    }
    public void throwError9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable runs 0 to 9 and is discarded. No value escapes and nothing is printed.
     */
    public void pause1() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause2() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause3() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause4() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause5() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause6() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    /**
     * Its run time is whatever ten empty iterations take on the running JVM; the code fixes no
     * duration.
     */
    public void pause7() {
        for (int i=0; i < 10; i=i+1){

        }
    }
}
