/*
 * Declares no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI9CCA764.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
