/*
 * Empty support-library fragment; it declares no fields, methods or constructors.
 */
package yuni.tvremote.controle.remote.control;

public class PageFourFragment extends android.support.v4.app.Fragment {
}
