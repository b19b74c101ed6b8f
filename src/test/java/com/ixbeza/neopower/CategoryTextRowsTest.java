/*
 * Checks under Robolectric that six string adapters, two from each of three classes, show every
 * value as the text of their R.id.label view. Each class is built once with only the values and
 * once with a parallel numbers vector. Each adapter is set on a fresh ListView that becomes the
 * activity content, and then getView builds each position.
 */
package com.ixbeza.neopower;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class CategoryTextRowsTest {
    @Test
    public void everyRowShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty third string checks that a blank value still comes back as empty label text.
        Vector<String> values = new Vector<>(Arrays.asList("News", "Sports HD", ""));
        // Only the labels are asserted, so these numbers just exercise the second constructor of
        // each class.
        Vector<String> numbers = new Vector<>(Arrays.asList("1", "2", "3"));
        List<ArrayAdapter<String>> adapters = Arrays.asList(
                new CustomArrayAdapter(activity, values),
                new CustomArrayAdapter(activity, values, numbers),
                new CustomArrayAdapter2(activity, values),
                new CustomArrayAdapter2(activity, values, numbers),
                new CustomArrayAdapter4(activity, values),
                new CustomArrayAdapter4(activity, values, numbers));
        for (ArrayAdapter<String> adapter : adapters) {
            ListView listView = new ListView(activity);
            activity.setContentView(listView);
            listView.setAdapter(adapter);
            for (int i = 0; i < values.size(); i++) {
                // A null convertView forces a new row for every position, so no reused view can
                // hide wrong text.
                TextView label = adapter.getView(i, null, listView).findViewById(R.id.label);
                // The failure message is the adapter's class name, which shows which adapter
                // broke.
                assertEquals(adapter.getClass().getSimpleName(), values.get(i), label.getText().toString());
            }
        }
    }
}
