/*
 * Robolectric tests that launch each Weixin entry activity with an error code and read back what
 * it received through the static answer bundle of AbsWXCallbackActivity, after checking the
 * manifest exports it.
 */
package uni.UNI9CCA764.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  boolean start(Class<? extends Activity> page, int code) {
    Intent i = new Intent().setClassName("uni.UNI9CCA764", page.getName());
    // Codes of 9 or more add no extra, so the intent carries no extras at all.
    if (code < 9) i.putExtra("_wxapi_baseresp_errcode", code);
    android.content.pm.ActivityInfo a = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo;
    assertTrue(a.exported && a.name.equals(page.getName()));
    return Robolectric.buildActivity(page, i).create().get().isFinishing();
  }

  @Test
  public void login() {
    assertTrue(start(WXEntryActivity.class, 0));
    assertEquals(0, answer.getInt("_wxapi_baseresp_errcode", 9));
    assertTrue(start(WXEntryActivity.class, 9));
    // With no extras, getExtras returns null, which replaces the bundle left by the first launch.
    assertNull(answer);
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class, -2);
    assertEquals(-2, answer.getInt("_wxapi_baseresp_errcode"));
  }
}
