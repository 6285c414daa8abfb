/*
 * Empty support-library fragment; it adds nothing to Fragment's default behaviour.
 */
package yuni.tvremote.controle.remote.control;

public class PageFiveFragment extends android.support.v4.app.Fragment {
}
