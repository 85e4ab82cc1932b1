/*
 * Search home screen that adds a photo gallery and an offer list to AbsSearchFragment and routes
 * its actions to this app's screens. onViewCreated binds the views and the offer adapter before
 * handing over to the base class. showSearchPageImages and setOffers show or hide their sections
 * depending on whether data arrived. The search, voucher and safety actions each start their own
 * activity.
 */
package com.fendadex.microid.microapps.module.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;
import com.fendadex.microid.microapps.module.voucher.VoucherActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends AbsSearchFragment {
    /**
     * Starts empty, and each setOffers call replaces it rather than appending to it.
     */
    private List<Offer> offers = new ArrayList<Offer>();
    private OfferAdapter adapter;
    ViewPager viewPager;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    protected ViewGroup llOffers;
    protected RecyclerView rvOffers;
    private PageIndicatorView pageIndicator;
    private LinearLayout llSearchGallery;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The views and the adapter are bound before super.onViewCreated, so they are already set
        // if the base class calls showSearchPageImages or setOffers during that call;
        // rlSearchBackground is declared in the base class.
        viewPager = view.findViewById(R.id.vp_photos);
        pageIndicator = view.findViewById(R.id.indicator);
        llSearchGallery = view.findViewById(R.id.ll_search_gallery);
        rlSearchBackground = view.findViewById(R.id.rl_search_background);
        rvOffers=view.findViewById(R.id.rv_offers);
        llOffers=view.findViewById(R.id.ll_offers);
        rvOffers.setNestedScrollingEnabled(false);
        rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The click callback does nothing, so tapping an offer has no effect here.
        adapter = new OfferAdapter(offer -> {});
        rvOffers.setAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    protected void initDependencies() {
        App.get(getContext()).
                getComponent()
                .inject(this);
    }

    @Override
    public void showSearchPageImages(List<GalleryImage> galleryImages) {
        // A null or empty list hides the whole gallery, and the indicator is made visible only
        // together with a non-empty pager.
        if (galleryImages != null && galleryImages.size() > 0) {
            PhotoAdapter photoAdapter = new PhotoAdapter(galleryImages);
            viewPager.setAdapter(photoAdapter);
            viewPager.setPageMargin(30);
            pageIndicator.setViewPager(viewPager);
            pageIndicator.setVisibility(View.VISIBLE);
            llSearchGallery.setVisibility(View.VISIBLE);
        } else {
            llSearchGallery.setVisibility(View.GONE);
        }
    }

    @Override
    public void setOffers(List<Offer> offers) {
        this.offers = offers;
        // offers must not be null. An empty list hides the section but leaves the adapter's
        // previous rows in place.
        if (this.offers.size() > 0) {
            llOffers.setVisibility(View.VISIBLE);
            adapter.setDataList(this.offers);
        } else {
            llOffers.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSearchClicked(City fromCity, City toCity, String doj) {
        // The cities and doj are forwarded unchanged, and the trailing argument is always null
        // from this screen.
        SearchResultActivity.start(
                getActivity(),
                fromCity,
                toCity,
                doj,
                null
        );
    }

    @Override
    public void callVoucherActivity(CityInfo fromCityInfo, CityInfo toCityInfo, ArrayList<BusInfo> busInfoList) {
        // Wraps both cities and the bus list in one request object, which is all VoucherActivity
        // receives.
        VoucherBookingRequest voucherBookingRequest = VoucherBookingRequest.create(
                fromCityInfo,
                toCityInfo,
                busInfoList
        );
        VoucherActivity.start(getActivity(),
                voucherBookingRequest);

    }

    /**
     * Example of the split: "a.b.c/" splits at the first dot into "a" and "b.c/", and cutting the
     * second part at "/" gives "b.c". The fixed literal contains a dot, so index 1 always exists.
     */
    @Override
    protected String getWebUrl() {
        // Host without its first label and without the path
        return "http://m.busoperator.example/".split("\\.", 2)[1].split("/")[0];
    }

    @Override
    protected InventorySource getSource() {
        // The inventory source is fixed to CRS for every search from this screen.
        return InventorySource.CRS;
    }

    @Override
    protected void callCovid19SafeActivity() {
        Covid19SafeActivity.start(getActivity(), 52);
    }

    /**
     * Offer lists sent through this method are dropped, and only setOffers fills the offer
     * section.
     */
    @Override
    public void setOffersForThemeV2(List<Offer> offerList) {

    }
}
