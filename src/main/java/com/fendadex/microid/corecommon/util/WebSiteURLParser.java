package com.fendadex.microid.corecommon.util;

public class WebSiteURLParser {

    public static String getWebsiteURL(String url) {
        return url.replaceFirst("^(\\w+://)m\\.", "$1");
    }
}
