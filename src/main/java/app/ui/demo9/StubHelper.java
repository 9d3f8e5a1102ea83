/*
 * Mixes the same kinds of self-contained routines in no fixed grouping: seven static greeting
 * printers, fourteen current-time getters, seven methods that always throw an unchecked exception,
 * seven wall-clock comparisons and five empty counting loops. There are no fields and no method
 * calls another, so results depend only on the clock at each call and calls can be made in any
 * order.
 */
package app.ui.demo9;

import java.util.Date;

public class StubHelper {
    /**
     * args is unused, so any array or null gives the same single "Hello" line on System.out.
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
    
    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two results are
     * distinct objects even when their times match.
     */
    public Date getDate1() {
        return new Date();
    }
    
    /**
     * The inner throw is caught right away, so every call ends by throwing a RuntimeException; a
     * caller catching it can reach the original "Failed" exception with getCause().
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public Date getDate4() {
        return new Date();
    }
    
    /**
     * Takes one clock reading into start, then reads the clock again in each test, so the result
     * depends on whether the millisecond changed between calls.
     */
    public void checkClock1(){
        long start = System.currentTimeMillis();
        
        // True only if the system clock was set back after start was read, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate5() {
        return new Date();
    }
    
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate6() {
        return new Date();
    }
    
    /**
     * With its body reduced to the lone semicolon, the loop only increments the local i ten times;
     * the method has no return value or side effect.
     */
    public void busyWait1() {
        for(int i=0;i<10;i++);
    }
    
    public void checkClock2(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void busyWait2() {
        for(int i=0;i<10;i++);
    }
    
    public void busyWait3() {
        for(int i=0;i<10;i++);
    }
    
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock3(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate7() {
        return new Date();
    }
    
    public void checkClock5(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate8() {
        return new Date();
    }
    
    public void busyWait4() {
        for(int i=0;i<10;i++);
    }
    
    public Date getDate9() {
        return new Date();
    }
    
    /**
     * The wrapper's message is the cause's toString(), so getMessage() gives "java.lang.Exception:
     * Failed" rather than plain "Failed".
     */
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate10() {
        return new Date();
    }
    
    public Date getDate11() {
        return new Date();
    }
    
    public void checkClock6(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate12() {
        return new Date();
    }
    
    public Date getDate13() {
        return new Date();
    }
    
    /**
     * Like the other getters it reads no state, so the result reflects only the current time.
     */
    public Date getDate14() {
        return new Date();
    }
    
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exactly one of the three messages is printed per call, as the branches form a single
     * if/else-if/else chain.
     */
    public void checkClock7(){
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The last method in the class; as with busyWait1 through busyWait4, the empty loop body means
     * the call returns having changed nothing.
     */
    public void busyWait5() {
        for(int i=0;i<10;i++);
    }
    
}
