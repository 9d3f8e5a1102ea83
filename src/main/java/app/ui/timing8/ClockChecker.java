/*
 * Groups stateless helpers that work with the console and the system clock. Static greeters print
 * a fixed line and ignore their argument. Instance checks read System.currentTimeMillis() several
 * times and print which way the clock moved. Other methods return a new java.util.Date, throw a
 * checked Exception wrapped in a RuntimeException, or count to ten with no visible result. There
 * are no fields, so the only shared state is System.out and the wall clock, and methods may be
 * called in any order; the nested static class and the later methods repeat these patterns under
 * other names.
 */
package app.ui.timing8;

import java.util.Date;

public class ClockChecker
{

    /**
     * The args array is never read, so null, empty or any contents behave the same; the call
     * writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHelloOne, so a caller cannot tell the two apart.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so replacing it with System.setOut before the call captures
     * the line.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static and stateless, it can be called without an instance of ClockChecker.
     */
    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with two later ones and prints one of three messages; nothing
     * is returned, so callers only see the console line.
     */
    public void checkTimeOne()
    {
        // Baseline in milliseconds since the epoch, taken from the wall clock rather than a
        // monotonic source such as System.nanoTime().
        long time = System.currentTimeMillis();
        // A fresh reading; it can be lower than time only if the system clock was set back between
        // the two calls, for example by a manual change or a time-sync step.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Reached when a third reading, not the second, equals time; readings of 1000, 1000,
            // 1000 print this, but 1000, 1000, 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also taken when the third reading is below time, for example if the clock is set
            // back after the second read, so this message alone does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught in the same method, so
     * no throws clause is needed and callers receive an unchecked RuntimeException.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed"
            // and the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds; since Date is
     * mutable, a caller changing its copy does not affect any other returned value.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkTimeOne with its own fresh readings, so results of
     * separate calls are independent.
     */
    public void checkTimeTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedOne; a caller catching RuntimeException must unwrap getCause() to
     * reach the original Exception.
     */
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two consecutive calls made within the same millisecond return Dates that are equal by
     * equals, yet they are always separate objects.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void checkTimeFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void checkTimeEight()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * Both the try and the catch end in a throw, so Java rejects any statement placed after this
     * try-catch as unreachable.
     */
    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTen()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEleven()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times, with i going from 0 to 9 and nothing inside, so the method has no
     * effect a caller can observe.
     */
    public void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as spinFour; the counter i is local and gone once the
     * method returns.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    // ==== merged from ClockChecker.2.java (NEST as ClockChecker_2; duplicate members: printHelloOne(String[]), printHelloTwo(String[]), printHelloThree(String[]), printHelloFour(String[]), printHelloFive(String[]), printHelloSix(String[]), printHelloSeven(String[]), throwWrappedOne(), throwWrappedTwo(), throwWrappedThree(), throwWrappedFour(), throwWrappedFive(), throwWrappedSix(), throwWrappedSeven(), throwWrappedEight(), spinOne(), spinTwo(), spinThree(), spinFour()) ====
public static class ClockChecker_2 {
    /**
     * As a static member of a static nested class, this greeter is called as
     * ClockChecker.ClockChecker_2.printHelloOne(args) and still ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adds no behaviour beyond printHelloOne; the String[] parameter exists only in the signature.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses the same three-read comparison as checkTimeOne: timeWas is the first reading, and each
     * of the two branch tests takes its own later reading.
     */
    public void compareClockOne() {
        long timeWas = System.currentTimeMillis();
        // Below timeWas only when the wall clock moved backwards between the two calls.
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            // Printed when the third reading matches timeWas, for example 5000 then 5000 then
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the instance method can declare no exceptions; each call
     * builds a new pair of exception objects.
     */
    public void throwWrappedOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time, so the value reflects when the method ran, not when the
     * enclosing object was created.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void compareClockThree() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long timeWas = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeWas) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()== timeWas) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds x into y for x = 0 to 9; y is local and discarded, so the method returns with no
     * visible effect.
     */
    public void spinOne() {
        int y=0;
        for (int x=0; x<10; ++x) {
            // Running sum: after x = 0, 1, 2, 3, y is 0, 1, 3, 6, and after x = 9 it is 45, well
            // inside int range.
            y=x+y;
        }
    }

    public void spinTwo() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinThree() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinFour() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinFive() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinSix() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinSeven() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinEight() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinNine() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinTen() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinEleven() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    public void spinTwelve() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }

    /**
     * Last of the nested summing loops; like the others it ends with y at 45 and keeps nothing.
     */
    public void spinThirteen() {
        int y=0;
        for (int x=0; x<10; ++x) {
            y=x+y;
        }
    }
}


    // ==== merged from ClockChecker.3.java (SPLICE) ====
/**
 * Every method here keeps no state between calls. Each clock check reads the wall clock afresh,
 * each Date method builds a new instance, and the error methods always end by throwing.
 */
// class header of ClockChecker.3.java:
// public class ClockChecker {


    public static void sayHello(String[] args) {
        // Prints the same fixed line as the greeters above; args may be null because it is never
        // touched.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading; each branch test below calls currentTimeMillis() again instead
     * of reusing a single second value.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1, so a clock tick between the second and third
            // reads sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps the new Date in x only until it is returned; the caller gets the only reference to it.
     */
    public Date currentDate() {
        Date x = new Date();
        return x;
    }

    /**
     * Throws on every call; the "Failed" Exception is reachable only as the cause of the
     * RuntimeException it throws.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public Date timestampDate() {
        Date x = new Date();
        return x;
    }

    public Date peekDate() {
        Date x = new Date();
        return x;
    }

    public Date fetchDate() {
        Date x = new Date();
        return x;
    }

    public Date obtainDate() {
        Date x = new Date();
        return x;
    }

    /**
     * Uses the same logic as checkClockOrder; exactly one of the three println calls runs per
     * invocation.
     */
    public void testClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        Date x = new Date();
        return x;
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public void sampleClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the error the same way as failWithError; a printed stack trace shows the
     * RuntimeException first, then "Caused by: java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date x = new Date();
        return x;
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public Date newDate() {
        Date x = new Date();
        return x;
    }

    /**
     * Makes ten passes of an empty body, with i1 going from 0 to 9; nothing outside the loop is
     * read or written.
     */
    public void spinWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void idleCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void burnCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void waitTicks() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void delayLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void stallCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void yieldLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void busyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void loopPass() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    public void runEmptyLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

    /**
     * Final loop helper; like the others here it takes no input, returns nothing and changes no
     * state.
     */
    public void spinCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
            
        }
    }

}
