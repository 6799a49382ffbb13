/*
 * Feeds a ViewPager2 with image slides from a list it holds by reference, and keeps the slider
 * going without an end. Binding the second-to-last slide posts a task to the pager. That task
 * appends the list to itself and refreshes the adapter, so the caller's list grows too.
 */
package app.slider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.norderel.bangladesharmy.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SlideHolder> {

    public List<SlideItem> slides;
    public ViewPager2 pager;

    public SliderAdapter(List<SlideItem> slides, ViewPager2 pager) {
        this.slides = slides;
        this.pager = pager;
    }

    @NonNull
    @Override
    public SlideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SlideHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.slide_item_container, parent, false)
        );
    }

    public class SlideHolder extends RecyclerView.ViewHolder{
        public RoundedImageView image;
        public SlideHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imageSlide);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SlideHolder holder, int position) {
        SlideItem item = slides.get(position);
        holder.image.setImageResource(item.imageResId);
        // Near the end: extend the list
        if (position == slides.size() - 2){
            // Posting defers the list change until after the current bind, because RecyclerView
            // does not allow its data to change in the middle of a bind. Example: with five
            // slides, binding position 3 extends the list to ten, then binding position 8 extends
            // it to twenty.
            pager.post(extendTask);
        }
    }

    public Runnable extendTask = new Runnable() {
        @Override
        public void run() {
            // Doubles the list by appending its current items to its end.
            slides.addAll(slides);
            SliderAdapter.this.notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        return slides.size();
    }
}
