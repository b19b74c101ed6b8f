/*
 * Checks under Robolectric that two VodCategory adapters show each category's title in R.id.label
 * and make R.id.movie_lock visible only for the censored entry. Each adapter gets its own ListView
 * as activity content, and getView then builds every row without a recycled view.
 */
package com.ixbeza.neopower;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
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
public class VodCategoryRowsTest {
    @Test
    public void rowsShowTitlesAndLockOnlyCensored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Vector<VodCategory> values = new Vector<>(Arrays.asList(
                new VodCategory("Action", 0), new VodCategory("Adults", 1), new VodCategory("", 0)));
        // These are the expected lock visibilities by position. Only the entry with censored 1
        // shows the lock, and the two entries with 0 must be GONE.
        int[] lock = {View.GONE, View.VISIBLE, View.GONE};
        List<ArrayAdapter<VodCategory>> adapters = Arrays.asList(
                new CustomArrayAdapter1(activity, values), new CustomArrayAdapter3(activity, values));
        for (ArrayAdapter<VodCategory> adapter : adapters) {
            ListView listView = new ListView(activity);
            activity.setContentView(listView);
            listView.setAdapter(adapter);
            for (int i = 0; i < values.size(); i++) {
                View row = adapter.getView(i, null, listView);
                String name = adapter.getClass().getSimpleName();
                assertEquals(name, values.get(i).getTitle(), ((TextView) row.findViewById(R.id.label)).getText().toString());
                // Comparing against GONE means a lock hidden as INVISIBLE, which still takes up
                // space, fails the check.
                assertEquals(name, lock[i], row.findViewById(R.id.movie_lock).getVisibility());
            }
        }
    }
}
