/*
 * Dagger component with member-injection methods for the about-us, modify-booking, recharge
 * checkout, phone-booking checkout and search screens. App creates it through the generated
 * DaggerAppComponent. It has no modules, so it can supply only types with @Inject constructors.
 */
package com.fendadex.microid.microapps;

import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.modifybooking.ModifyBookingInfoActivity;
import com.fendadex.microid.microapps.module.modifybooking.ModifyCheckoutActivity;
import com.fendadex.microid.microapps.module.myaccount.CheckoutFragment;
import com.fendadex.microid.microapps.module.myaccount.RechargeCheckoutActivity;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.module.search.SearchFragment;

import dagger.Component;

@Component
public interface AppComponent {

    void inject(AboutUsFragment fragment);

    void inject(ModifyBookingInfoActivity activity);

    void inject(ModifyCheckoutActivity activity);

    void inject(CheckoutFragment fragment);

    void inject(RechargeCheckoutActivity activity);

    void inject(PhoneBookingCheckoutActivity activity);

    void inject(SearchFragment fragment);
}
