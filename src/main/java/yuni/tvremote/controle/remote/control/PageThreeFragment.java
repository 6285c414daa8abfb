/*
 * Empty support-library fragment; it inherits all behaviour from Fragment unchanged.
 */
package yuni.tvremote.controle.remote.control;

public class PageThreeFragment extends android.support.v4.app.Fragment {
}
