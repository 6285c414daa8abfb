package yuni.tvremote.controle.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerListener(SoniqTV_Models soniqTV_Models, ViewPager viewPager) {
        this.models = soniqTV_Models;
        this.pager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs and pager pages must share one order, since the value from tab.getPosition() is used directly
        // as the page index.
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
