/*
 * Holds the app's single custom permission name as a constant for code that needs the string.
 */
package io.zaldatec.ankilodhi46185.Effect_Market_status_video;

public final class Manifest {

  /** Set of custom permission strings. */
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.ankilodhi46185.Effect_Market_status_video.permission.C2D_MESSAGE";
  }
}
