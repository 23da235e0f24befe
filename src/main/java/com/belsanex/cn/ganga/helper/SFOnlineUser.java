/*
 * Mutable holder whose public fields start as null.
 */
package com.belsanex.cn.ganga.helper;

public class SFOnlineUser
{
    public String id;
    public String userName;
    public String phone;
}
