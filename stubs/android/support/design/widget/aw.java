// Stand-in for the design library's tab: c() gives its position.
package android.support.design.widget;

public class aw {
    private final int position;

    aw(int position) {
        this.position = position;
    }

    public int c() {
        return position;
    }
}
