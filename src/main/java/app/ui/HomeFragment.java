/*
 * Builds the home screen: an image slider that moves forward by itself, and ten cards that each
 * show a short toast and open their own activity. One Handler and one slideTask drive the slider.
 * Each page selection cancels any pending advance and schedules a new one three seconds later, so
 * a manual swipe also restarts the countdown. onResume starts the cycle and onPause cancels it, so
 * the pager only moves on its own while the fragment is resumed. The slide list starts with five
 * images, and SliderAdapter grows it as binding nears the end, so each advance has a next page to
 * move to.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.slider.SlideItem;
import app.slider.SliderAdapter;

import com.norderel.SubjectItem.Advice;
import com.norderel.SubjectItem.Air;
import com.norderel.SubjectItem.Army;
import com.norderel.SubjectItem.Border;
import com.norderel.SubjectItem.Business;
import com.norderel.SubjectItem.Cv;
import com.norderel.SubjectItem.Driving;
import com.norderel.SubjectItem.Navy;
import com.norderel.SubjectItem.Police;
import com.norderel.SubjectItem.Visa;
import com.norderel.bangladesharmy.R;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    public CardView adviceCard,navyCard,airCard,armyCard,policeCard,borderCard,businessCard,drivingCard,cvCard,visaCard;
    /**
     * Created without a Looper, so it uses the looper of the thread that builds the fragment.
     * slideTask changes the pager, so it must run on the UI thread.
     */
    public Handler handler = new Handler();
    public ViewPager2 sliderPager;

    /**
     * The fragment framework needs this empty public constructor to recreate the fragment.
     */
    public HomeFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_home,container, false);

        // Slides
            sliderPager = root.findViewById(R.id.viewPagerImageSlider);
            // Starts with five slides. SliderAdapter keeps this same list and doubles it in place
            // when binding reaches the second-to-last item.
            List<SlideItem> slides = new ArrayList<>();
            slides.add(new SlideItem(R.drawable.image1));
            slides.add(new SlideItem(R.drawable.image2));
            slides.add(new SlideItem(R.drawable.image3));
            slides.add(new SlideItem(R.drawable.image4));
            slides.add(new SlideItem(R.drawable.image5));
            // The adapter gets the pager so it can post its list-extension task to it.
            sliderPager.setAdapter(new SliderAdapter(slides,sliderPager));

        // Add shift listener
            sliderPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Removing first keeps at most one advance pending. Without it, each
                    // selection, including the one slideTask itself causes, would queue another,
                    // and the slider would speed up. Example: selecting a page at 0 s and another
                    // at 1 s leaves one advance, due at 4 s.
                    handler.removeCallbacks(slideTask);
                    handler.postDelayed(slideTask,3000);
                }
            });

        // Subject Items
            adviceCard = root.findViewById(R.id.adviceId);
            navyCard = root.findViewById(R.id.navyId);
            airCard = root.findViewById(R.id.airId);
            armyCard = root.findViewById(R.id.armyId);
            policeCard = root.findViewById(R.id.policeId);
            borderCard = root.findViewById(R.id.borderId);
            businessCard = root.findViewById(R.id.businessId);
            drivingCard = root.findViewById(R.id.drivingId);
            cvCard = root.findViewById(R.id.cvId);
            visaCard = root.findViewById(R.id.visaId);

            // Each card follows the same pattern: it shows a short toast with the card's label,
            // then starts the matching activity with the host activity as context.
            adviceCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"পরামর্শ",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(),Advice.class));
                }
            });

            navyCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"নৌ বাহিনী",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(),Navy.class));
                }
            });

            airCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"বিমান বাহিনী",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(),Air.class));
                }
            });

            armyCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"সেনা বাহিনী",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Army.class));
                }
            });

            policeCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"পুলিশ বাহিনী",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Police.class));
                }
            });

            borderCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"বর্ডার গার্ড",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Border.class));
                }
            });
            businessCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(HomeFragment.this.getContext(),"ব্যবসা",Toast.LENGTH_SHORT);
                    toast.show();
                    HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Business.class));
                }
            });
             drivingCard.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Toast toast = Toast.makeText(HomeFragment.this.getContext(),"\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982",Toast.LENGTH_SHORT);
                     toast.show();
                     HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Driving.class));
                 }
             });
             cvCard.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Toast toast = Toast.makeText(HomeFragment.this.getContext(),"সিভি লেখা",Toast.LENGTH_SHORT);
                     toast.show();
                     HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Cv.class));
                 }
             });
             visaCard.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Toast toast = Toast.makeText(HomeFragment.this.getContext(),"ভিসা",Toast.LENGTH_SHORT);
                     toast.show();
                     HomeFragment.this.startActivity(new Intent(HomeFragment.this.getActivity(), Visa.class));
                 }
             });

            // The root is returned detached, because the fragment framework attaches it to the
            // container itself; that is why inflate was given false.
            return root;
    }

    // Runnable slider Code
    public Runnable slideTask = new Runnable() {
        @Override
        public void run() {
            // Moves one page forward. The onPageSelected callback that follows schedules the next
            // advance, which keeps the cycle going. ViewPager2 clamps the target to the last
            // index, so the slider would stop at the end if the adapter did not grow the list.
            sliderPager.setCurrentItem(sliderPager.getCurrentItem()+1);
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the pending advance so the pager does not move while the fragment is paused.
        handler.removeCallbacks(slideTask);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the cycle three seconds after the fragment resumes, and onPageSelected keeps
        // rescheduling it from then on.
        handler.postDelayed(slideTask, 3000);
    }

}
