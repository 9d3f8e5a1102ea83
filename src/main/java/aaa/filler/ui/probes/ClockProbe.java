/*
 * Collects independent probes around the system clock and exceptions; they share no fields and
 * never call one another. The static printers ignore their array argument and write one greeting
 * line. The clock checks take a baseline reading, compare later readings against it and print one
 * of three messages. The Date methods return the current instant as a new object, the failure
 * methods always end in an unchecked exception wrapping a checked one, and the loop methods count
 * to ten without effect. Because nothing is stored between calls, any result depends only on the
 * clock at the moment of that call.
 */
package aaa.filler.ui.probes;

import java.util.Date;

/**
 * Declares no fields or constructors, so it gets the implicit public no-argument constructor and
 * every instance is interchangeable.
 */
public class ClockProbe {
    
    /**
     * Has the parameter list of a main method but a different name, so the java launcher never
     * starts here; args is never read, so null, empty or filled arrays all print the same Hello
     * line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Each call writes exactly one line to System.out, so five calls of any printer on one thread
     * yield five Hello lines in call order.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Identical in effect to the other printers; renaming or removing one changes no other method,
     * since none of them is called from inside this class.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, only if that
     * test fails, another for the equality test, so the two tests may look at different instants.
     */
    public void checkClockMonotonic1() {
        // System.currentTimeMillis gives wall-clock milliseconds since the epoch and can jump
        // backwards when the system time is set back, which is the only way the first branch below
        // can be taken.
        long t2 = System.currentTimeMillis();

        // Example: baseline 1000 and a reading of 999 prints the backwards message and skips the
        // rest; a reading of 1000 or more falls through and the clock is read again.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            // Chosen only when the third reading equals the baseline: baseline 1000, second
            // reading 1000 and third 1001 skip this line and print the forward message, since the
            // second reading is not reused.
            System.out.println("Time stood still!");
        }

        else {
            // Also reached when the third reading is below the baseline, e.g. baseline 1000,
            // second 1000, third 999 after a clock step back, because neither test compared that
            // value with less-than.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date set to the current millisecond on each call, so a caller that mutates
     * the result with setTime does not affect any other returned Date.
     */
    public Date createDate1() {
        return new Date();

    }

    /**
     * Same three-step comparison as checkClockMonotonic1; when all readings fall inside one
     * millisecond, or inside one tick on systems with coarser clock granularity, they are equal
     * and the stood-still message prints.
     */
    public void checkClockMonotonic2() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic3() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns nothing and prints exactly one of the three messages per call, since the if, else if
     * and else branches exclude each other.
     */
    public void checkClockMonotonic4() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals but distinct
     * by ==, so compare results with equals or getTime.
     */
    public Date createDate2() {
        return new Date();

    }

    public Date createDate3() {
        return new Date();

    }

    public void checkClockMonotonic5() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic6() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            // The one-argument constructor keeps the caught exception as getCause() and builds its
            // own message from the cause's toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate4() {
        return new Date();

    }

    public Date createDate5() {
        return new Date();

    }

    public void checkClockMonotonic8() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();

    }

    public Date createDate8() {
        return new Date();

    }

    public Date createDate9() {
        return new Date();

    }

    public void checkClockMonotonic9() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic10() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the empty body ten times, i from 0 to 9; i is local and unread afterwards, so the only
     * effect is elapsed time, which the JIT compiler may remove entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound of 10 alters only how long the call takes; a bound of 0 or below would
     * skip the body at once.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== merged from ClockProbe.2.java (SPLICE) ====
/**
 * The instance methods keep no state and the static ones only print, so concurrent or repeated
 * calls cannot affect each other's results.
 */
// class header of ClockProbe.2.java:
// public class ClockProbe
// {

    public static void sayHello1(String[] args)
    {
        // Writes one Hello line and never reads args, matching the printHello methods above in
        // output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Uses start as the baseline in the same less-than, equal, greater order as
     * checkClockMonotonic1; each test after the first reads the clock again rather than storing a
     * second value.
     */
    public void checkClock1()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Example: start 5000 and readings 5001 then 5000 (after a backward clock step) print
            // this line, because the equality test uses only the third reading.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; nothing is cached, so successive calls never return the same
     * object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClock3()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause chain holds a single checked Exception
     * with the message Failed.
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            // Wrapping here instead of declaring throws Exception lets callers invoke the method
            // without a try block, and the original stack trace stays reachable through the cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Prints one of three lines, and which one can differ between runs, so output from these
     * checks cannot be matched against fixed expected text.
     */
    public void checkClock9()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock11()
    {

        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9; nothing outside reads the counter, so the method has no result and no
     * side effect.
     */
    public void spin1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last of the empty loops here; like the others it uses no instance state and can run on any
     * instance.
     */
    public void spin3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

  
}
