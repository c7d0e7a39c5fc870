/*
 * Adds nothing itself; all callback handling comes from the inherited activity.
 */
package uni.UNI6C90540.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
  // 请勿修改此类的路径及类名
}
