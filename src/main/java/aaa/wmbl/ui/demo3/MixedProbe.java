/*
 * Mixes self-contained utilities with no shared state: greeting printers that ignore their
 * arguments, getters that return a Date for the time of the call, and clock reports that take a
 * baseline reading and classify later readings as earlier, equal or later. It also has no-op loops
 * and throw methods that surface a checked failure as an unchecked RuntimeException. No method
 * reads or writes a field or calls another member, so each can be used alone and in any order.
 */
package aaa.wmbl.ui.demo3;

import java.util.Date;

public class MixedProbe {
    
    public static void printGreetingFirst(String[] args) {
        // Writes "Hello" to standard output. args may be null or empty, since it is never touched.
        System.out.println("Hello");
    }
    
    
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate() {
        // A new object is returned each time, so holding on to an earlier result does not track
        // later time.
        return new Date();
    }

    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public void reportOrder() {
        // The baseline is captured once; the branches compare it with new readings rather than
        // with each other.
        long time = System.currentTimeMillis();
        // Only a backward clock adjustment between the two calls can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first re-read was not earlier and the second re-read differed from
            // time. With time 2000 and re-reads 2000 then 2001, this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinOnce() {
        // The counter runs from 0 to 9 and is then discarded, with no side effects.
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure() {
        try {
            // A checked exception with the message "Failed" is thrown and immediately caught
            // inside the method.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            // The RuntimeException takes e as its cause. That gives it the message
            // "java.lang.Exception: Failed" and lets callers reach the original through getCause.
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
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
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void spinTwice() {
        for (int i=0; i < 10; i++) {
            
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
    
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getStartDate() {
        // The start and end getters each read the current time on their own, so getEndDate called
        // right after getStartDate may return the same time or a different one.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    
    public void reportState() {
        
        // current time
        long time = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test can see a different reading
        // from the less-than test.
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
    
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            // Every call ends in this throw, so no caller ever receives a normal return.
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }

    
    public void spinThrice() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public Date getUpdatedDate() {
        // This is not tied to any stored update; the Date marks when this method ran.
        return new Date();
    }

    
    public void reportFlow() {
        
        // current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Equal readings mean the second re-read fell in the same millisecond as time.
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
    
    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void spinFive() {
        // Ten passes over an empty body; nothing is returned or modified.
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public void reportStep() {
        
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
    
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void throwReraised() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            // Wrapping converts the checked exception to an unchecked one, and the cause is kept
            // rather than discarded.
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    
    public void spinSix() {
        for (int i=0; i < 10; i++) {
            
        }
    }
    
    public Date getIssueDate() {
        return new Date();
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
    
    public void reportSample() {
        
        // current time
        long time = System.currentTimeMillis();
        // If this first re-read is below time, the else-if chain stops here and the second clock
        // read is never made.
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
    
    public void reportStatus() {
        
        // current time
        long time = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, chosen by the first test that holds.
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
    
    public Date getDueDate() {
        return new Date();
    }

    
    public void throwEscaped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            
            // Like every throw method here, this one always propagates its wrapper to the caller.
            throw new RuntimeException(e);
        }
    }
    
}
