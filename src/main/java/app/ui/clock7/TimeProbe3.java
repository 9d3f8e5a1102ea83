package app.ui.clock7;

/**
 * The methods here copy those in TimeChecker2 and behave the same way. Only the number of each
 * method kind differs.
 */
public class TimeProbe3 {
    /**
     * All printHello variants ignore args and print one line to standard output.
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
    /**
     * Each branch condition calls currentTimeMillis again, so the message depends on when each
     * read happens, not on a single measured difference.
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
    /**
     * Each call creates a new Date at the moment of the call, and repeated calls can differ by
     * milliseconds.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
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
     * This always throws. The plain Exception never escapes; it becomes the cause of the
     * RuntimeException, so stack traces show both.
     */
    public void reportFailure1() {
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
    public void reportFailure4() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public java.util.Date currentDate5() {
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
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public void reportFailure6() {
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
    public java.util.Date currentDate7() {
        return new java.util.Date();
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
    public void reportFailure7() {
        try{
             throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public java.util.Date currentDate8() {
        return new java.util.Date();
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
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
    
    /**
     * The empty ten-pass loop has no observable effect, and the runtime may optimise it away
     * entirely.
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
