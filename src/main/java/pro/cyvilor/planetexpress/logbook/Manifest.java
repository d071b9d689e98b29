/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package pro.cyvilor.planetexpress.logbook;

public final class Manifest {
  public static final class permission {
      public static final String C2D_MESSAGE = "pro.example.planetexpress.logbook.permission.C2D_MESSAGE";
  };
}
