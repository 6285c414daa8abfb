/*
 * Empty support-library fragment; no method of Fragment is overridden here.
 */
package yuni.tvremote.controle.remote.control;

public class PageSevenFragment extends android.support.v4.app.Fragment {
}
