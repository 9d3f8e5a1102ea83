/*
 * Supplies unrelated helpers that keep no state: static greeting printers, Date getters that each
 * capture the moment of the call, and report methods that print whether the clock went backward,
 * stayed put or advanced between two readings. It also has empty ten-step loops and throw methods
 * that rethrow a checked exception as a RuntimeException. There are no fields, so nothing carries
 * over between calls, and no method depends on another having run first.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class GreetingProbe {
    
    /**
     * Prints the fixed text "Hello" plus a line separator. The args parameter is ignored, so
     * passing null is harmless.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinOnce() {
        // The loop counter stays local, and after ten passes of the empty body the method returns
        // with nothing changed.
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public Date getStartDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void reportOrder() {
        // This is the baseline reading; the conditions below compare it with fresh readings taken
        // at each test.
        long time = System.currentTimeMillis();
        // This is true only if the clock was adjusted backward after the baseline was taken, since
        // elapsed time alone cannot lower the reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // This message needs the second re-read to equal the baseline exactly, for example
            // both returning 7000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the first re-read was not earlier and the second differed from the
            // baseline, for example baseline 7000 with re-reads 7000 and 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportCheck() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    
    public void reportState() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception, carrying the message "Failed", is created and caught locally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            // It is rethrown unchecked with the original as its cause, so callers need not catch
            // or declare it, and this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void reportFlow() {
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void reportStep() {
        // current time
        long time = System.currentTimeMillis();
        // Whether this call lands in the equal or the advancing branch depends on whether a
        // millisecond boundary was crossed between the readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i=0; i < 10; i++) {
            
        }
    }

    public void reportDrift() {
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSentDate() {
        return new Date();
    }
    
    public void reportSample() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Being static, it can be called without constructing the class. Its output goes to whatever
     * System.out currently points at.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            // The cause chain keeps the original Exception and its stack trace for anyone
            // inspecting getCause.
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinFive() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinSix() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void reportStatus() {
        // current time
        long time = System.currentTimeMillis();
        // This is the same three-way check as the other report methods; the result depends only on
        // the clock, never on instance data.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinSeven() {
        // An empty body leaves only the counter increments, so the method has no result for a
        // caller to observe.
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinEight() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTenth(String[] args) {
        // Output is identical to the other greeting printers: one "Hello" line, whatever args
        // holds.
        System.out.println("Hello");
    }
    
    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }
}
