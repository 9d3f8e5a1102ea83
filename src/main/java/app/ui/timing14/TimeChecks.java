/*
 * Collects the same clock, console and exception helpers in two layers. The outer class has
 * greeting printers, clock-ordering checks, Date factories, always-throwing wrappers and empty
 * loops. The static nested class TimeChecks_2 has the same behaviour under other method names.
 * Neither class has fields, so no method reads state another wrote, and callers may invoke them in
 * any order. The clock checks store one millisecond reading and compare fresh readings against it,
 * printing one of three lines; the Date factories capture the current instant; the throwing
 * methods always end in a RuntimeException.
 */
package app.ui.timing14;

import java.util.Date;

/*
 * Code fragments that reference system time.
 * */
public class TimeChecks {

    /**
     * Static and independent of any instance. The args parameter is unused, so its contents,
     * length or nullness never change the output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    /*
     * Code fragment in an order that compares system time and another system time
     */
    public void checkTimeOrder1() {
        // Baseline reading in milliseconds since the epoch. The two tests below each call the
        // clock again instead of storing a second value.
        long timeOne = System.currentTimeMillis();
        // If the clock is set back between the reads, for example timeOne 2000 and this read 1990,
        // the first message prints.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            // Reached only when the second read was not below timeOne and a third read equals it.
            // A third read of timeOne + 1 sends control to the else branch instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The catch turns the checked Exception into an unchecked one, and
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOrder1, so it prints one line per call and returns nothing.
     */
    public void checkTimeOrder2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with braces on shared lines. Apart from layout, its reads and branches match
     * checkTimeOrder1.
     */
    public void checkTimeOrder3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call records the current millisecond. Callers can change it without affecting
     * other calls, since nothing else holds it.
     */
    public Date currentDate1(){
        // Get time now.
        Date now = new Date();
        return now;

    }

    /**
     * Same wrap-and-rethrow as throwFailure1, written on a single catch line.
     */
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2(){
        // Get time now.
        Date now = new Date();
        return now;
    }

    public Date currentDate3(){
        // Get time now.
        Date now = new Date();
        return now;
    }

    public Date currentDate4(){
        // Get time now.
        Date now = new Date();

        return now;
    }

    public Date currentDate5(){
        // Get time now.
        Date now = new Date();

        return now;
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes up to three clock calls: one stored, one for the less-than test, and a third only if
     * that test fails.
     */
    public void checkTimeOrder5() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate6(){
        // Get time now.
        Date now = new Date();
        return now;
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With all readings inside the same millisecond, for example 7000, 7000, 7000, the middle
     * message prints.
     */
    public void checkTimeOrder6() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate7(){
        // Get time now.
        Date now = new Date();


        return now;

    }

    public Date currentDate8(){
        // Get time now.
        Date now = new Date();


        return now;

    }

    /**
     * Uses a compact else layout; its behaviour matches the other checks in this class.
     */
    public void checkTimeOrder7() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9(){
        // Get time now.
        Date now = new Date();


        return now;

    }

    public void checkTimeOrder8() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder9() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else also covers a third reading earlier than timeOne, not only a later one, since
     * it runs whenever the equality test fails.
     */
    public void checkTimeOrder10() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        }
        else {
            // moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It returns nothing and touches no state, so calling
     * it has no visible effect beyond the time spent.
     */
    public void idleLoop1(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    public void idleLoop2(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Same ten iterations. The loop variable is scoped to the for statement and is gone when the
     * method returns.
     */
    public void idleLoop3(){
        for(int i=0; i<10; i++){
        }

    }

    public void idleLoop4(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    /**
     * Identical in effect to idleLoop1.
     */
    public void idleLoop5(){
        for(int i=0; i<10; i++){
            // do nothing
        }
    }

    // ==== merged from TimeChecks.2.java (NEST as TimeChecks_2; duplicate members: throwFailure1(), throwFailure2(), throwFailure3(), throwFailure4(), throwFailure5(), throwFailure6(), throwFailure7()) ====
public static class TimeChecks_2
{

    /**
     * TimeChecks_2 is a static nested class, so new TimeChecks.TimeChecks_2() needs no TimeChecks
     * instance. Its greeting methods print Hello and ignore args like the outer ones.
     */
    public static void sayHello1(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args)
    {

        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args)
    {

        System.out.println("Hello");
    }

    /**
     * Mirrors checkTimeOrder1, with the baseline held in a final local named start.
     */
    public void reportClockDrift1()
    {

        // Declared final so it cannot be reassigned between the tests; the tests still take their
        // own fresh readings.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed only when the third clock call equals start. A second read of start followed
            // by start + 1 skips to the else.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date straight from the constructor without a local; the result matches the
     * outer currentDate methods.
     */
    public Date createDate1()
    {

        return new Date();
    }

    /**
     * Has the same name as the outer throwFailure1 but is a separate method of the nested class.
     * Calling one never runs the other, and neither overrides the other.
     */
    public void throwFailure1()
    {

        try
        {
            // Thrown and caught in the same method, so control always reaches the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the Failed message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createDate2()
    {

        return new Date();
    }

    public void throwFailure2()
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

    /**
     * The three-branch chain always prints exactly one line, since the final else catches
     * everything the two tests reject.
     */
    public void reportClockDrift2()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public void throwFailure3()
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

    /**
     * The for statement ends in a bare semicolon, giving an empty body. Ten iterations run and
     * nothing else happens.
     */
    public void spinLoop1()
    {

        for (int i = 0; i < 10; i++);
    }

    public void reportClockDrift3()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public void throwFailure4()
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

    public Date createDate3()
    {

        return new Date();
    }

    public Date createDate4()
    {

        return new Date();
    }

    public Date createDate5()
    {

        return new Date();
    }

    /**
     * Another copy of the drift check; its output is one of the same three lines.
     */
    public void reportClockDrift4()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public void throwFailure5()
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

    /**
     * Cannot return null; each call allocates a distinct Date.
     */
    public Date createDate6()
    {

        return new Date();
    }

    /**
     * Reads of 3000 then 2999 print the time-travelling line. A second read of 3001 fails the
     * first test, so the equality test takes yet another reading.
     */
    public void reportClockDrift5()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public void reportClockDrift6()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public void reportClockDrift7()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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
     * Returns an object separate from those of the other createDate methods, even when they run in
     * the same millisecond.
     */
    public Date createDate7()
    {

        return new Date();
    }

    /**
     * Same empty-statement loop as spinLoop1; its counter i cannot be read outside the for
     * statement.
     */
    public void spinLoop2()
    {

        for (int i = 0; i < 10; i++);
    }

    public void reportClockDrift8()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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
     * Like every throwFailure here, it has no throws clause, because only the RuntimeException
     * leaves it.
     */
    public void throwFailure6()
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

    public Date createDate8()
    {

        return new Date();
    }

    public Date createDate9()
    {

        return new Date();
    }

    public void throwFailure7()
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

    /**
     * The two tests read the clock independently, so a message describes those reads rather than a
     * single elapsed interval.
     */
    public void reportClockDrift9()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public Date createDate10()
    {

        return new Date();
    }

    public void reportClockDrift10()
    {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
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

    public Date createDate11()
    {

        return new Date();
    }

    public Date createDate12()
    {

        return new Date();
    }

    /**
     * Has the same single-expression body as createDate1.
     */
    public Date createDate13()
    {

        return new Date();
    }

    public void spinLoop3()
    {

        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4()
    {

        // Runs the same ten empty iterations and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

}


}
