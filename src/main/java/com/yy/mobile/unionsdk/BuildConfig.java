package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5960;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "audience_oppo_12_feature";
  public static final String BUILD = "20200907-5960-r56fd8230895e721ee640c846415a9620bd341b69";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new java.lang.String[]{
        "audienceKINDSaudience_oppo_12_feature",
        "audienceKINDSbaseapi",
        "audienceKINDSchannelpkannotation",
        "audienceKINDSchannelpkcompiler",
        "audienceKINDSchannelpkcoremodule",
        "audienceKINDSchannelpkcreategift",
        "audienceKINDScommonsdk",
        "audienceKINDSdemo",
        "audienceKINDSfakesmall",
        "audienceKINDSframework",
        "audienceKINDSheytap",
        "audienceKINDSheytapapi",
        "audienceKINDSheytappk",
        "audienceKINDSliveannotation",
        "audienceKINDSliveapi",
        "audienceKINDSlivecompiler",
        "audienceKINDSlivetemplate",
        "audienceKINDSmainannotation",
        "audienceKINDSmainapi",
        "audienceKINDSmaincompiler",
        "audienceKINDSmpapi",
        "audienceKINDSopensdk",
        "audienceKINDSpackageheytapaar",
        "audienceKINDSplugin_ent_live_core",
        "audienceKINDSpluginunionbase",
        "audienceKINDSpluginunionchannelpk",
        "audienceKINDSpluginunionlive",
        "audienceKINDSpluginunionmain",
        "audienceKINDSpull_to_refresh",
        "audienceKINDSrevenuebussiness",
        "audienceKINDSsdkwrapper",
        "audienceKINDSunionsdk",
        "audienceKINDSvivoapi",
        "audienceKINDSyymobile_core" 
  };
  public static final String YYSDK_VER = "1.15.0-dev-5960-PUBLICMAVEN ";
}
