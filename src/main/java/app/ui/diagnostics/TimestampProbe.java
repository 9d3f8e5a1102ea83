/*
 * Gathers timestamp getters that each return the present moment as a new Date. Alongside them sit
 * wall-clock comparison checks, fixed console greetings, methods that always throw an unchecked
 * wrapper exception, and empty ten-step loops. There are no fields or cross-calls, so every method
 * depends only on the system clock and standard output.
 */
package app.ui.diagnostics;

import java.util.Date;

public class TimestampProbe {
/**
 * Static and independent of its array argument, which is never touched. The output is the same
 * single line for any input, including null.
 */
public static void printHelloNow(String[] args){
    System.out.println("Hello");
}
public static void printHelloHere(String[] args){
    System.out.println("Hello");
}
public static void printHelloSoon(String[] args){
    System.out.println("Hello");
}
public static void printHelloThere(String[] args){
    System.out.println("Hello");
}
public static void printHelloLater(String[] args){
    System.out.println("Hello");
}
public static void printHelloOnce(String[] args){
    System.out.println("Hello");
}
public static void printHelloThen(String[] args){
    System.out.println("Hello");
}
public static void printHelloAgain(String[] args){
    System.out.println("Hello");
}
public void checkClockDrift() {
// The baseline and each comparison read currentTimeMillis separately, so one call takes three
// readings whenever the first test fails. With a baseline of 42, a second reading of 42 and a
// third of 42, the standstill message prints.
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public void throwFailure(){
   // Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
   // Code that catches Exception or RuntimeException will see it, and getCause recovers the inner
   // one.
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getRecordDate(){
    // Each call builds a separate Date from the current time, so results are never shared between
    // callers and reflect when the call ran.
    return new Date();
}
public void throwFailureAgain(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getLogDate(){
    return new Date();
}
public Date getSampleDate(){
    return new Date();
}
public Date getStampDate(){
    return new Date();
}
public Date getBatchDate(){
    return new Date();
}
public void spinShort()
{
	// Loops ten times over a local counter with an empty body, leaving state and output untouched.
	for(int i = 0; i<10; i++) {}
}
public void throwFailureNow(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureLater(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureSoon(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public void throwFailureHard(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getRunDate(){
    return new Date();
}
public void spinTwice()
{
	for(int i = 0; i<10; i++) {}
}
public void throwFailureLoud(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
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
public Date getTaskDate(){
    return new Date();
}
public void checkClockJitter() {
long t1 = System.currentTimeMillis();
if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public Date getJobDate(){
    return new Date();
}
public Date getEventDate(){
    return new Date();
}
public void spinOnce()
{
	for(int i = 0; i<10; i++) {}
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
public void throwFailureOnce(){
   try{throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
}
public Date getSessionDate(){
    return new Date();
}
public Date getWindowDate(){
    return new Date();
}
public void spinBriefly()
{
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
public void spinThrice()
{
	// Matches the other spin methods: ten iterations and no effect beyond elapsed time.
	for(int i = 0; i<10; i++) {}
}
}
