// Stand-in for the design library's TabLayout: a row of labelled tabs; a click tells the listener.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {
    private OnTabSelectedListener listener;

    public TabLayout(Context context) {
        super(context);
    }

    public void addTab(CharSequence label) {
        Tab tab = new Tab(getChildCount());
        TextView view = new TextView(getContext());
        view.setText(label);
        view.setPadding(32, 16, 32, 16);
        // Each click calls only onTabSelected, even on the current tab, where the design library
        // calls onTabReselected instead.
        view.setOnClickListener(v -> listener.onTabSelected(tab));
        addView(view);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        private final int position;

        Tab(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }
}
