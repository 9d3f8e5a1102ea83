/*
 * Groups stand-alone routines that print fixed text, take clock readings, build Date objects,
 * raise wrapped exceptions or run empty loops. The class has no fields, so the methods share no
 * state, pass nothing to each other and need no order of calls; any of them may run alone. The
 * static greeting methods print and ignore their arguments, and the Date methods return a fresh
 * object per call. The clock checks compare separate reads of System.currentTimeMillis and print
 * one of three lines, each failure method ends by throwing an unchecked exception, and the loop
 * methods leave nothing behind.
 */
package app.ui.timing8;

public class GreetingClock
{
    /**
     * Prints one line and returns. args is never read, so null, an empty array or any contents
     * give the same output. Its name is not main, so the JVM will not use it as a program entry
     * point despite the String[] parameter.
     */
    public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
}
public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
}public void throwFailureOne(){
  // The thrown Exception is caught by the handler just below, so control never leaves the try
  // normally and the method can only exit by throwing.
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
    // Callers get a RuntimeException whose getCause() is the Exception carrying the message
    // Failed.
    throw new RuntimeException(ex);
  }
}

/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so callers
 * never share one mutable instance, and two calls may hold equal or differing times.
 */
public java.util.Date currentDateOne(){
  return new java.util.Date();
}

public void checkClockOne(){
  // start is the first of up to three separate clock reads and is not updated afterwards.
  long start = System.currentTimeMillis();
  // The if and the else-if each call currentTimeMillis again, so they compare start against two
  // different readings. Example: with start 1000, a first re-read of 1000 fails the less-than
  // test, a second re-read of 1001 fails the equality test, and the method prints the
  // moving-forward line. The less-than branch can only run if the wall clock is set backwards
  // between reads, because currentTimeMillis is not monotonic.
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public void throwFailureTwo(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void throwFailureThree(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void checkClockTwo(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public void checkClockThree(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public java.util.Date currentDateTwo(){
  return new java.util.Date();
}
public void throwFailureFour(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public java.util.Date currentDateThree(){
  return new java.util.Date();
}
public void throwFailureFive(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void checkClockFour(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public void checkClockFive(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public void throwFailureSix(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void throwFailureSeven(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void checkClockSix(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public void checkClockSeven(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Runs ten iterations, with i going from 0 to 9 and an empty body. The loop variable is local, so
 * nothing is changed or returned.
 */
public void spinThree(){
  for(int i=0;i<10;i++){}
}
public void throwFailureEight(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void throwFailureNine(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void throwFailureTen(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
/**
 * Repeats the three-way clock comparison; exactly one of the three messages is printed per call.
 */
public void checkClockEight(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
public void throwFailureEleven(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void spinFour(){
  for(int i=0;i<10;i++){}
}
public java.util.Date currentDateFour(){
  return new java.util.Date();
}
public void spinFive(){
  for(int i=0;i<10;i++){}
}
public void checkClockNine(){
  long start = System.currentTimeMillis();
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * This is the same empty ten-step loop as the other spin methods; calling it affects no object or
 * output.
 */
public void spinOne(){
  for(int i=0;i<10;i++){}
}
public void spinTwo(){
  for(int i=0;i<10;i++){}
}


}
