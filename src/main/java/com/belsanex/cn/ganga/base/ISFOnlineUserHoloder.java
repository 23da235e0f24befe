/*
 * Builds a new SFOnlineUser on each call and copies the three strings into it exactly as given.
 */
package com.belsanex.cn.ganga.base;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineUser;

public class ISFOnlineUserHoloder
{
    public static SFOnlineUser createUser(Activity activity, String id, String userName, String phone)
    {
        SFOnlineUser user = new SFOnlineUser();
        user.id = id;
        user.userName = userName;
        user.phone = phone;
        return user;
    }
}
