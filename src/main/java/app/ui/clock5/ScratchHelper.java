/*
 * Gathers four kinds of independent helpers, with no fields and no calls between methods. There
 * are static printers of a fixed greeting, clock readers that compare System.currentTimeMillis
 * against an earlier reading and report the order, Date factories, and methods that always throw
 * an unchecked exception carrying a checked cause. It also has eight ten-pass loops with empty
 * bodies. Nothing is stored between calls, so results depend only on the clock and standard
 * output.
 */
package app.ui.clock5;

import java.util.Date;

public class ScratchHelper {
    
    /**
     * args is never read; the only effect is printing Hello and a line separator to System.out.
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
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure1() {
        // The try block exists so the thrown checked Exception can be caught and wrapped; without
        // the catch the method would not compile, because no throws clause is declared. The result
        // is always a RuntimeException, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder1() {
        // startTime is the only saved reading; the if and the else-if each fetch the time again,
        // so the equality test compares against a third reading, not the one the if checked.
        long startTime = System.currentTimeMillis();
        // Reached only if the clock is adjusted backwards after startTime is taken;
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate1() {
        // Returns a fresh Date set to the moment of the call, never a shared or cached instance.
        return new Date();
    }
    
    public void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public Date createDate3() {
        return new Date();
    }
    
    public void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    public void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    public void logTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate9() {
        return new Date();
    }
    
    public Date createDate10() {
        return new Date();
    }
    
    /**
     * Two Dates from back-to-back calls are equal under equals when created in the same
     * millisecond, because Date.equals compares getTime values.
     */
    public Date createDate11() {
        return new Date();
    }
    
    public void logTimeOrder7() {
        long startTime = System.currentTimeMillis();
        // As in the other logTimeOrder methods, exactly one of the three messages prints per call,
        // chosen by the first condition that holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure5() {
        try {
            // Callers that catch RuntimeException can reach the original exception through
            // getCause(), which carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitBriefly1() {
        
        // Runs ten iterations, with i going from 0 through 9 and no statements inside; the method
        // finishes having changed nothing.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly2() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly3() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly4() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly5() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly6() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly7() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void waitBriefly8() {
        
        // Last of the eight loop methods; like the others it takes no parameters, returns no
        // result and has no side effect.
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
