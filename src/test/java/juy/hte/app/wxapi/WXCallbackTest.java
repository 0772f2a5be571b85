/*
 * Builds each WeChat callback activity under Robolectric with a reply extra in its launch intent,
 * then checks that the activity finished itself and that its static reply holds the same value.
 */
package juy.hte.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void signInReplyIsKept() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
		// Because reply is static, it is read right after this create and before another activity
		// is built.
		assertEquals("c1", WXEntryActivity.reply.getString("code"));
	}

	@Test
	public void payReplyIsKept() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
		assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
	}
}
