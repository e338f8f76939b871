/*
 * Robolectric test asserting that MainActivity, once set up through its lifecycle, reports
 * DCloudSplashTheme as its theme resource.
 */
package w2a.W2Awww.huogua.net;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void opensOnSplash() {
    org.junit.Assert.assertEquals(R.style.DCloudSplashTheme, org.robolectric.Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
