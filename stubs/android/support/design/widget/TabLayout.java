// Stand-in for the design library's TabLayout: a row of labelled tabs; a click tells the listener.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {
    private as listener;

    public TabLayout(Context context) {
        super(context);
    }

    public void addTab(CharSequence label) {
        aw tab = new aw(getChildCount());
        TextView view = new TextView(getContext());
        view.setText(label);
        view.setPadding(32, 16, 32, 16);
        view.setOnClickListener(v -> listener.a(tab));
        addView(view);
    }

    public void setOnTabSelectedListener(as listener) {
        this.listener = listener;
    }
}
