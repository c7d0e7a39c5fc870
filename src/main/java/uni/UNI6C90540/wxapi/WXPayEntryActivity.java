/*
 * Declares no members; everything is inherited from the DCloud payment callback activity.
 */
package uni.UNI6C90540.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
  // 请勿修改此类的路径及类名
}
