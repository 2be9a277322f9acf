/*
 * Builds a four-row side menu of icon-and-label items and turns each tap into navigation. The News
 * row replaces the hosting activity's content with a team list fragment, and the other three rows
 * open a web view activity with a page address. The activity reference captured in
 * onActivityCreated is shared by the click handler and the content switch.
 */
package com.evberia.rmp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import core.BaseActivity;
import core.TeamsLeaguesListFragment;
import core.WebViewActivity;

import util.IconTagAdapter;
import util.IconTagItem;

public class MainMenuFragment extends ListFragment {

	private Activity thisActivity = null;
		
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without a parent, so the container's layout parameters are not applied to the
		// root.
		return inflater.inflate(R.layout.slide_menu, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		thisActivity = getActivity();
		
		IconTagAdapter adapter = new IconTagAdapter(getActivity());

		// Row order must match the positions in onListItemClick, so reordering rows changes which
		// action each tap triggers.
		adapter.add(new IconTagItem("News", R.drawable.news));
		adapter.add(new IconTagItem("Fixtures", R.drawable.ranking));
		adapter.add(new IconTagItem("Live Scores", R.drawable.scores));
		adapter.add(new IconTagItem("About", android.R.drawable.ic_menu_info_details));
		
		setListAdapter(adapter);
	}
	
	@Override
	public void onListItemClick(ListView lv, View v, int position, long id) {
		
        Fragment newContent = null;
        Bundle bundle = new Bundle();
        Intent intent;
        
		switch(position) {
		case 0: // News
            // These arguments tell the list fragment to show a single team, identified by name.
            bundle.putString("type", "team");
            bundle.putString("team", "Real Madrid");
            newContent = new TeamsLeaguesListFragment();
            newContent.setArguments(bundle);
			break;
		case 1: // Fixtures
			bundle.putString("link", "http://www.sportsportal.example/app/laliga.html");
			intent = new Intent(thisActivity, WebViewActivity.class);
			// The address is nested in a Bundle under the EXTRA_INTENT key, so the receiving
			// activity must read it from there.
			intent.putExtra(Intent.EXTRA_INTENT, bundle);
			startActivity(intent);
			break;
		case 2: // Live scores
			bundle.putString("link", "http://www.sportsportal.example/app/livescores.php");
			intent = new Intent(thisActivity, WebViewActivity.class);
			intent.putExtra(Intent.EXTRA_INTENT, bundle);
			startActivity(intent);
			break;
		case 3: // About US
			bundle.putString("link", "http://www.sportsportal.example/app/about.html");
			intent = new Intent(thisActivity, WebViewActivity.class);
			intent.putExtra(Intent.EXTRA_INTENT, bundle);
			startActivity(intent);
			break;
		}
        
		// Only the News row sets a fragment, because the other rows have already started an
		// activity.
		if (newContent != null) {
			switchFragment(newContent);
		}
	}
	
    private void switchFragment(Fragment fragment) {
		// If the host is not a BaseActivity, the tap does nothing.
		if (thisActivity != null && thisActivity instanceof BaseActivity) {
			((BaseActivity) thisActivity).switchContent(fragment);
		}
	}
	
}
