/*
 * Shows VodCategory items as list rows built from the category_text_item21 layout. Each row
 * carries the item's title and a lock icon that appears only when the item is censored.
 */
package com.ixbeza.neopower;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Vector;

public class CustomArrayAdapter1  extends ArrayAdapter<VodCategory> {
    private final Context context;
    private final Vector<VodCategory> values;

    public CustomArrayAdapter1(Context context, Vector<VodCategory> values) {
        super(context, R.layout.category_text_item21, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.category_text_item21, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.movie_lock);
        textView.setText(values.get(position).getTitle());

        if(values.get(position).getCensored() == 0){
            imageView.setVisibility(View.GONE);
        }else{
            imageView.setVisibility(View.VISIBLE);
        }

        return rowView;
    }
}
