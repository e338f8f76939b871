package w2a.W2Awww.huogua.net;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.huogua.net";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "5f5f5732415f5f7777772e68756f6775612e6e6574";
}
