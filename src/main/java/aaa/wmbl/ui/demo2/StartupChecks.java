/*
 * Offers greeting printers, clock comparisons, exception wrappers, Date factories and empty
 * counting loops, each of which stands alone. No fields exist, so nothing links one call to the
 * next, and no call order is required. The static greeting methods need no instance; the rest are
 * instance methods but touch no instance data. Results reach the caller as a console line, a fresh
 * Date, or a thrown RuntimeException.
 */
package aaa.wmbl.ui.demo2;

import java.util.Date;

public class StartupChecks {
    /**
     * The argument array is accepted but never read, so any value, including null, leads to the
     * same one-line "Hello" output.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because it is static and reads nothing, repeated calls only add more identical lines to
     * standard output.
     */
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Captures a baseline in t1, then classifies later clock reads as earlier than, equal to, or
     * later than it.
     */
    public void checkClockFirst(){
        long t1 = System.currentTimeMillis();
        // The tests read the clock twice more, once for each condition. The equality test
        // therefore sees a newer value than the less-than test did.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Example: t1 = 7000, the first test reads 7000 and fails, and the second test reads
            // 7000 and passes, so this line prints.
            System.out.println("Time stood still!");
        } else{
            // Example: t1 = 7000, with reads of 7000 and then 7001. Neither earlier test passes,
            // so this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The locally thrown Exception is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwFailureFirst(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The caught Exception becomes the cause, so its "Failed" message is kept in the chain
            // instead of being lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, with its time set when the object is built.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public void checkClockFifth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can hold equal millisecond values, but they are still separate
     * objects, so == between them is false.
     */
    public Date currentDateSecond(){
        return new Date();
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public Date currentDateSixth(){
        return new Date();
    }

    /**
     * At most one of the three println calls runs per invocation, chosen by the clock reads
     * described above.
     */
    public void checkClockSeventh(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot handle this as a checked exception; they must catch RuntimeException or let
     * it propagate.
     */
    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh(){
        return new Date();
    }

    public Date currentDateEighth(){
        return new Date();
    }

    public Date currentDateNinth(){
        return new Date();
    }

    /**
     * Nothing is cached, so the returned value reflects the moment of this call, not an earlier
     * one.
     */
    public Date currentDateTenth(){
        return new Date();
    }

    public void checkClockNinth(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is mutable, and since each call creates its own, changing one result does not
     * affect later calls.
     */
    public Date currentDateEleventh(){
        return new Date();
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs for i = 0 through 9 and then exits. It produces no value and no output.
     */
    public void spinFirst(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSecond(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinThird(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinFourth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinFifth(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSixth(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Takes no input and uses a fixed bound of 10, so each call does the same amount of looping.
     */
    public void spinSeventh(){
        for (int i = 0; i < 10; i++){
        }
    }
}
