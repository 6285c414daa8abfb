/*
 * Empty support-library fragment with no members, so Fragment's defaults apply unchanged.
 */
package yuni.tvremote.controle.remote.control;

public class SecondTabFragment extends android.support.v4.app.Fragment
{
}
