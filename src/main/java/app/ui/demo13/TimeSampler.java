/*
 * Offers the same stateless routines as its neighbours in this package: static methods that print
 * Hello, methods returning fresh Date snapshots, methods that always throw a RuntimeException
 * wrapping a checked Exception, three-way clock comparisons that print a message, and empty
 * counting loops. No field exists, so no method depends on another having run first, and every
 * call's result depends only on the wall clock at that moment. Variants with the same base name
 * have identical bodies.
 */
package app.ui.demo13;

import java.util.Date;

public class TimeSampler {

    /**
     * These seven static methods never read args; each writes Hello and a line separator to
     * System.out and returns nothing.
     */
    public static void sayHello1(String[] args){System.out.println ("Hello");}
    public static void sayHello2(String[] args){System.out.println ("Hello");}
    public static void sayHello3(String[] args){System.out.println ("Hello");}
    public static void sayHello4(String[] args){System.out.println ("Hello");}
    public static void sayHello5(String[] args){System.out.println ("Hello");}
    public static void sayHello6(String[] args){System.out.println ("Hello");}
    public static void sayHello7(String[] args){System.out.println ("Hello");}

    /**
     * Captures the current time as a new Date; the millisecond value is taken once at construction
     * and does not advance afterwards.
     */
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause, so the catch block exists only to convert the exception's
     * type.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        Date now = new Date();
        return now;
    }
    /**
     * Compares a stored reading with later ones; the if and the else-if each call
     * currentTimeMillis anew, so the three branches do not all test the same second value.
     */
    public void checkClock1(){
        long current = System.currentTimeMillis();
        // True only when the wall clock has been set backwards since current was taken; for
        // example, a stored 2000 and a fresh 1990 select this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Chosen when a fresh third reading equals current, for example both 2000 because the
            // calls fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third reading above current, for example 2000 stored and 2003 read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        Date now = new Date();
        return now;
    }
    public void checkClock2(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        Date now = new Date();
        return now;
    }
    public Date currentDate5(){
        Date now = new Date();
        return now;
    }
    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock4(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6(){
        Date now = new Date();
        return now;
    }
    public Date currentDate7(){
        Date now = new Date();
        return now;
    }
    public Date currentDate8(){
        Date now = new Date();
        return now;
    }
    public Date currentDate9(){
        Date now = new Date();
        return now;
    }
    public void checkClock6(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date distinct from every earlier result, even when built within the same
     * millisecond, so callers can hold or mutate it independently.
     */
    public Date currentDate10(){
        Date now = new Date();
        return now;
    }
    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock7(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock8(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other checks here it writes exactly one line per call, and which line appears
     * depends only on the clock readings taken during the call.
     */
    public void checkClock10(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations of an empty body, i going from 0 to 9; the loop ends when i reaches 10 and
     * leaves no result or output.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop2(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop3(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop4(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop5(){
        for(int i=0;i<10;i++);
    }
    public void spinLoop6(){
        for(int i=0;i<10;i++);
    }

}
