/*
 * Offers loose routines with no fields, so any method can be called at any time with no setup.
 * Greeters print "Hello" and ignore their arguments. Error methods wrap a checked Exception in a
 * RuntimeException and throw it on every call. Date methods return a new Date per call. Clock
 * checks compare three separate clock readings and print one message. The pause methods loop ten
 * times doing nothing.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class MixedDemo {
    /**
     * The argument array is never used, so null is accepted. The only output is "Hello" and a line
     * separator.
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

    /**
     * Prints exactly one line per call. The choice depends only on three successive readings of
     * the wall clock, not on input.
     */
    public void checkClock1(){
        long startTime = System.currentTimeMillis();
        // Can be true only if the system clock was adjusted backward after startTime was read.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Requires the third reading to equal startTime. A tick between the second and third
            // reads sends control to the else branch even when the second read matched.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The RuntimeException lets the checked Exception escape without a
     * throws clause.
     */
    public void throwError1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Chains e as the cause, so its "Failed" message and stack trace stay available
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a distinct Date for the current millisecond. Callers may mutate it freely,
     * as the class keeps no reference.
     */
    public Date currentDate1() { return new Date(); }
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
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3() { return new Date(); }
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
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError3(){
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
    public void throwError4(){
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
    public void throwError5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
    /**
     * Iterates i from 0 to 9 with an empty body. No state changes and nothing is returned.
     */
    public void pause2() {
        for (int i=0; i < 10; i=i+1){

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
    public void pause3() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause4() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public void pause5() {
        for (int i=0; i < 10; i=i+1){

        }
    }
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
    public void pause6() {
        for (int i=0; i < 10; i=i+1){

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
    public Date currentDate7() { return new Date(); }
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
     * Same single-expression form as the other date getters: one new Date per call.
     */
    public Date currentDate8(){ return new Date();}
    public void pause7() {
        for (int i=0; i < 10; i=i+1){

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
    public Date currentDate9(){
        return new Date();
    }
    public void pause8() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    public void pause9() {
        for (int i=0; i < 10; i=i+1){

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
    public void pause10() {
        for (int i=0; i < 10; i=i+1){

        }
    }
    /**
     * Defined last but identical in behavior to the other pause methods: ten empty iterations and
     * no observable effect.
     */
    public void pause1() {
        for (int i=0; i < 10; i=i+1){

        }
    }
}
