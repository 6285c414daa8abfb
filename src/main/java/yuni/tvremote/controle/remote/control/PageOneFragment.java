/*
 * Empty support-library fragment, so every behaviour comes from Fragment itself.
 */
package yuni.tvremote.controle.remote.control;

public class PageOneFragment extends android.support.v4.app.Fragment {
}
