/*
 * Gathers many stand-alone helpers in a field-free class: static greetings that print "Hello",
 * wall-clock comparisons that print one of three messages, Date factories, methods that always
 * throw a wrapped exception, and empty ten-step loops. No method calls another or keeps state, so
 * they can run in any order and any number of times. Within each group the bodies are identical,
 * including both naming schemes (suffix words and numbers). The clock checks differ only in the
 * local name, timeStamp or initialTime.
 */
package aaa.wmbl.ui.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Static and ignores args; null or any array prints "Hello" plus a line separator to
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
    /**
     * Same as sayHello; every static greeting in this class, numbered ones included, has this
     * body.
     */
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
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped, so
     * callers need no throws clause. getMessage() on the thrown RuntimeException gives
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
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
     * Allocates a new Date at the current millisecond on every call. Being mutable and unshared, a
     * caller may modify it without affecting others.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. Trace: initialTime =
     * 7000, then 7000, which is not less, then 7000, which is equal, so "Time stood still!"
     * prints. If the last read returns 7001 instead, the forward message prints.
     */
    public void checkClockDrift()
    {
        long initialTime = System.currentTimeMillis();
        // Only a system clock moved backwards between reads reaches this branch, because
        // currentTimeMillis tracks wall time rather than a monotonic counter.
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
     * Same wrap-and-throw as throwFailure; each throwFailure and throwWrapped method behaves
     * identically.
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
    /**
     * Same logic as checkClockDrift, as are all checkClockDrift variants here.
     */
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
    /**
     * Same three-read comparison; which message prints depends on timing alone, not on any
     * argument or field.
     */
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
    /**
     * Same as currentDate; successive calls may differ by elapsed milliseconds.
     */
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
     * Counts i from 0 to 9 with an empty body and no side effect besides elapsed time.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoopAgain(){
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Identical to spinLoop; so is every spinLoop and spin variant in the class.
     */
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

    // ==== merged from TimeDemo.2.java (SPLICE) ====

// class header of TimeDemo.2.java:
// public class TimeDemo {

    public static void sayHello1(String[] args) {
        // Same static greeting as sayHello, with args likewise ignored.
        System.out.println("Hello");
    }

    /**
     * Same algorithm as checkClockDrift with the saved reading named timeStamp. Trace: timeStamp =
     * 42, then 42, which is not less, then 43, which is not equal, so "Ok, time still moving
     * forward" prints.
     */
    public void checkClock1() {
        long timeStamp = System.currentTimeMillis();

        // Can be true only after a backward wall-clock adjustment, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached when both later reads fall in the same millisecond as timeStamp, which is
            // common at this resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten iterations; returns nothing and leaves no state behind.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked exception with the original "Failed" inside.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClock1; only one of the three messages is printed
     * per call.
     */
    public void checkClock8() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrapped2.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClock1; repeated calls can print different lines depending on when the
     * millisecond rolls over.
     */
    public void checkClock12() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond; each call gets its own mutable instance.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1; every numbered checkClock method here is identical.
     */
    public void checkClock10() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock6() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same Date factory as currentDate7; all numbered currentDate methods behave identically.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1, with timeStamp taken at entry.
     */
    public void checkClock11() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same as currentDate; a new Date on every call, so no two callers share one.
     */
    public Date currentDate8() {
        return new Date();
    }

}
