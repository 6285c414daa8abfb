// Stand-in for the design library's tab listener: a(tab) selected, b unselected, c reselected.
package android.support.design.widget;

public interface as {
    void a(aw tab);

    void b(aw tab);

    void c(aw tab);
}
