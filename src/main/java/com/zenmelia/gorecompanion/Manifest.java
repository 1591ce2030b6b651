/*
 * Exposes the maps-receive permission name as a constant for code to reference.
 */
package com.zenmelia.gorecompanion;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE="com.example.maptest.permission.MAPS_RECEIVE";
  }
}
