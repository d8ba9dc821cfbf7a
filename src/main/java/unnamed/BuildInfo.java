/*
 * Holds fixed build metadata as public static final constants: a debug switch, a build type, a
 * numeric version code, a version name, a build number, a flavor and a set of empty labels.
 */
package unnamed;

public final class BuildInfo {
   /**
    * As a compile-time constant, false lets javac drop code guarded by if
    * (BuildInfo.debugEnabled). Every constant here is inlined into the classes that read it, so
    * changing one needs those classes recompiled.
    */
   public static final boolean debugEnabled = false;
   public static final String labelB = "";
   public static final String buildType = "release";
   public static final String labelD = "";
   public static final int versionCode = 1010;
   public static final String versionName = "1.0.1";
   public static final String labelG = "";
   public static final String labelH = "";
   public static final String labelI = "";
   public static final String labelJ = "";
   public static final String labelK = "";
   public static final String labelL = "";
   public static final String buildNumber = "61";
   public static final String labelN = "";
   public static final String labelO = "";
   public static final String labelP = "";
   public static final String flavor = "tavern";
   public static final String labelR = "";
   public static final String labelS = "";
   public static final String labelT = "";
   public static final String labelU = "";
   public static final String labelV = "";
   public static final String labelW = "";
   public static final String labelX = "";
   public static final String labelY = "";
}
