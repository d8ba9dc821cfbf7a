/*
 * Groups stateless helpers that share no fields. Static print methods write one decoded string to
 * standard output. Instance methods return a fresh Date, compare successive wall-clock readings,
 * throw a wrapped exception or run an empty loop. None of these methods calls another in the
 * class, so they can be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockDecoyOne {
   /**
    * The args array is ignored; each call decodes its literal again and prints the result followed
    * by a line separator.
    */
   public static void printFirst(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSecond(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printThird(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFourth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFifth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSixth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSeventh(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printEighth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNinth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printTenth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printEleventh(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printTwelfth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printThirteenth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   /**
    * Returns a new Date set to the current time in milliseconds, so each caller gets its own
    * mutable instance.
    */
   public Date getDateOne() {
      return new Date();
   }

   /**
    * Always throws. The checked Exception is caught at once and rethrown as an unchecked
    * RuntimeException whose cause is the original, so callers need no throws clause but must
    * expect the failure.
    */
   public void failOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateTwo() {
      return new Date();
   }

   /**
    * Reads System.currentTimeMillis three times: the first reading becomes firstTick and each
    * later test takes its own reading. The wall clock can be set back, so the first branch runs
    * only if the second reading lands before firstTick.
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

   public void failTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same logic as checkClockOne. The branch depends on how many milliseconds pass
    * between the readings, so repeated calls may print different lines.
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

   public void failFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFive() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateThree() {
      return new Date();
   }

   public void failSix() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failSeven() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void failEight() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateFour() {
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
    * If the clock ticks between the first two reads, for example firstTick 500 and a second
    * reading of 501, the less-than test fails and the equality test compares yet another reading
    * against 500.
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

   public void failNine() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failTen() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateFive() {
      return new Date();
   }

   /**
    * Like the other fail methods, it never returns normally, so any statement placed after a call
    * to it in the caller does not run.
    */
   public void failEleven() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateSix() {
      return new Date();
   }

   /**
    * Loops ten times with an empty body and touches no state, so it returns with no observable
    * effect; i runs from 0 through 9 and the loop stops at 10.
    */
   public void spinOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinTwo() {
      for(int i = 0; i < 10; ++i) {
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

   /**
    * Is identical to spinOne and neither reads nor writes any field.
    */
   public void spinFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
