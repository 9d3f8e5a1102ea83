/*
 * Holds standalone helpers on a class with no fields. Static methods print "Hello", and instance
 * methods check successive clock readings, create Date objects, run empty counting loops or throw
 * a wrapped exception. Each method stands alone, shares no state and calls no other member, so the
 * methods may be used in any order from any caller.
 */
package aaa.wmbl.ui.demo3;

public class NoopUtils {

    /**
     * Writes "Hello" on its own line to standard output. The args array is not read, so null or an
     * empty array behaves the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other printHello methods; the numbered names are the only
     * difference between them.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception created inside try is caught at once and wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The semicolon after the header is the entire body, so the loop only advances i from 0 to 10
     * and then exits.
     */
    public void emptyLoop1(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes up to three clock readings. The first is kept as start, the second is tested for being
     * earlier, and the third, read only when the second was not earlier, is tested for equality.
     * With start=300, a second reading of 300 and a third of 301, the forward message prints.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date carrying the current time to the millisecond; no Date is reused between
     * calls.
     */
    public java.util.Date createDate1(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate2(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop2(){
        for(int i = 0; i < 10; i++);
    }

    public java.util.Date createDate3(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate4(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException on every call; the only way to continue after calling it is to
     * catch that exception.
     */
    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date createDate5(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop3(){
        for(int i = 0; i < 10; i++);
    }

    public java.util.Date createDate6(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate7(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate8(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date createDate9(){
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop4(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void emptyLoop5(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop6(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop7(){
        for(int i = 0; i < 10; i++);
    }

    public void emptyLoop8(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * The last of the empty counting loops; it runs ten passes and returns.
     */
    public void emptyLoop9(){
        for(int i = 0; i < 10; i++);
    }
}
