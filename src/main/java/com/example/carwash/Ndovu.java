/*
 * Adapter that fills each mylist row with the title, subtitle and icon that share the row's index;
 * the row count comes from titles, which is passed to ArrayAdapter.
 */
package com.example.carwash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The list adapter of every list screen: one row per title, showing the title, the subtitle and
 * the icon at the same index. The subtitle and icon arrays may be longer than the titles; the
 * extra entries are never shown.
 */
public class Ndovu extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] titles;
    private final String[] subtitles;
    private final Integer[] imageid;

    public Ndovu(Activity context, String[] titles, String[] subtitles, Integer[] imageid) {
        // Passing titles makes getCount equal titles.length, so subtitles and imageid must be at
        // least that long or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.mylist, titles);
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses a recycled row when the list offers one; all three fields are set below either
        // way, so no old text or icon remains.
        View rowView = view != null ? view : context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        ((TextView) rowView.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) rowView.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imageid[position]);
        return rowView;
    }
}
