/*
 * The same tab-and-pager screen as SoniqTV_Models, with two pages, built through its showTabs
 * helper. An interstitial is requested on creation, and pressing back requests one again under a
 * different listener before the activity finishes. handleAdEvent shows the ad only if it has
 * loaded.
 */
package yuni.tvremote.controle.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

public class VioreTV_Models extends FragmentActivity
{

    TabLayout tabs;
    ViewPager pager;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        tabs = new TabLayout(this);
        pager = SoniqTV_Models.showTabs(this, tabs, new TabPagerAdapter2(getSupportFragmentManager(), 2));
        tabs.setOnTabSelectedListener(new TabSelectionListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new ModelsAdLoadListener(this));
        interstitial.loadAd();
    }

    @Override
    public void onBackPressed()
    {
        // The listener is swapped before loadAd so this load reports to the close listener, not
        // the one set in onCreate.
        interstitial.setAdListener(new ModelsAdCloseListener(this));
        interstitial.loadAd();
        super.onBackPressed();
    }

    void handleAdEvent()
    {
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
