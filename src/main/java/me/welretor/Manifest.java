package me.welretor;

/**
 * A collection of string identifiers and other meta-data from the application's manifest.
 */
public final class Manifest {
  /**
   * Permission names are scoped by the application id, so each build gets its own receive and
   * messaging permissions.
   */
  public static final class permission {
    public static final String MAPS_RECEIVE = "me.welretor.autodeskuniversity2015.googlemapsv2.permission.MAPS_RECEIVE";
    public static final String C2D_MESSAGE = "me.welretor.autodeskuniversity2015.permission.C2D_MESSAGE";
  }
}
