/*
 * Builds both callback activities under Robolectric, running each through create, start and
 * resume, and checks neither is null.
 */
package uni.UNI6C90540.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @org.junit.Test
  public void startsBothCallbacks() {
    // Any exception during the activity's startup fails the test before this null check runs.
    assertNotNull(setupActivity(WXEntryActivity.class));
    assertNotNull(setupActivity(WXPayEntryActivity.class));
  }
}
