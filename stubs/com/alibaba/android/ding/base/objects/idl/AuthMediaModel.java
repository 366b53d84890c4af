package com.alibaba.android.ding.base.objects.idl;

// Stands in for the ding module's server model of an authorised media file (its media id and auth code).
public class AuthMediaModel {
    public String authMediaId;
    public String authCode;
}
