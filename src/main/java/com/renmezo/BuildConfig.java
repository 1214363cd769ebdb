package com.renmezo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.rpy.powerofstockspro";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "template";
    public static final int VERSION_CODE = 50;
    public static final String VERSION_NAME = "0.8.15";
    public static final String account = "YOUR_ACCOUNT_ID";
    public static final String accountType = "client";
    public static final String app_name = "Power of Stocks Pro";
    public static final String applicationId = "com.rpy.powerofstockspro";
    public static final String community_id = "YOUR_COMMUNITY_ID";
    public static final String created_by = "YOUR_CREATOR_ID";
    public static final String custom_theme = "true";
    public static final String freshchat_file_provider_authority = "com.rpy.powerofstockspro.provider";
    public static final String header_color = "#0F9D58";
    public static final String inactiveGradient_color = "#FCB7B1";
    public static final String isBuilder = "True";
    public static final String primaryGradient_color = "#6EE755";
    public static final String primary_color = "#0F9D58";
    public static final String secondaryGradient_color = "#6EE755";
    public static final String secondary_color = "#353535";
    public static final String versionCode = "50";
    public static final String versionName = "0.8.15";
}
