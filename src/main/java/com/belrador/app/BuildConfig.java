package com.belrador.app;

/**
 * The BuildConfig class is generated during the compilation.
 * It contains various configuration variables based on the app's build configuration.
 */
public final class BuildConfig {
  // The application ID
  public static final String APPLICATION_ID = "com.belrador.app";
  // The build type ("debug" or "release")
  public static final String BUILD_TYPE = "debug";
  // The version name of the app
  public static final String VERSION_NAME = "1.0.0";
  // The version code of the app
  public static final int VERSION_CODE = 1;
  // A flag indicating if this is a debug build
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  // A flag indicating if edge-to-edge mode is enabled
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  // A flag indicating if the Hermes JavaScript engine is enabled
  public static final boolean IS_HERMES_ENABLED = true;
  // A flag indicating if the new React Native architecture is enabled
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  // The React Native release level
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
