/*
 * Supplies a view pager with page fragments: the constructor fixes how many pages the pager sees,
 * and getItem builds a new fragment for each position the pager asks for. The base class removes
 * off-screen fragments and saves their state as pages scroll.
 */
package yuni.tvremote.controle.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Page total reported to the pager, set once in the constructor.
     */
    int pageCount;

    public TabPagerAdapter(FragmentManager fragmentManager, int pageCount){
        super(fragmentManager);
        this.pageCount=pageCount;


    }


    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 6, since no case then matches.
        Fragment fragment = null;
        switch(position){
            case 0:
                fragment = new PageOneFragment();
                break;
            case 1:
                fragment = new PageTwoFragment();
                break;
            case 2:
                fragment = new PageThreeFragment();
                break;
            case 3:
                fragment = new PageFourFragment();
                break;
            case 4:
                fragment = new PageFiveFragment();
                break;
            case 5:
                fragment = new PageSixFragment();
                break;
            case 6:
                fragment = new PageSevenFragment();
                break;

        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The pager asks getItem only for positions below this value, so it bounds which cases are
        // reached.
        return pageCount;
    }


}
