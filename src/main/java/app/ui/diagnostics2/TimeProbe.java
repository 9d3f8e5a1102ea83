/*
 * Groups stateless helpers of five kinds that mirror those in DateProbe: static greeting prints,
 * methods returning a new Date, clock comparisons, empty counted loops, and methods that always
 * throw an unchecked wrapper around a checked exception. The class has no fields, so no method
 * reads anything another writes, and calls may come in any order. The numbered methods and the
 * descriptively named ones share bodies but not code, so a change to one copy does not reach its
 * twins.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class TimeProbe
{
    /**
     * Never reads args; writes "Hello" and a line separator to standard output, and needs no
     * instance.
     */
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current instant, so each caller owns a separate mutable
     * object.
     */
    public Date getDate2()
    {
        return    new Date();
    }

    /**
     * Always throws; a caller that lets it propagate sees a RuntimeException with the "Failed"
     * Exception as its cause.
     */
    public void failWithException1()
    {
       try
       {
           // Created and thrown locally, then caught by the handler below, so the checked type
           // never escapes the method.
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
           // and getCause() gives the original Exception back.
           throw new RuntimeException(exp);
       }
    }

    public void failWithException3()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void emptyLoop7()
    {
        int i=0;
        // Counts i from 0 to 9 with an empty body; the final value 10 is dropped when the method
        // returns.
        for(i=0;i<10;i++)
        {

        }
    }

    public void emptyLoop2()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void checkTimeDirection7()
    {
        // Baseline read; both tests below make their own reads, so the equality test compares a
        // third read, not the second, with this value.
        long currentTime=    System.currentTimeMillis();

        // True only if the system clock is set back between the first two reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            // Printed only when the third read equals the baseline. Example: reads 2000, 2000,
            // 2000 print this; reads 2000, 2000, 2001 print the forward line instead.
            System.out.println("Time stood still!");
        }
        else{
            // Also reached when the third read falls below the baseline after the second one did
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void failWithException2()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void emptyLoop6()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate3()
    {
        return    new Date();
    }

    public void emptyLoop4()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    /**
     * Another clock-check copy; its result depends only on the clock reads at call time, not on
     * any earlier call.
     */
    public void checkTimeDirection2()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop1()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    public void checkTimeDirection4()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    /**
     * Like every getDate method, this allocates on each call, so holding the result does not tie
     * it to later calls.
     */
    public Date getDate1()
    {
        return    new Date();
    }

    /**
     * Only the name differs from the other checkTimeDirection copies; the three-read branching is
     * the same.
     */
    public void checkTimeDirection9()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3()
    {
        int i=0;
        // Ten iterations with nothing inside, so callers see no effect beyond the time the loop
        // takes.
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate6()
    {
        return    new Date();
    }

    public Date getDate5()
    {
        return    new Date();
    }

    public void emptyLoop8()
    {
        int i=0;
        // Same ten empty iterations as emptyLoop7.
        for(i=0;i<10;i++)
        {

        }
    }

    public Date getDate7()
    {
        return    new Date();
    }

    public void emptyLoop5()
    {
        int i=0;
        for(i=0;i<10;i++)
        {

        }
    }

    /**
     * Callers must catch RuntimeException and use getCause() to reach the "Failed" Exception.
     */
    public void failWithException6()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public void failWithException7()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    /**
     * Prints one of three lines from up to three clock reads, as in checkTimeDirection7.
     */
    public void checkTimeDirection1()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8()
    {
       try
       {
           Exception exp = new Exception("Failed");
           throw exp;
       }
       catch (Exception exp){
           throw new RuntimeException(exp);
       }
    }

    public Date getDate4()
    {
        return    new Date();
    }

    public void checkTimeDirection5()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the numbered clock checks; like the others, it prints exactly one of three lines per
     * call.
     */
    public void checkTimeDirection3()
    {
        long currentTime=    System.currentTimeMillis();

        if(System.currentTimeMillis()< currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==          currentTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== merged from TimeProbe.2.java (SPLICE) ====
/**
 * Plain class with no state, holding the same kinds of helpers as the activity: fixed prints,
 * fresh Date objects, clock comparisons, empty loops and throwing methods.
 */
// class header of TimeProbe.2.java:
// public class TimeProbe {


    public static void printSalute(String[] args) {
        // Behaves like every printHello method, printing "Hello" whatever args holds.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the instant of the call; a Date keeps milliseconds since the epoch,
     * so it carries the time of day too.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate: a new Date per call, never a cached one.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * No truncation to midnight happens: two calls on the same day give different getTime() values
     * unless they fall in the same millisecond.
     */
    public Date todayDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Named newDate but no different from the other Date getters; each call allocates.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Returns a Date object, not a millisecond count; call getTime() on it for the long value that
     * currentTimeMillis would give.
     */
    public Date currentTime() {
        return new Date();
    }

    public  void checkClockSkew() { // Time check
        // last_time is the baseline; the if and the else-if each read the clock again, so equality
        // is tested against the third read.
        long last_time = System.currentTimeMillis();
        // Holds only after a backward step of the system clock between the first two reads.
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            // Needs the third read to land in the same millisecond as the first, e.g. reads 3000,
            // 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above or below last_time; a backward step between the
            // second and third reads ends here too.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockSkew; only the name differs, and none of these clock
     * checks calls another.
     */
    public  void checkClockDrift() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockForward() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockBack() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockSkew; a clock jump is reported only through the same three messages.
     */
    public  void checkClockJump() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockSync() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockTick() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this reports "Time stood still!" only under the same equality rule as
     * every other clock check.
     */
    public  void checkClockStill() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockPulse() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockRead() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; each of them prints exactly one line per call and returns nothing, so
     * results are visible only on standard output.
     */
    public  void checkClockOrder() { // Time check
        long last_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public  void spinLoop() { // Wait loop
        // index lives only inside the loop, and the body is empty. The method counts from 0 to 9
        // and returns without sleeping, blocking or yielding, so it gives no fixed delay.
        for (int index=0; index<10; index++) {
        }
    }

    public  void pauseLoop() { // Wait loop
        // Same as spinLoop; no loop here reads or writes a field.
        for (int index=0; index<10; index++) {
        }
    }

    public  void waitLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void idleLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void sleepLoop() { // Wait loop
        for (int index=0; index<10; index++) {
        }
    }

    public  void stallLoop() { // Wait loop
        // Last of the empty loops; like the others, it leaves no trace once it returns.
        for (int index=0; index<10; index++) {
        }
    }
    /**
     * No path returns normally; every call ends in a RuntimeException.
     */
    public  void raiseAlert() { // Exception
        try {
            // Thrown without a local variable, unlike the numbered variants, with the same effect:
            // the handler below catches it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause; the wrapper's message reads "java.lang.Exception:
            // Failed" and getCause() returns the thrown Exception.
            throw new RuntimeException(e);
        }
    }

    public  void raiseCrash() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseError() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseFailure() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseHalt() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseAlert; catching Exception around a call to it also catches the
     * RuntimeException, since RuntimeException is a subclass.
     */
    public  void raiseException() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseFault() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseTrouble() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseProblem() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate copy of the same body; editing it leaves the other raise methods unchanged.
     */
    public  void raiseStop() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseSignal() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void raiseBreak() { // Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last throwing helper; stack traces from it show this method as the origin of both
            // the wrapper and its cause.
            throw new RuntimeException(e);
        }
    }
}
