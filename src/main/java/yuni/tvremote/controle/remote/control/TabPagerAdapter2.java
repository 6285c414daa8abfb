/*
 * Feeds a tab pager: a page count fixed at construction, and a new fragment built on each request
 * for position 0 or 1.
 */
package yuni.tvremote.controle.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter
{

    int count;

    public TabPagerAdapter2(FragmentManager fragmentmanager, int pageCount)
    {
        super(fragmentmanager);
        // getCount reports this value unchanged, while getItem builds fragments only for positions
        // 0 and 1.
        count = pageCount;
    }

    @Override
    public int getCount()
    {
        return count;
    }

    @Override
    public Fragment getItem(int position)
    {
        Fragment fragment;
        switch(position)
        {
        default:
            // Any other position, negative ones included, returns null.
            fragment = null;
            break;

        case 0:
            fragment = new FirstTabFragment();
            break;

        case 1:
            fragment = new SecondTabFragment();
            break;
        }
        return fragment;
    }
}
