/*
 * Handles the HTTP reply to a login token check. It reads a status byte, then a phone string and a
 * user name, and builds an online user for the owner. Any other outcome reports a failed login
 * with the caller's tag.
 */
package com.belsanex.cn.ganga.aiyouxi.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IHttpListener;
import com.belsanex.cn.ganga.base.IPR;
import com.belsanex.cn.ganga.base.ISFOnlineUserHoloder;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

final class TokenResponseListener
    implements IHttpListener
{
    private final Activity activity;
    private final Object tag;
    private AiyouxiLogin owner;

    TokenResponseListener(AiyouxiLogin login, Object tag, Activity activity)
    {
        owner = login;
        this.tag = tag;
        this.activity = activity;
    }

    public final void response(boolean success, IPR ipr, String s)
    {
        if(!success) {
			owner.onLoginFailed("token\u83b7\u53d6\u8bf7\u6c42\u5931\u8d25", tag);
			return;
        }
        // Only a zero status byte is accepted, and the two strings must be read in the reply's
        // field order.
        if(ipr.readU8() == 0) {
			String phone = ipr.readUTF8AsStringWithLength(2);
			String userName = ipr.readUTF8AsStringWithLength(2);
			// A null or empty phone counts as a failure even when the status is zero.
			if(phone != null && phone.length() > 0) {
				// The user name fills both name arguments.
				SFOnlineUser ui = ISFOnlineUserHoloder.createUser(activity, userName, userName, phone);
				owner.onLoginSuccess(ui, tag);
			} else {
				owner.onLoginFailed("token\u83b7\u53d6\u5931\u8d25", tag);
			}
        } else {
			owner.onLoginFailed("token\u83b7\u53d6\u5931\u8d25", tag);
        }
    }
}
