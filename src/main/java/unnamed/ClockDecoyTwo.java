/*
 * Collects independent helpers with no fields and no calls between them. Static print methods
 * decode a literal and write it to System.out. Instance methods build a fresh Date, pick one of
 * three printed lines by comparing wall-clock readings, throw an exception wrapped as unchecked,
 * or loop ten times doing nothing. Because no state is kept, the result of one call never affects
 * another, and instances are interchangeable.
 */
package unnamed;

import java.util.Date;

public class ClockDecoyTwo {
   /**
    * The args parameter is unused; the method only prints one decoded line and returns nothing.
    */
   public static void printOne(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printTwo(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printThree(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFour(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFive(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSix(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSeven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   /**
    * Always throws. The RuntimeException's getCause() returns the Exception built here with its
    * decoded message, so a handler that unwraps the cause still sees that message.
    */
   public void failOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes firstTick from the clock, then compares it with two fresh readings. For example, with
    * firstTick 2000, a second reading of 2000 fails the less-than test, and if the third is also
    * 2000 the middle line prints.
    */
   public void checkClockOne() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   /**
    * Gives the same result rules as checkClockOne: the middle line needs the third reading to
    * equal firstTick, so it prints only when no millisecond boundary passes between the first and
    * third reads.
    */
   public void checkClockTwo() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockThree() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   /**
    * Wrapping happens inside the method, so the caller sees only RuntimeException. Catching
    * Exception around the call also catches it.
    */
   public void failTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date, so two calls can differ by the milliseconds that passed
    * between them.
    */
   public Date getDateFive() {
      return new Date();
   }

   public void checkClockFour() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   /**
    * The less-than branch needs the wall clock to move backwards between the first and second
    * reads, which currentTimeMillis allows when the system time is adjusted.
    */
   public void checkClockFive() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getDateOne() {
      return new Date();
   }

   public Date getDateTwo() {
      return new Date();
   }

   public Date getDateThree() {
      return new Date();
   }

   /**
    * The exception is created and thrown in the same block, so the catch clause here runs on every
    * call before the RuntimeException leaves the method.
    */
   public void failThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations with a local counter only; removing the call would change no output
    * or state.
    */
   public void spinOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getDateFour() {
      return new Date();
   }

   /**
    * Picks the else branch whenever the second reading is not below firstTick and the third
    * differs from it. For example, firstTick 3000, second 3000 and third 3002 give the else line.
    */
   public void checkClockSix() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void spinTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The wrapper keeps the original as its cause, so its stack trace shows where both exceptions
    * were created inside this method.
    */
   public void failFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinThree() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinFour() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClockSeven() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockEight() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockNine() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getDateSix() {
      return new Date();
   }

   /**
    * Each test reads the clock anew, so a tick falling between the second and third reads can skip
    * the middle branch even when the second reading equalled firstTick.
    */
   public void checkClockTen() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getDateSeven() {
      return new Date();
   }

   public void checkClockEleven() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getDateEight() {
      return new Date();
   }

   public void checkClockTwelve() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   /**
    * Fails on every call, like the other fail methods in this class.
    */
   public void failFive() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Has the same three-read structure and branch rules as the checkClock methods above; none of
    * them returns a value, so the outcome is visible only on standard output.
    */
   public void checkClockThirteen() {
      long firstTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == firstTick) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   /**
    * Returns a fresh Date of the current instant; no instance is cached or reused.
    */
   public Date getDateNine() {
      return new Date();
   }

   /**
    * Has an empty ten-step loop like the other spin methods and ends with no effect.
    */
   public void spinSix() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
