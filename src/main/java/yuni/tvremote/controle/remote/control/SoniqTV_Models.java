/*
 * Builds a screen of seven numbered tabs above a ViewPager and requests an interstitial ad as the
 * activity is created. showTabs does the layout and is shared with VioreTV_Models. Tab clicks go
 * to a TabPagerListener given the pager, and handleAdCallback shows the ad only once it has
 * loaded.
 */
package yuni.tvremote.controle.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import com.google.android.gms.ads.InterstitialAd;

public class SoniqTV_Models extends FragmentActivity {
    TabLayout tabs;
    ViewPager pager;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabs = new TabLayout(this);
        pager = showTabs(this, tabs, new TabPagerAdapter(getSupportFragmentManager(), 7));
        tabs.setOnTabSelectedListener(new TabPagerListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new ModelsActionHandler(this));
        // The listener is set before loadAd so the result of this first load reaches it.
        interstitial.loadAd();
    }

    static ViewPager showTabs(FragmentActivity activity, TabLayout tabs, PagerAdapter adapter) {
        ViewPager pager = new ViewPager(activity);
        pager.setId(1);
        pager.setAdapter(adapter);
        // Labels run from 1 to getCount(), so 7 pages give tabs "1" to "7", while each tab's
        // position is its 0-based index.
        for (int i = 1; i <= adapter.getCount(); i++) {
            tabs.addTab(String.valueOf(i));
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(tabs);
        layout.addView(pager);
        activity.setContentView(layout);
        return pager;
    }

    void handleAdCallback() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
