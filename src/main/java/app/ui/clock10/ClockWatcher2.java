/*
 * Holds stateless helpers with no fields, so its methods share nothing and can be called in any
 * order. The static greeting methods write a fixed line to standard output. The date methods
 * return a fresh timestamp. The clock-order checks compare successive wall-clock readings and
 * print which way time moved. The failure methods can only end by throwing an unchecked exception,
 * and the loop methods run ten empty passes. No method reads its arguments or passes data to
 * another method.
 */
package app.ui.clock10;

public class ClockWatcher2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * "Hello" and then the platform line separator on System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on every call, so each
     * caller gets its own mutable object, and calling setTime on one does not change a Date
     * returned earlier.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * message through getCause().
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // A RuntimeException built only from a cause takes cause.toString() as its own
            // message, so getMessage() on what escapes here reads "java.lang.Exception: Failed".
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

    /**
     * The counter runs from 0 through 9, which is ten passes with an empty body. idx is local, so
     * nothing survives the call.
     */
    public void idleLoop1(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public void checkTimeOrder1(){
        long reference = System.currentTimeMillis();
        // Every test reads the clock again, so the equality check below uses a third reading
        // rather than the one compared here. For example, with a baseline of 1000, this read of
        // 1000 and a next read of 1001, neither test holds and the else message prints.
        if(System.currentTimeMillis() < reference){
            // This branch is reached only if the system clock is set back between reads, because
            // currentTimeMillis follows wall-clock time and not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            // This branch is taken when both readings fall in the same millisecond, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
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

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are still
     * distinct objects.
     */
    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public java.util.Date currentDate5(){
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

    public void idleLoop5(){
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

    public void raiseFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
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

    public void raiseFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public void raiseFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only by printing and returns nothing, so a caller can tell which branch ran only by
     * capturing standard output.
     */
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

    public void idleLoop7(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public void idleLoop8(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public void checkTimeOrder6(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }

    public java.util.Date currentDate9(){
        return new java.util.Date();
    }


}
