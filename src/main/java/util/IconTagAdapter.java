/*
 * Shows IconTagItem entries as plain one-line rows, each with the item's tag as text and its icon
 * drawn to the left.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class IconTagAdapter extends ArrayAdapter<IconTagItem> {

	public IconTagAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The stock one-line layout is a bare TextView, so this cast holds; super also reuses
		// convertView.
		TextView view = (TextView) super.getView(position, convertView, parent);
		IconTagItem item = getItem(position);
		view.setText(item.tag);
		// A zero resource id means no drawable, so an iconRes of 0 gives a row without an icon.
		view.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
		return view;
	}
}
