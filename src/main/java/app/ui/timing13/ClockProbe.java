package app.ui.timing13;

import java.util.Date;

/**
 * Holds no fields; each method stands alone and depends only on the wall clock or on nothing at
 * all.
 */
public class ClockProbe {

    /**
     * args is ignored, so passing null is harmless; the method only prints a line.
     */
    static public void printHelloA(String[] args){
        System.out.println("Hello");
    }
    static public void printHelloB(String[] args){
        System.out.println("Hello");
    }

    static public void printHelloC(String[] args){
        System.out.println("Hello");
    }

    static public void printHelloD(String[] args){
        System.out.println("Hello");
    }
    static public void printHelloE(String[] args){
        System.out.println("Hello");
    }

    static public void printHelloF(String[] args){
        System.out.println("Hello");
    }
    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeA() {
        // Wall-clock millisecond resolution means start and the later reads often coincide, making
        // "stood still" a routine outcome.
        long start = System.currentTimeMillis();
        // A second clock read is compared with start; only a backward adjustment of the system
        // time makes it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopA(){
        // The empty loop has no observable effect; ten iterations of i from 0 to 9.
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateA() {
        // Returns a newly constructed Date each time; callers may mutate it without affecting any
        // other call.
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopB(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateB() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateC() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateD() {
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopC(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopF(){
        for(int i = 0; i < 10; i++){
        }
    }
    /** for loop - NONE, 10 iterations. */
    public void spinLoopG(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateG() {
        return new Date();
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** System.currentTimeMillis() - WALL ONLY. */
    public void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            // The checked exception never escapes as such; it is caught right away and rethrown
            // unchecked.
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           // Callers see a RuntimeException carrying the "Failed" Exception as its cause, and this
           // method never returns normally.
           throw new RuntimeException( e );
        }
    }
    public void throwFailureB() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureC() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureD() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureE() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureF() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureG() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureH() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureI() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }
    public void throwFailureJ() {
        try {
            throw  new  Exception("Failed");
        }
        catch( Exception e) {
           throw new RuntimeException( e );
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateE() {
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopD(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopE(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateF() {
        return new Date();
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopH(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** for loop - NONE, 10 iterations. */
    public void spinLoopI(){
        for(int i = 0; i < 10; i++){
        }
    }

    /** new Date() - WALL ONLY. */
    public Date newDateH() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateI() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateJ() {
        return new Date();
    }

    /** new Date() - WALL ONLY. */
    public Date newDateK() {
        return new Date();
    }

}
