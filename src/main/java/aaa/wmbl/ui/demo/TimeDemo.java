package aaa.wmbl.ui.demo;

import java.util.Date;

/**
 * Demo helpers that print greetings, read the clock, build dates, throw wrapped exceptions and run
 * empty loops. No method reads or writes instance state, so an instance holds nothing between
 * calls.
 */
public class TimeDemo {

    /**
     * Prints one fixed line to standard output. The args array is never read, so null or empty
     * arrays are accepted.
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
    public static void sayHelloLoud(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String []args){
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String []args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause. getCause() returns the inner exception, whose message is "Failed".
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

    /**
     * Each call builds a new Date for the current moment, so two calls never share an instance.
     * Changing one returned Date leaves the others untouched.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Reports whether the wall clock has moved since the first read. Each branch test reads the
     * clock again, so up to three readings are taken.
     */
    public void checkClockDrift()
    {
        // currentTimeMillis follows the system wall clock. A clock change between reads can make a
        // later reading smaller than this one.
        long initialTime = System.currentTimeMillis();
        // This is true only if the clock was set backwards between the two reads.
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
    public void throwFailureTwice(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void throwFailureLoud(){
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
    public void checkClockDriftTwice()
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
    public void throwFailureQuiet(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void checkClockDriftLoud()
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
    public Date currentDateAgain(){
        return new Date();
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
    public Date currentDateOnce(){
        return new Date();
    }
    public void throwFailureFinal(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTwice(){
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
    public Date currentDateThrice(){
        return new Date();
    }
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
    public void checkClockDriftEnd()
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
     * Runs exactly ten empty iterations with no side effects. The JIT may remove the loop, so it
     * gives no reliable delay.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopOnce(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwice(){
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopThrice(){
        for(int i = 0; i < 10; i++) { }
    }


    public void spinLoopLast(){
        for(int i = 0; i < 10; i++) { }
    }

}
