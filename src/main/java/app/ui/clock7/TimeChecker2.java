package app.ui.clock7;

public class TimeChecker2 {
   public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
   public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
   public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
   public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
   public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
   public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
/**
 * All printHello variants print "Hello" and ignore args, so passing null or an empty array is
 * fine.
 */
public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each of the three branches reads the clock afresh instead of reusing one second sample, so
     * the branch taken compares different readings against the start.
     */
    public void checkTimeFlow1() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow2() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call returns a new Date holding the current time, so callers can change it without
     * affecting other callers.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped in an unchecked RuntimeException with the original as its cause, so callers need no
     * throws clause.
     */
    public void reportFailure1() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow3() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure2() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow4() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure3() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow5() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure4() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow6() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow7() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure5() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow8() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure6() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void reportFailure7() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow9() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow10() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure8() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow11() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure9() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkTimeFlow12() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow13() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // Add check here for time moving linear and only forward
        // and if its not, log it
        if (System.currentTimeMillis() <startTimeInMilliseconds){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeInMilliseconds){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    
    /**
     * The loop has no body and no side effects, and i only lives inside the loop, so calling this
     * has no visible effect. The JIT may remove the loop, so it cannot be relied on as a delay.
     */
    public void spinLoop1() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop3() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop4() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop5() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop6() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
}
