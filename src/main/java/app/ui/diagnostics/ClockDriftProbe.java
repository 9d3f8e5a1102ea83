/*
 * Bundles independent console and clock helpers. Static methods print a fixed greeting, and
 * instance checks compare successive wall-clock readings and report the result on standard output.
 * Getters return the current time as a Date, some methods always end by throwing an unchecked
 * exception, and short empty counting loops fill out the rest. The class has no fields and no
 * method calls another, so there is no shared state and calls can come in any order; only
 * System.out is shared.
 */
package app.ui.diagnostics;

import java.util.Date;

public class ClockDriftProbe {
/**
 * Prints the same line whatever is passed, because the array is never read; a null or empty array
 * behaves exactly like any other.
 */
public static void printHelloTwice(String[] args){
    System.out.println("Hello");
}
public static void printHelloThrice(String[] args){
    System.out.println("Hello");
}
public static void printHelloQuietly(String[] args){
    System.out.println("Hello");
}
public static void printHelloLoudly(String[] args){
    System.out.println("Hello");
}
public static void printHelloSoftly(String[] args){
    System.out.println("Hello");
}
public static void printHelloBriefly(String[] args){
    System.out.println("Hello");
}
public static void printHelloFully(String[] args){
    System.out.println("Hello");
}
public static void printHelloAgain(String[] args){
    System.out.println("Hello");
}
public static void printHello(String[] args){
    System.out.println("Hello");
}
public void checkClockDrift() {
// Takes a baseline reading and then classifies the clock. A later reading below the baseline
// prints the backwards message, one equal to it prints the standstill message, and anything else
// prints the forward message.
long t1 = System.currentTimeMillis();
// Each condition calls currentTimeMillis afresh, so the equality test compares a third reading.
// For example, with baseline 1000, a second read of 1000 is not less, and a third read of 1001
// falls through to the forward message. A backwards result is possible because this clock follows
// the system wall clock, which can be set back.
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Each call allocates a new Date holding the current instant to the millisecond. Two getters
 * called one after the other may return different values, and a caller that mutates its Date
 * affects no other caller.
 */
public Date getDate(){
    return new Date();
}
public Date getStartDate(){
    return new Date();
}
public void throwFailure(){
   // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
   // need no throws clause. The wrapper's message becomes the cause's toString,
   // "java.lang.Exception: Failed", and getCause returns the original.
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void checkClockStill() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockForward() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date getEndDate(){
    return new Date();
}
public Date getNowDate(){
    return new Date();
}
public Date getPastDate(){
    return new Date();
}
public void checkClockSkew() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void throwFailureChained(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getFutureDate(){
    return new Date();
}
public Date getCreatedDate(){
    return new Date();
}
public void checkClockJitter() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void throwFailureNested(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void checkClockOffset() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockRate() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockPhase() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date getUpdatedDate(){
    return new Date();
}
public void throwFailureWrapped(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void checkClockSpan() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockTick() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date getExpiryDate(){
    return new Date();
}
public void checkClockMark() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void spinBriefly()
{
	// Counts from 0 to 9 with an empty body. The counter is local and nothing is returned or
	// printed, so the only effect is the time spent.
	for(int i = 0; i<10; i++) {}
}
public void spinLong()
{
	for(int i = 0; i<10; i++) {}
}
public void spinMedium()
{
	for(int i = 0; i<10; i++) {}
}
public void spinShort()
{
	for(int i = 0; i<10; i++) {}
}
public void spinTwice()
{
	for(int i = 0; i<10; i++) {}
}
public void spinThrice()
{
	for(int i = 0; i<10; i++) {}
}
public void spinOnce()
{
	// Runs ten iterations like the other spin methods, despite its name.
	for(int i = 0; i<10; i++) {}
}
}
