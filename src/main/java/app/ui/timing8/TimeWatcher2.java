/*
 * Holds the same independent routines as the other classes in this package, with more
 * Date-returning and loop methods. Greetings print to System.out, each Date method builds a fresh
 * Date, clock checks print one of three verdicts from repeated currentTimeMillis reads, and
 * failure methods rethrow a wrapped checked exception. There are no fields, so nothing is shared
 * between methods and no call order matters.
 */
package app.ui.timing8;

public class TimeWatcher2
{
    /**
     * Static, so it needs no instance. It prints Hello and ignores args entirely.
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
}public void throwFailureOne(){
  // The checked Exception created here never escapes as itself, because the catch below converts
  // it. That is why throwFailureOne needs no throws clause.
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}

public java.util.Date currentDateOne(){
  return new java.util.Date();
}

public void checkClockOne(){
  // This is the first of the clock reads; the later tests each take a fresh reading instead of
  // reusing one.
  long start = System.currentTimeMillis();
  // Example: with start 2000, a re-read of 1999 happens only if the wall clock is adjusted
  // backwards, giving the time-travelling line. A re-read of 2000 or more moves on to the equality
  // test, which uses yet another read.
  if(System.currentTimeMillis()<start){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis()==start){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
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
public java.util.Date currentDateTwo(){
  return new java.util.Date();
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
public void throwFailureFour(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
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
public java.util.Date currentDateThree(){
  return new java.util.Date();
}
public java.util.Date currentDateFour(){
  return new java.util.Date();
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
public void throwFailureFive(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void throwFailureSix(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public java.util.Date currentDateFive(){
  return new java.util.Date();
}
public java.util.Date currentDateSix(){
  return new java.util.Date();
}
public java.util.Date currentDateSeven(){
  return new java.util.Date();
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
/**
 * Returns a distinct Date per call, so a caller may change its own with setTime without affecting
 * any other result.
 */
public java.util.Date currentDateTwelve(){
  return new java.util.Date();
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
public java.util.Date currentDateEight(){
  return new java.util.Date();
}
public void throwFailureSeven(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public void throwFailureEight(){
  try{   
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public java.util.Date currentDateNine(){
  return new java.util.Date();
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
public void throwFailureNine(){
  try{   
    // As in the other failure methods, this throw is always caught two lines later and replaced by
    // a RuntimeException that wraps it.
    throw new Exception("Failed");
  }catch(Exception ex){
    throw new RuntimeException(ex);
  }
}
public java.util.Date currentDateTen(){
  return new java.util.Date();
}
public java.util.Date currentDateEleven(){
  return new java.util.Date();
}
public void spinOne(){
  for(int i=0;i<10;i++){}
}
public void spinTwo(){
  for(int i=0;i<10;i++){}
}
public void spinThree(){
  for(int i=0;i<10;i++){}
}
public void spinFour(){
  for(int i=0;i<10;i++){}
}
public void spinFive(){
  for(int i=0;i<10;i++){}
}
public void spinSix(){
  for(int i=0;i<10;i++){}
}
public void spinSeven(){
  for(int i=0;i<10;i++){}
}
/**
 * Loops ten times with no body and no side effect, leaving the object and the output untouched.
 */
public void spinEight(){
  for(int i=0;i<10;i++){}
}

}
