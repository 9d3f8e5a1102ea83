/*
 * Groups stateless helpers that print fixed lines to standard output, compare successive clock
 * readings, hand out Date objects stamped with the current time, throw wrapped exceptions, or run
 * empty counting loops. The class declares no fields, so no method passes state to another and
 * calls may come in any order. The print helpers are static and take an argument array they never
 * read. The rest are instance methods and need an object before they can be called. Within each
 * group the method bodies are identical, so one method's behaviour shows how all of its siblings
 * behave.
 */
package app.ui.timing11;

import java.util.Date;

public class DateProbe2{
    /**
     * Ignores args entirely, so a null or empty array behaves like any other; each call writes
     * "Hello" followed by the platform line separator through println.
     */
    public static void printBannerAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printBannerBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printBannerGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printBannerDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printBannerEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void printBannerZeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the millisecond of construction; since Date is mutable and each
     * call makes its own instance, changing one result leaves every other result as it was.
     */
    public Date sampleDateFirst(){
        return new Date();
    }

    public void checkClockFirst(){
        long currentTime;
        // The baseline is read once; each comparison below reads the clock again instead of
        // reusing a single second sample.
        currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can fall below the baseline
        // only if the system time is set back between the two reads.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Reached when the first re-read was not below the baseline and a further, separate
            // read equals it; with a baseline of 1000, a first re-read of 1000 and a second of
            // 1001, this branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else{
            // Covers every remaining case, including a tick that lands between the two comparison
            // reads, so exactly one of the three messages prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst(){
        try{
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause and the catch always runs.
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping keeps the original as the cause, so getCause() on what callers catch
            // returns the Exception carrying "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Output can differ between calls on the same object because it depends only on how the clock
     * moves during the call, not on any field.
     */
    public void checkClockSecond(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst(){
        // Counts i from 0 to 9 with an empty body and touches nothing outside the method, so its
        // only effect is the time spent iterating.
        for(int i = 0; i < 10; i++){}
    }

    public Date sampleDateSecond(){
        return new Date();
    }

    public Date sampleDateThird(){
        return new Date();
    }

    public Date sampleDateFourth(){
        return new Date();
    }

    public void checkClockThird(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateFifth(){
        return new Date();
    }

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            // Because the thrown type is unchecked, callers compile without a try or a throws
            // clause, yet every call still ends by propagating this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateSixth(){
        return new Date();
    }

    public void checkClockEighth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTenth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond(){
        for(int i = 0; i < 10; i++){}
    }

    public Date sampleDateSeventh(){
        return new Date();
    }

    public void throwFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateEighth(){
        return new Date();
    }

    public Date sampleDateNinth(){
        return new Date();
    }

    public Date sampleDateTenth(){
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values when the clock has
     * not advanced between them.
     */
    public Date sampleDateTwelfth(){
        return new Date();
    }

    public void checkClockEleventh(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateEleventh(){
        return new Date();
    }

    public void checkClockTwelfth(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and returns nothing, so calling it any number of times leaves the object and
     * program state unchanged.
     */
    public void spinLoopThird(){
        for(int i = 0; i < 10; i++){}
    }
}
