package yuni.tvremote.controle.remote.control;

import android.support.v4.view.ViewPager;

class TabPagerListener implements android.support.design.widget.as {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerListener(SoniqTV_Models soniqTV_Models, ViewPager viewPager) {
        this.models = soniqTV_Models;
        this.pager = viewPager;
    }

    @Override
    public void a(android.support.design.widget.aw tab) {
        // Tabs and pager pages must share one order, since the value from tab.c() is used directly
        // as the page index.
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.aw tab) {
    }

    @Override
    public void c(android.support.design.widget.aw tab) {
    }
}
