/*
 * Base fragment type for reviewing a modified booking before checkout.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import android.app.Fragment;

public abstract class AbsModifyCheckoutReviewFragment extends Fragment {
}
