/*
 * Relays the egame user-SDK login outcome to the AiyouxiLogin owner: cancel or failure reports a
 * failed login with the caller's tag, and success passes the token on for checking.
 */
package com.belsanex.cn.ganga.aiyouxi.stub;

import android.app.Activity;
import android.util.Log;

import egame.terminal.usersdk.CallBackListener;

final class LoginCallback implements CallBackListener
{
    private final Activity activity;
    private final Object tag;
    private AiyouxiLogin owner;

    LoginCallback(AiyouxiLogin login, Activity activity, Object tag)
    {
        owner = login;
        this.activity = activity;
        this.tag = tag;
    }

    public final void onCancel()
    {
        owner.onLoginFailed("login cancel", tag);
    }

    public final void onFailed(int i)
    {
        // The SDK error code is ignored, so every failure gives the same message.
        owner.onLoginFailed("login failded", tag);
    }

    public final void onSuccess(String token)
    {
        Log.e("ganga", "login success, get token!");
        owner.checkLoginToken(activity, tag, token);
    }
}
