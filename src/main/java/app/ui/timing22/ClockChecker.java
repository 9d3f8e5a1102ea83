/*
 * Collects many independent copies of five small behaviours: static methods that print a greeting,
 * methods that return the current time as a java.util.Date, methods that always end by throwing an
 * unchecked exception, methods that sample the system clock several times and print whether it
 * went back, stood still or moved on, and methods that run an empty counting loop. No method calls
 * another, so no data passes between them and no call order is required. Output leaves only
 * through System.out, a returned Date or a thrown RuntimeException. Copies within a group have
 * identical bodies, so editing one leaves the rest as they are.
 */
package app.ui.timing22;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor; the instance methods below need an object only so they can be called.
 */
public class ClockChecker
{

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: println writes Hello and the platform line separator to System.out.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static, so it is called on the class itself; like the other greeting methods it returns
     * nothing and its only effect is one line on standard output.
     */
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch; Date is mutable, so a caller that calls setTime on the result changes only its own
     * object.
     */
    public Date fetchCurrentDateFirst()
    {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends in a RuntimeException.
     */
    public void raiseFailureFirst()
    {
        try
        {
            // Exception is checked; throwing it inside try and catching it below keeps the method
            // free of a throws clause, so callers can invoke it without catching anything.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed, while the wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseFailureFirst, so a caller sees the same kind of wrapped exception; the two
     * share no code, so a change to one does not reach the other.
     */
    public void raiseFailureSecond()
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

    public Date fetchCurrentDateSecond()
    {
        return new Date();
    }

    /**
     * Takes up to three readings of System.currentTimeMillis and prints exactly one of three
     * messages, chosen by how the second and third readings compare with the first.
     */
    public void reportClockOrderFirst()
    {

        // Wall-clock milliseconds since the epoch; this clock can be set back by the system, so a
        // later reading is not guaranteed to be greater or equal.
        long t0 = System.currentTimeMillis();

        // This reading is used only for the less-than test; the equality test below takes another,
        // so the branch depends on two separate samples after t0.
        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date fetchCurrentDateThird()
    {
        return new Date();
    }

    /**
     * Every path leaves by throw, so a statement placed after the try/catch would be unreachable,
     * which Java does not allow.
     */
    public void raiseFailureThird()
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

    public void raiseFailureFourth()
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
     * Each call starts from a fresh t0, so repeated calls give independent results; nothing from
     * one call carries into the next.
     */
    public void reportClockOrderSecond()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockOrderThird()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureFifth()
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

    public void reportClockOrderFourth()
    {

        long t0 = System.currentTimeMillis();

        // The first message needs the system time to move back between the t0 reading and this
        // one.
        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureSixth()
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

    public void reportClockOrderFifth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailureSeventh()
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

    public void raiseFailureEighth()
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
     * Returns a value, unlike the void methods around it; two calls in the same millisecond give
     * Date objects that are equal by equals but are not the same object.
     */
    public Date fetchCurrentDateFourth()
    {
        return new Date();
    }

    public Date fetchCurrentDateFifth()
    {
        return new Date();
    }

    public void raiseFailureNinth()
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

    public void reportClockOrderSixth()
    {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
        { // not supposed to happen
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Several calls within one millisecond all print this line, since both later readings
            // can match t0.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty, so nothing is computed
     * or returned and i disappears when the method ends.
     */
    public void idleLoopFirst()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThird()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFourth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSixth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeventh()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEighth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNinth()
    {
        for (int i = 0; i < 10; i++) {}
    }

    // ==== merged from ClockChecker.2.java (SPLICE) ====
/**
 * Every method here works on its own; none reads or writes instance state, so calls need no
 * ordering and instances can be shared.
 */
// class header of ClockChecker.2.java:
// public class ClockChecker {

    public static void sayHello1(String[] arg) {
        // The arg array is ignored, so passing null is accepted; the method prints Hello once per
        // call.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Written with the fully qualified java.util.Date, which is the same class as the imported
     * Date used by fetchCurrentDateFirst, so both kinds of method return interchangeable values.
     */
    public java.util.Date getDate1() {
        return new java.util.Date();
    }

    /**
     * Reads the clock into currentTime, then reads it again for each comparison; with currentTime
     * = 7000 and later readings 7000 and 7000 it prints Time stood still!.
     */
    public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of throwWrapped1; each call creates new Exception and RuntimeException objects,
     * so no exception instance is shared between calls.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate2() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDate3() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate4() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate5() {
        return new java.util.Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDate6() {
        return new java.util.Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ii runs 0 through 9, ten empty passes, with no value kept or returned.
     */
    public void spinLoop1() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop2() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop3() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop4() {
        for (int ii=0; ii<10; ii++) {

        }
    }

    public void spinLoop5() {
        // Last of the empty loops here; like the others it ends after ten passes with ii equal to
        // 10.
        for (int ii=0; ii<10; ii++) {

        }
    }
}
