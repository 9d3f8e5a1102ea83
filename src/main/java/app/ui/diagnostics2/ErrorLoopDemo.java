/*
 * Holds stand-alone helpers, each of which does one runtime action. They print a fixed greeting,
 * compare successive readings of the system clock, create a timestamp, throw a checked exception
 * wrapped in an unchecked one, or run an empty counted loop. The class declares no fields, so no
 * method reads state that another writes. The methods can therefore be called in any order, or
 * from several threads, without changing each other's outcome. Many methods share one body under
 * different ordinal names, so a change meant to alter a behaviour has to be repeated in every copy
 * that should keep matching.
 */
package app.ui.diagnostics2;

import java.util.Date;

public class ErrorLoopDemo {

    /**
     * Ignores args and prints a single line. The signature looks like a program entry point, but
     * the JVM only launches a method named main, so this runs only when code calls it directly.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then tests it against fresh readings. The equality test makes its
     * own third read instead of reusing the second one. Example: start is 1000 and the second read
     * gives 1000, so it is not below the start; the third read gives 1001, which is not equal
     * either. The last branch then prints, even though the first two reads matched.
     */
    public void checkClockFirst(){
        long startTime = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date set to the current millisecond. Each call makes its own instance,
     * so a caller that later calls setTime on it does not change what other callers hold.
     */
    public Date newDateFirst(){
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause but can still reach the original through
     * getCause.
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Because only a cause is passed, the wrapper's message becomes the cause's toString,
            // which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSecond(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDateSecond(){
        Date d = new Date();
        return d;
    }

    public Date newDateThird(){
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-read comparison as checkClockFirst. Which line prints depends on how the
     * clock ticks between reads, so repeated calls can print different messages.
     */
    public void checkClockSecond(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThird(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It changes no state, returns nothing, and
     * leaves no effect a caller can observe.
     */
    public void spinLoopFirst() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThird(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures its own moment, so two calls made in the same millisecond give Dates that
     * are equal under equals but are still separate objects.
     */
    public Date newDateFourth(){
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call. Any code after a call to this method in the same block only runs if
     * the caller catches the RuntimeException.
     */
    public void raiseWrappedFourth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDateFifth(){
        Date d = new Date();
        return d;
    }

    public void raiseWrappedFifth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedSixth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDateSixth(){
        Date d = new Date();
        return d;
    }

    public void raiseWrappedSeventh(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeventh(){
        Date d = new Date();
        return d;
    }

    public void spinLoopSeventh() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedEighth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNinth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and always stops after exactly ten iterations, whatever state the object is
     * in.
     */
    public void spinLoopEighth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedTenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. None of the readings are stored, so nothing
     * carries over to the next call.
     */
    public void checkClockFourth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedEleventh(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNinth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTenth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedTwelfth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedThirteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleventh() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The two branch tests each read the clock again, so the first test and the second test may
     * compare against different instants.
     */
    public void checkClockSixth(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFourteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelfth() {
    //spin the loop
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFifteenth(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapped Exception is created inside this method, so its stack trace, shown as
            // the cause of the RuntimeException, points here and not at the caller.
            throw new RuntimeException(e);
        }
    }

}
