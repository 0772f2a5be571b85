/*
 * Subclasses AbsWXCallbackActivity with an empty body, so all its behaviour comes from that
 * superclass.
 */
package juy.hte.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
