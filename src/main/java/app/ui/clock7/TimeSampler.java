package app.ui.clock7;

/**
 * Same behaviour as TimeChecker2 and TimeProbe3. The spinLoop numbering here is not in declaration
 * order.
 */
public class TimeSampler {
    /**
     * The printHello variants ignore args and write one line to standard output.
     */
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
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }


    /**
     * This always ends in an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so it never returns normally.
     */
    public void reportFailure1() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * A new Date is made for each call, holding the current wall-clock time, and callers may
     * change it freely.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }



    /**
     * The clock is read up to three times. Because it is a wall clock, a system time change
     * between reads can produce the backwards message.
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


    public void reportFailure2() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    /**
     * Ten passes with an empty body and a loop-local counter have no effect the caller can
     * observe.
     */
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


    public void reportFailure4() {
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


    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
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
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void reportFailure5() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public java.util.Date currentDate10() {
        return new java.util.Date();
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
    public void spinLoop6() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop7() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }
    public void spinLoop8() {
        for (int i=0; i < 10; i++){
            //Spinning the wheels
        }
    }

}
