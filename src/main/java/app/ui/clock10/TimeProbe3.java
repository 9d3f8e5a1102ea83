/*
 * Holds independent, fieldless utilities of five kinds. Static methods print "Hello". Instance
 * methods read the clock either to return a new Date or to print how consecutive readings compare.
 * Failure methods always throw an unchecked exception wrapping a checked one, and loop methods do
 * ten empty passes. Nothing is shared between methods, so no call depends on an earlier one, and
 * any method can be used alone from a fresh TimeProbe3 instance.
 */
package app.ui.clock10;

public class TimeProbe3 {
    /**
     * Static and independent of instance state. It writes "Hello" and a line separator to
     * System.out and leaves the args array, which may be null, unread.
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

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The only way out of this method is an exception. The checked Exception never leaves the
     * method itself; callers see a RuntimeException whose getCause() returns it.
     */
    public void raiseFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // A RuntimeException created from a cause copies cause.toString() as its message, so
            // callers reading getMessage() get "java.lang.Exception: Failed" rather than just
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen from the ordering of a stored baseline and later
     * clock readings.
     */
    public void checkTimeOrder1(){
        long reference = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the two tests can see
        // different times. A baseline of 2000 with reads of 2000 and then 2001 prints the
        // forward-moving message, not the stood-still one.
        if(System.currentTimeMillis() < reference){
            // This branch runs only if the wall clock is stepped back while the method runs, since
            // currentTimeMillis reflects the adjustable system clock.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            // This branch is taken when the second reading falls in the same millisecond as the
            // baseline, which is likely because the reads are adjacent.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2(){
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

    /**
     * Each call constructs a separate Date, so two results taken in the same millisecond compare
     * equal with equals() yet are different objects that can be changed independently.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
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

    public java.util.Date currentDate3(){
        return new java.util.Date();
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

    public void checkTimeOrder7(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    /**
     * Has no side effects before the throw, so a caller that catches the exception finds nothing
     * partly changed.
     */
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

    public void raiseFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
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

    /**
     * idx goes from 0 to 9, which gives ten empty passes, and the method returns with no state
     * changed.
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

    /**
     * Accepts no input and yields nothing, so calling it any number of times has the same
     * observable effect as not calling it.
     */
    public void idleLoop9(){
        for(int idx=0;idx<10;idx++){
            // Intentionally left blank
        }
    }


}
