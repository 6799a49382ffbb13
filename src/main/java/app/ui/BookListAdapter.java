/*
 * Shows books from three parallel arrays, where index i gives one book's cover image, title and
 * file. Each bind attaches a new BookClickListener that carries the row's file string and this
 * adapter. The listener uses the adapter's context to start the viewer.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norderel.bangladesharmy.R;

public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.BookViewHolder> {

    public int[] imageIds;
    public String[] titles;
    public String[] files;
    public Context context;


    public BookListAdapter(Context context, int[] imageIds, String[] titles, String[] files) {
        this.context = context;
        this.imageIds = imageIds;
        this.titles = titles;
        this.files = files;
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.book_item, parent, false);
        return new BookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BookViewHolder holder, int position) {
        String book = files[position];
        int imageId = imageIds[position];
        holder.image.setImageResource(imageId);
        holder.title.setText(titles[position]);
        // A new listener on each bind replaces the one left from the row this recycled view showed
        // before.
        holder.container.setOnClickListener(new BookClickListener(this, book));
    }

    @Override
    public int getItemCount() {
        // The count comes from imageIds alone, so titles and files must be at least as long, or
        // binding throws ArrayIndexOutOfBoundsException.
        return imageIds.length;
    }

    public class BookViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ImageView image;
        public TextView title;

        public BookViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each holder looks up the three views once, and every later rebind reuses them.
            container = itemView.findViewById(R.id.linearId);
            image = itemView.findViewById(R.id.imageView);
            title = itemView.findViewById(R.id.textView);
        }
    }
}
