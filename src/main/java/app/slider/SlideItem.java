/*
 * Holds the drawable resource id that one slider page displays.
 */
package app.slider;

public class SlideItem {
    public int imageResId;

    public SlideItem(int imageResId) {
        this.imageResId = imageResId;
    }
}
