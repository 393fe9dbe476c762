/*
 * Binds LinkObj entries to test rows that show a top heading above the link name. A null list
 * counts as zero rows. getView reuses a recycled row when given one and otherwise inflates
 * test_item, then looks up both labels and fills them.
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

import java.util.List;

public class TestAdapter extends ArrayAdapter<LinkObj> {
    private List<LinkObj> itemList;
    private Context context;

    public TestAdapter(List<LinkObj> itemList, Context context) {
        super(context, R.layout.activity_tests, itemList);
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
        // LinkObj has no hashCode override, so the id is each entry's identity hash.
        return (itemList != null) ? itemList.get(position).hashCode() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewRowItem = convertView;

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            viewRowItem = inflater.inflate(R.layout.test_item, null);
        }

        LinkObj linkObj = itemList.get(position);

        TextView linkText = (TextView) viewRowItem.findViewById(R.id.lblTstItem);
        TextView topInfo = (TextView) viewRowItem.findViewById(R.id.topHeading);

        // Entries built without top info keep the default empty string, so the heading is blank
        // rather than null.
        topInfo.setText(linkObj.getLinkTopInfo());
        linkText.setText(linkObj.getLinkName());

        return viewRowItem;
    }

    public List<LinkObj> getItemList() {
        return itemList;
    }

    /**
     * After replacing the list, callers must call notifyDataSetChanged for the rows to refresh.
     */
    public void setItemList(List<LinkObj> itemList) {
        this.itemList = itemList;
    }
}
