/*
 * Binds a list of LinkObj entries to rows that show only each entry's name. Counts and item
 * lookups read the adapter's own itemList, so a null list shows as zero rows, and getView reuses a
 * recycled row when given one and inflates main_item otherwise.
 */
package com.vd.mathsfree.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.vd.mathsfree.R;
import com.vd.mathsfree.dto.LinkObj;

import java.util.ArrayList;
import java.util.List;

public class ExpandableListAdapter extends ArrayAdapter<LinkObj> {
    private List<LinkObj> itemList;
    private Context context;

    public ExpandableListAdapter(ArrayList<LinkObj> itemList,
                                 Context context) {
        super(context, R.layout.activity_other_dictionaries, itemList);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return (itemList != null) ? itemList.size() : 0;
    }

    @Override
    public LinkObj getItem(int position) {
        return (itemList != null) ? itemList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // LinkObj does not override hashCode, so the id is the object's identity hash and does not
        // come from its fields.
        return (itemList != null) ? itemList.get(position).hashCode() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewRowItem = convertView;

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            viewRowItem = inflater.inflate(R.layout.main_item, null);
        }

        LinkObj linkObj = itemList.get(position);
        // The label is looked up on every call, since no holder is kept on the row.
        TextView linkText = (TextView) viewRowItem.findViewById(R.id.lblTstItem);

        linkText.setText(linkObj.getLinkName());

        return viewRowItem;
    }
}
