/*
 * Empty support-library fragment with nothing beyond what Fragment already provides.
 */
package yuni.tvremote.controle.remote.control;

public class PageSixFragment extends android.support.v4.app.Fragment {
}
