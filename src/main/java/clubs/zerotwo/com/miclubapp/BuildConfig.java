package clubs.zerotwo.com.miclubapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "clubs.zerotwo.com.condominohatogrande";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "condominiohatogrande";
  public static final int VERSION_CODE = 380;
  public static final String VERSION_NAME = "8.0.9";
}
