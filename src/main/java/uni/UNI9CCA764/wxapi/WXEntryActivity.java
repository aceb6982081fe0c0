/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI9CCA764.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
