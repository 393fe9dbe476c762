/*
 * Binds a list of Dictionary entries to rows that show an app name, a description and an image
 * loaded from a URL. Rows are recycled with a ViewHolder stored as the row's tag, so the three
 * child views are looked up only when a row is first inflated. The list can be read and replaced
 * through getItemList and setItemList.
 */
package com.vd.mathsfree.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;
import com.vd.mathsfree.R;
import com.vd.mathsfree.dto.Dictionary;

import java.util.List;

public class OtherDictionariesAdapter extends ArrayAdapter<Dictionary> {
    private List<Dictionary> itemList;
    private Context context;

    public OtherDictionariesAdapter(List<Dictionary> itemList,
                                    Context context) {
        super(context, R.layout.activity_other_dictionaries, itemList);
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getView is not reached while the list is null.
        return (itemList != null) ? itemList.size() : 0;
    }

    @Override
    public Dictionary getItem(int position) {
        return (itemList != null) ? itemList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return (itemList != null) ? itemList.get(position).hashCode() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewRowItem = convertView;

        Dictionary mDict = itemList.get(position);

        ViewHolder viewHolder;

        // Only rows inflated here carry a ViewHolder tag, and the cast below relies on every
        // recycled row coming from this method.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            viewRowItem = inflater.inflate(R.layout.other_dictionaries_item, null);

            //Getting the views
            TextView pNameText = (TextView) viewRowItem.findViewById(R.id.appName);
            TextView pDescText = (TextView) viewRowItem.findViewById(R.id.appDesc);
            SmartImageView pImage = (SmartImageView) viewRowItem.findViewById(R.id.listImage);

            viewHolder = new ViewHolder();
            viewHolder.p_Name = pNameText;
            viewHolder.p_Desc = pDescText;
            viewHolder.p_Image = pImage;

            viewRowItem.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) viewRowItem.getTag();
        }

        viewHolder.p_Name.setText(mDict.getAppName());
        viewHolder.p_Desc.setText(mDict.getDesc());
        // SmartImageView fetches the image from this URL itself, so no download happens in this
        // adapter.
        viewHolder.p_Image.setImageUrl(mDict.getAppImageUrl());

        return viewRowItem;
    }

    public static class ViewHolder {
        TextView p_Name;
        TextView p_Desc;
        SmartImageView p_Image;
    }

    public List<Dictionary> getItemList() {
        return itemList;
    }

    /**
     * Replacing the list changes what getCount and getView read, but the list view redraws only
     * after notifyDataSetChanged is called.
     */
    public void setItemList(List<Dictionary> itemList) {
        this.itemList = itemList;
    }
}
