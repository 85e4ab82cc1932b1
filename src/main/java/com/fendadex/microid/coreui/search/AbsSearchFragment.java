/*
 * Base search screen. onCreateView runs the subclass's dependency setup and inflates the search
 * layout. onViewCreated then wires the search button to pass the from, to and date fields to
 * onSearchClicked. The other abstract hooks let subclasses show gallery images and offers, open
 * voucher and COVID-19 safety screens, and report the web URL and inventory source.
 */
package com.fendadex.microid.coreui.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsSearchFragment extends Fragment {
    protected RelativeLayout rlSearchBackground;

    protected abstract void initDependencies();

    protected abstract void showSearchPageImages(List<GalleryImage> galleryImages);

    protected abstract void setOffers(List<Offer> offers);

    protected abstract void onSearchClicked(City fromCity, City toCity, String doj);

    protected abstract void callVoucherActivity(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfoList);

    protected abstract String getWebUrl();

    protected abstract InventorySource getSource();

    protected abstract void callCovid19SafeActivity();

    protected abstract void setOffersForThemeV2(List<Offer> offerList);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Dependencies are set up before inflation, so they exist before onViewCreated and any
        // click.
        initDependencies();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_search, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView from = view.findViewById(R.id.et_from);
        TextView to = view.findViewById(R.id.et_to);
        TextView date = view.findViewById(R.id.et_date);
        // The fields are read when the button is clicked, not when the listener is set, so later
        // edits count; the date is passed on as plain text.
        view.findViewById(R.id.btn_search).setOnClickListener(button -> onSearchClicked(
                new City(from.getText().toString()),
                new City(to.getText().toString()),
                date.getText().toString()
        ));
    }
}
