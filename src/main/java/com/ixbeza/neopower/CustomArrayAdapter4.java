/*
 * Shows each string of a Vector as one list row, using the label view of the category_text_item24
 * layout. ArrayAdapter gets the same vector for its row count, and getView reads the text from it.
 */
package com.ixbeza.neopower;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Vector;

public class CustomArrayAdapter4  extends ArrayAdapter<String> {
    private final Context context;
    private final Vector<String> values;
    /**
     * Only the three-argument constructor fills this in. After the two-argument constructor it
     * remains null.
     */
    private Vector<String> numbers;
    public CustomArrayAdapter4(Context context, Vector<String> values) {
        super(context, R.layout.category_text_item24, values);
        this.context = context;
        this.values = values;
    }

    public CustomArrayAdapter4(Context context, Vector<String> values, Vector<String> numbers) {
        super(context, R.layout.category_text_item24, values);
        this.context = context;
        this.values = values;
        this.numbers = numbers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.category_text_item24, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
       textView.setText(values.get(position));

        return rowView;
    }
}
