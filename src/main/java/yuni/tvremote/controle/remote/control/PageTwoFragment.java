/*
 * Empty support-library fragment declaring no members of its own.
 */
package yuni.tvremote.controle.remote.control;

public class PageTwoFragment extends android.support.v4.app.Fragment {
}
