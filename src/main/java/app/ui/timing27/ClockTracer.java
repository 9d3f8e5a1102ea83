/*
 * Provides static greeting printers, clock comparisons, methods that rethrow a checked failure as
 * unchecked, Date factories, and empty loops, all without fields or shared state. Each method runs
 * on its own. The clock checks print to standard output, the failure methods always throw, the
 * Date methods each return a new current-time object, and the loops complete with no effect.
 */
package app.ui.timing27;

import java.util.Date;

public class ClockTracer {

    /**
     * Prints Hello and returns. The args parameter is unused, so any value, null included, is
     * accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two later readings taken inside the conditions. Equality is
     * judged on the third read, not the second.
     */
    public void checkCadence() {
        long t1 = System.currentTimeMillis();
        
        // True only if the wall clock is moved back between the baseline and this read.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // Prints only when the third reading still equals t1, meaning all reads fell within
            // one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached once the clock has advanced by the third reading. For example, baseline
            // 2000, second read 2000, third read 2002 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed. Callers
     * must catch RuntimeException, or its cause, to handle it.
     */
    public void throwCollapse() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTempo() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFlop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPace() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwBoom() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRhythm() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwBang() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwCollapse. The outer exception's getCause() returns the
     * original with message Failed.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSnap() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkBeat() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, like every Date method in this class. Successive
     * calls move forward with the wall clock and are not held at one value.
     */
    public Date mockDate() {
        return new Date();
    }
    
    public Date fixedDate() {
        return new Date();
    }
    
    public Date frozenDate() {
        return new Date();
    }
    
    public Date bufferDate() {
        return new Date();
    }
    
    public Date pinnedDate() {
        return new Date();
    }

    public Date localNow() {
        return new Date();
    }
    
    public Date utcNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. No fields or arguments are involved, so the call has
     * no observable effect.
     */
    public void whirl() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void rotate() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void wobble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void twirl() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void bounce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void shuffle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void swirl() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void revolve() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void sway() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void orbit() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void flutter() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void tumble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void jiggle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Another ten-iteration empty loop, identical to whirl.
     */
    public void ripple() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
