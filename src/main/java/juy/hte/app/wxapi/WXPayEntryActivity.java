/*
 * Subclasses AbsWXPayCallbackActivity with an empty body, so all its behaviour comes from that
 * superclass.
 */
package juy.hte.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
