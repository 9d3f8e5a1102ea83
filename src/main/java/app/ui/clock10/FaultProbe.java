/*
 * Gathers stateless helpers with no fields: twelve static greeting printers, clock-order checks
 * that print how two time readings compare, date methods that return a new Date, failure methods
 * that always throw, and empty ten-pass loops. The methods do not call one another or share data,
 * so they can run in any order. The only observable effects are lines on System.out, the returned
 * Date objects, and the thrown RuntimeException.
 */
package app.ui.clock10;

public class FaultProbe {
    /**
     * Writes the single line "Hello" with println. The args parameter is ignored, so passing null
     * is not dereferenced and causes no error.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline millisecond reading, then picks exactly one of three messages by comparing
     * it with later readings.
     */
    public void checkTimeOrder1() {
        long reference = System.currentTimeMillis();
        // Clock reads are not cached, so this comparison and the equality test use two different
        // later readings. Baseline 500, first read 500 and second read 500 gives the "stood still"
        // line. Baseline 500, first read 501 falls through to the forward-moving line.
        if (System.currentTimeMillis() < reference) {
            // This line prints only if wall-clock time went backward, for example after the system
            // clock is adjusted between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date built from the clock at the moment of the call. The Date is mutable and not
     * stored anywhere, so the caller owns it.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void checkTimeOrder5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Catching RuntimeException, or anything above it, stops the exception.
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The rethrow happens inside the catch, so the original exception is kept as the cause
            // instead of being lost, and its stack trace shows where the throw began.
            throw new RuntimeException(e);
        }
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

    public void raiseFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with idx from 0 through 9. The body is empty and nothing is returned, so callers
     * observe only that the method completes.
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

    public void idleLoop3(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop4(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop5(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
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

    public void idleLoop8(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop9(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop10(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public void idleLoop11(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    /**
     * No inputs and no side effects, so repeated calls are interchangeable.
     */
    public void idleLoop12(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }


}
