/*
 * Collects independent, fieldless helpers: static methods that print a greeting, instance methods
 * that return the current time as a new Date, clock-order checks that print one of three lines,
 * methods that always end in an unchecked exception, and ten-pass loops with empty bodies. There
 * is no shared state, so the methods need no particular call order, and a failure in one leaves
 * the others unaffected.
 */
package app.ui.clock10;

public class DateProvider2 {
    /**
     * Being static, this needs no DateProvider2 instance. It ignores its parameter and leaves the
     * array untouched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate java.util.Date holding the millisecond time at construction,
     * so callers that keep the result see a fixed instant that does not advance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkTimeOrder1() {
        long reference = System.currentTimeMillis();
        // The baseline is compared with a fresh reading here, and the else-if compares it with yet
        // another reading. A clock step backward between the first two reads selects the
        // time-travel line.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Printed when the later reading matches the baseline to the millisecond, which
            // back-to-back calls often do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot finish normally, so control always enters the catch. The resulting
     * RuntimeException carries the checked Exception as its cause.
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping lets this unchecked exception cross a signature that declares no throws
            // clause, and the cause's stack trace stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public void raiseFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop leaves no lasting effect. idx counts from 0 to 9 and goes out of scope when the
     * method returns.
     */
    public void idleLoop1(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop2(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void raiseFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public void checkTimeOrder3(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public void checkTimeOrder4(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public void checkTimeOrder5(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void raiseFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate9(){
        return new java.util.Date();
    }

    public void raiseFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods here, it never returns null and never reuses an object.
     */
    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public void raiseFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public java.util.Date currentDate11(){
        return new java.util.Date();
    }

    public java.util.Date currentDate12(){
        return new java.util.Date();
    }

    public void idleLoop6(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop7(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    /**
     * Takes no input and produces no output, so repeated calls are interchangeable.
     */
    public void idleLoop8(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }


}
