/*
 * Collects self-contained routines: greeters, throwers, date getters, clock comparisons and idle
 * loops. None of them reads or writes a field. The static greeting methods only write "Hello" to
 * standard output. Each error method raises a RuntimeException wrapping a checked Exception on
 * every call. Each clock method takes a start reading and prints exactly one of three lines,
 * according to how later readings compare with it.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output is one "Hello" line regardless of args, which is ignored and may be null.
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

    /**
     * Control always leaves through the catch block. The try throws unconditionally, and the catch
     * rethrows in unchecked form, so no value or normal return is possible.
     */
    public void throwError1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The wrapper keeps e as its cause. Handlers can unwrap it with getCause() to see the
            // "Failed" message, while getMessage() on the wrapper gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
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

    public Date currentDate1(){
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
    /**
     * A one-line form that behaves the same as the multi-line date methods: a new Date for the
     * current millisecond on each call.
     */
    public Date currentDate2() {return new Date();}
    public Date currentDate3(){
        return new Date();
    }
    public void checkClock1(){
        // Only the first reading is stored; each comparison below makes its own fresh call to the
        // clock.
        long startTime = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Requires the third read, taken after the < test, to match the start value exactly.
            // If the millisecond changed in between, this line is skipped.
            System.out.println("Time stood still!");
        }
        else{
            // Covers every remaining case. For example, start 2000 with a second read of 2000 and
            // a third of 2001 ends here, not at "Time stood still!".
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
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
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3(){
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
    public void throwError5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock4(){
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

    public Date currentDate4() {
        return new Date();
    }
    public void throwError6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {return new Date();}
    public void checkClock5(){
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
    public Date currentDate6() {return new Date();}
    public Date currentDate7(){
        return new Date();
    }
    public void throwError8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
    /**
     * An empty loop of ten iterations with no side effect. Its duration is not defined by the
     * code.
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
    public void pause7() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause8() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause9() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    /**
     * Like the other pause methods, it returns with no state changed and nothing printed.
     */
    public void pause10() {
        for (int i=0; i < 10; i=i+1){

        }
    }
}
