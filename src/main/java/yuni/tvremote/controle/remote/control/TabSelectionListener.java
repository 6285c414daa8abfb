package yuni.tvremote.controle.remote.control;

import android.support.v4.view.ViewPager;

class TabSelectionListener
    implements android.support.design.widget.as
{

    final VioreTV_Models models;
    final ViewPager pager;

    TabSelectionListener(VioreTV_Models models, ViewPager viewpager)
    {
        this.models = models;
        pager = viewpager;
    }

    @Override
    public void a(android.support.design.widget.aw aw1)
    {
        // The pager jumps to the page numbered by aw1.c(), so tab order must match the adapter's
        // page order.
        pager.setCurrentItem(aw1.c());
    }

    @Override
    public void b(android.support.design.widget.aw aw1)
    {
    }

    @Override
    public void c(android.support.design.widget.aw aw1)
    {
    }
}
