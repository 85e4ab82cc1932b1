/*
 * Supplies the about-us screen with a site address, which it gets by passing a fixed literal
 * through WebSiteURLParser, and injects its dependencies from the App component;
 * AbsAboutUsFragment provides the layout and behaviour.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment{
    public static AboutUsFragment newInstance(){
        return new AboutUsFragment();
    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL(
                "http://m.busoperator.example/"
        );
    }
}
