/*
 * Shows a one-row list whose text comes from a two-step lookup in the fragment's arguments.
 */
package core;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

public class TeamsLeaguesListFragment extends ListFragment {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle args = getArguments();
		// The "type" value names another argument key, and that key's string becomes the only row;
		// if no arguments were set, this throws.
		setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new String[] { args.getString(args.getString("type")) }));
	}
}
