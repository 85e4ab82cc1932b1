/*
 * Abstract about-us fragment whose subclasses set up dependencies and supply the website URL.
 */
package com.fendadex.microid.coreui.about;

import android.app.Fragment;

public abstract class AbsAboutUsFragment extends Fragment {

    protected abstract void initDependencies();

    protected abstract String getWebsiteURL();
}
