/*
 * Offers the same kinds of standalone helpers as the other probes, weighted toward failure paths.
 * These are fixed greetings on standard output, wall-clock comparisons, current-time Date getters,
 * seven methods that always throw an unchecked exception, and nine empty ten-step loops. There are
 * no fields and no method calls another, so each call stands alone and order does not matter.
 */
package app.ui.diagnostics;

import java.util.Date;

public class FailureProbe2 {
/**
 * Ignores its argument array entirely, so null raises no exception and every call prints the
 * identical line.
 */
public static void printHelloNow(String[] args){
    System.out.println("Hello");
}
public static void printHelloThen(String[] args){
    System.out.println("Hello");
}
public static void printHelloHere(String[] args){
    System.out.println("Hello");
}
public static void printHelloThere(String[] args){
    System.out.println("Hello");
}
public static void printHelloSoon(String[] args){
    System.out.println("Hello");
}
public static void printHelloLater(String[] args){
    System.out.println("Hello");
}
/**
 * Returns a fresh Date for the instant of the call. Date is mutable and nothing is cached here, so
 * the caller owns the returned object.
 */
public Date getRecordDate(){
    return new Date();
}
public Date getLogDate(){
    return new Date();
}
public void throwFailure(){
   // Throwing and catching in the same block turns a checked Exception into a RuntimeException
   // with the original as its cause. The method therefore always completes abruptly, and a stack
   // trace shows the wrapper with the "Failed" exception beneath it.
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getSampleDate(){
    return new Date();
}
public Date getStampDate(){
    return new Date();
}
public void throwFailureAgain(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getBatchDate(){
    return new Date();
}
public void throwFailureNow(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getRunDate(){
    return new Date();
}
public void checkClockDrift() {
// Compares a baseline millisecond reading with later ones. Less than the baseline means the wall
// clock moved back, equal means no millisecond has elapsed, and greater means normal progress.
// Each branch re-reads the clock, so a baseline of 5000 followed by readings of 5000 and then 5002
// prints the forward message rather than the standstill one.
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date getQueryDate(){
    return new Date();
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
public void checkClockSkew() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void throwFailureLater(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureSoon(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getTaskDate(){
    return new Date();
}
public void throwFailureHard(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getJobDate(){
    return new Date();
}
public void throwFailureLoud(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void checkClockJitter() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void checkClockOffset() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date getSessionDate(){
    return new Date();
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
public void spinBriefly()
{
	// Runs an empty ten-step loop over a local counter. It reads and writes no object state, so it
	// cannot influence any other method.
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
	for(int i = 0; i<10; i++) {}
}
public void spinAgain()
{
	for(int i = 0; i<10; i++) {}
}
public void spinLoop()
{
	// Runs the same ten-step empty loop as the other spin methods.
	for(int i = 0; i<10; i++) {}
}
}
