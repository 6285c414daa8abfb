package yuni.tvremote.controle.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectionListener
    implements TabLayout.OnTabSelectedListener
{

    final VioreTV_Models models;
    final ViewPager pager;

    TabSelectionListener(VioreTV_Models models, ViewPager viewpager)
    {
        this.models = models;
        pager = viewpager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        // The pager jumps to the page numbered by tab.getPosition(), so tab order must match the adapter's
        // page order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }
}
