/*
 * Collects independent helpers that print "Hello", return the current time as a Date, compare
 * fresh wall-clock readings, always throw a wrapped exception, or run an empty ten-step loop.
 * There are no fields, and no method calls another, so no state is shared and no call order
 * applies. Each method group repeats an identical body under several names, so a change meant to
 * hold for the whole group has to be made in each copy.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * Static and never reads args, so null or an empty array produce the same "Hello" line on
     * System.out.
     */
    public static void sayHello(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloLast(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloEnd(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String []args){
        System.out.println("Hello");
    }
    /**
     * Same as sayHello, like every other static greeting here.
     */
    public static void sayHelloSoft(String []args){
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the current time in milliseconds; it is mutable, and
     * no instance is shared between calls.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date currentDateAgain(){
        return new Date();
    }
    /**
     * Takes one reading, then compares it against up to two later readings. Trace: initialTime =
     * 200, then a read of 201, which is not less, then a read of 202, which is not equal, so "Ok,
     * time still moving forward" prints.
     */
    public void checkClockDrift()
    {
        long initialTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftAgain()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. It wraps the checked Exception in a RuntimeException whose message
     * becomes "java.lang.Exception: Failed" and whose getCause() is the original.
     */
    public void throwFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateOnce(){
        return new Date();
    }

    public Date currentDateTwice(){
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwFailure, as is every throwFailure variant in this class.
     */
    public void throwFailureAgain(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureOnce(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Iterates i over 0 through 9 with an empty body, returns nothing and touches no state.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way clock comparison as checkClockDrift; only one message prints per call.
     */
    public void checkClockDriftOnce()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwice(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same empty ten-iteration loop as spinLoop.
     */
    public void spinLoopOnce(){
        for(int i = 0; i < 10; i++) { }
    }
    public void throwFailureThrice(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureLast(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopTwice(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopThrice(){
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Same as currentDate; successive calls can return Dates a few milliseconds apart.
     */
    public Date currentDateThrice(){
        return new Date();
    }
    public void throwFailureEnd(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDriftThrice()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkClockDrift; consecutive calls may print different messages because of when the
     * clock ticks.
     */
    public void checkClockDriftLast()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureQuiet(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopLast(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopEnd(){
        for(int i = 0; i < 10; i++) { }
    }
    public Date currentDateLast(){
        return new Date();
    }

    public void throwFailureBrief(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSoft(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another identical Date factory; each call yields a new, independently mutable instance.
     */
    public Date currentDateEnd(){
        return new Date();
    }
}
