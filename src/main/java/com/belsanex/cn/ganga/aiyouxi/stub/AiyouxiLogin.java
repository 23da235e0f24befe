/*
 * Starts a login through the egame user SDK, and separately checks a token by fetching checkUrl
 * plus that token on a background thread and handing the raw reply to a listener. Subclasses
 * supply onLoginSuccess and onLoginFailed, and each call's tag travels with it.
 */
package com.belsanex.cn.ganga.aiyouxi.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IPR;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

import java.io.IOException;
import java.net.URL;

import egame.terminal.usersdk.EgameUser;

public abstract class AiyouxiLogin
{
    /**
     * Prefix to which the token is appended as is, with no encoding.
     */
    private final String checkUrl;

    public AiyouxiLogin(String checkUrl)
    {
        this.checkUrl = checkUrl;
    }

    public final void login(Activity activity, Object tag)
    {
        EgameUser.start(activity, new LoginCallback(this, activity, tag));
    }

    void checkLoginToken(Activity activity, Object tag, String token)
    {
        TokenResponseListener listener = new TokenResponseListener(this, tag, activity);
        // The fetch runs off the calling thread, so the listener is also called on this new
        // thread.
        new Thread(() -> {
            try {
                listener.response(true, new IPR(new URL(checkUrl + token).openStream().readAllBytes()), null);
            } catch(IOException e) {
                // A malformed URL also lands here, since MalformedURLException is an IOException;
                // the reader is then null.
                listener.response(false, null, e.toString());
            }
        }).start();
    }

    public abstract void onLoginSuccess(SFOnlineUser user, Object tag);

    public abstract void onLoginFailed(String reason, Object tag);
}
