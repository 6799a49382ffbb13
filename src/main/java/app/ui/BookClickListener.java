/*
 * Handles a click on one book row by opening the fullView activity through the adapter's context,
 * passing that row's file string as the "file" extra.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.norderel.bangladesharmy.fullView;

public class BookClickListener implements View.OnClickListener {

    public final String bookFile;
    public final BookListAdapter adapter;

    public BookClickListener(BookListAdapter adapter, String bookFile){
        this.adapter = adapter;
        this.bookFile = bookFile;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, fullView.class);
        intent.putExtra("file", bookFile);
        adapter.context.startActivity(intent);
    }
}
