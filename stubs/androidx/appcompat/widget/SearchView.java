package androidx.appcompat.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.R;

/**
 * Stand-in for AppCompat's SearchView: the search button, and the plate holding the query text
 * and the close button, under AppCompat's ids.
 */
public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
        // Unlike AppCompat, which inflates a deeper layout with more views, this builds only these
        // four.
        ImageView searchButton = new ImageView(context);
        searchButton.setId(R.id.search_button);
        addView(searchButton);
        LinearLayout searchPlate = new LinearLayout(context);
        searchPlate.setId(R.id.search_plate);
        EditText searchText = new EditText(context);
        searchText.setId(R.id.search_src_text);
        searchPlate.addView(searchText);
        ImageView closeButton = new ImageView(context);
        closeButton.setId(R.id.search_close_btn);
        searchPlate.addView(closeButton);
        addView(searchPlate);
    }
}
