/*
 * Inspects a laid-out view tree the way a user meets it. It lists each visible view's place and
 * size, sends a tap at the middle of a view's visible part, and reports controls that cannot be
 * used. faults first walks the tree into drawing order with drawOrder and renders the root once
 * into a bitmap. Each control is then judged by fault, which uses that order to find views drawn
 * over it (over) and the bitmap to read the colours under its text (plain, commonest, contrast).
 * The root must already be measured and laid out, since every check reads sizes and window
 * positions.
 */
package clubs.zerotwo.com.miclubapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * What a phone's user meets on a screen (a window's root view, laid out): each view's size and place,
 * a finger's tap, and the faults that leave a control unusable: 0 px, off the screen, covered by
 * another view (a tap at its middle reaches that one), a button without its word or image, or a text
 * that doesn't show on its background.
 */
public final class ScreenCheck {

    /**
     * No instances: every member is static and keeps no state between calls.
     */
    private ScreenCheck() {
    }

    /** Each shown view, one a line, indented by depth: id [class] left,top width x height (px in the window). */
    public static List<String> places(View root) {
        List<String> lines = new ArrayList<>();
        places(root, "", lines);
        return lines;
    }

    /**
     * Depth first: a child comes right after its parent and before the parent's next sibling, each
     * level adding two spaces of indent.
     */
    private static void places(View v, String indent, List<String> lines) {
        // A view that is not VISIBLE hides its whole subtree, so none of its children are listed.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Example: a button with id ok at x 40, y 300, 200 by 96 px and text OK gives: ok [Button]
        // 40,300 200x96 "OK". A view without a resource id shows "-".
        lines.add(indent + idName(v) + " [" + v.getClass().getSimpleName() + "] " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                places(((ViewGroup) v).getChildAt(i), indent + "  ", lines);
            }
        }
    }

    /** A finger's tap at the middle of the view's shown part: down and up, delivered to its window as the device does. */
    public static void touch(View v) {
        // The point is the centre of the visible part, not of the whole bounds, so a view that is
        // half scrolled out is tapped where it shows.
        Rect shown = new Rect();
        v.getGlobalVisibleRect(shown);
        // Dispatching to the root rather than to v lets the tree route the touch, so whatever lies
        // at that point gets it.
        View root = v.getRootView();
        // Both events share one down time and event time, making an instant tap.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            root.dispatchTouchEvent(e);
            // Each obtained event is recycled after dispatch, since MotionEvent.obtain takes from
            // a shared pool.
            e.recycle();
        }
    }

    /** The faults of the controls on this screen, one a line: id [class] "text": fault. */
    public static List<String> faults(View root) {
        // Drawing order is needed before the checks so that over() can tell which views come later
        // and are painted on top.
        List<View> drawn = new ArrayList<>();
        drawOrder(root, drawn);
        // At least 1 px each way, because createBitmap rejects a zero size when the root has no
        // size yet.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // One rendering of the whole screen serves every text check, so the colours read are those
        // actually painted, overlaps included.
        root.draw(new Canvas(picture));
        List<String> faults = new ArrayList<>();
        for (View v : drawn) {
            if (!isControl(v)) {
                continue;
            }
            String fault = fault(v, drawn, picture);
            if (fault != null) {
                faults.add(idName(v) + " [" + v.getClass().getSimpleName() + "]"
                        + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "") + ": " + fault);
            }
        }
        return faults;
    }

    /** A view that the user reads, types in or taps: a text, a field, or a clickable view that the code names. */
    private static boolean isControl(View v) {
        // && binds tighter than ||: any EditText counts, even an empty one, while another text
        // view counts only when it has some text.
        if (v instanceof EditText || v instanceof TextView && ((TextView) v).getText().length() > 0) {
            return true;
        }
        // A clickable plain view always counts, a clickable ViewGroup only with an id, and a list
        // view never.
        return v.isClickable() && (v.getId() != View.NO_ID || !(v instanceof ViewGroup)) && !(v instanceof AbsListView);
    }

    /**
     * Checks run in a fixed order and only the first failing one is reported, so a view that is
     * both cut and covered is reported only as cut.
     */
    private static String fault(View v, List<View> drawn, Bitmap picture) {
        if (v.getWidth() <= 0 || v.getHeight() <= 0) {
            return "0 px (" + v.getWidth() + "x" + v.getHeight() + ")";
        }
        Rect shown = new Rect();
        boolean any = v.getGlobalVisibleRect(shown);
        View scroller = scroller(v);
        // Outside any scrolling view, a view fails when none of it shows or less than half its
        // area shows. Example: a 100x40 view showing 100x15 gives 1500 * 2 = 3000 < 4000, so it is
        // mostly off the screen.
        if (scroller == null && (!any || shown.width() * shown.height() * 2 < v.getWidth() * v.getHeight())) {
            return any ? "mostly off the screen or cut (" + shown.toShortString() + " of " + v.getWidth() + "x" + v.getHeight() + ")" : "off the screen";
        }
        // Reached with nothing shown only when v has a scroller, since that case without one has
        // already returned.
        if (!any) {
            // scrolled out of sight: fine while a scrolling view around it (a list, a pager's page) shows
            for (View s = scroller; s != null; s = scroller(s)) {
                Rect frame = new Rect();
                // Scrollers are tried outward one by one, and the first with a non-empty visible
                // frame accepts the view.
                if (s.getGlobalVisibleRect(frame) && frame.width() > 0 && frame.height() > 0) {
                    return null;
                }
            }
            return "in a scrolling view that is off the screen";
        }
        // An empty, non-editable text view with no hint passes only with a compound drawable or a
        // non-colour background (hasImage).
        if (v instanceof TextView && ((TextView) v).getText().length() == 0 && !(v instanceof EditText)
                && ((TextView) v).getHint() == null && !hasImage(v)) {
            return "a button without its word or image";
        }
        // An image view with neither a drawable nor any background draws nothing to tap.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() == null && v.getBackground() == null) {
            return "a button without its image or word";
        }
        // Only the centre of the visible part is tested, the same point that touch() taps.
        View over = over(v, shown.centerX(), shown.centerY(), drawn);
        if (over != null) {
            return "covered by " + idName(over) + " [" + over.getClass().getSimpleName() + "]";
        }
        // The colour checks need the whole view in sight; a partly shown text is not judged by its
        // pixels.
        boolean whole = shown.width() == v.getWidth() && shown.height() == v.getHeight();
        if (whole && v instanceof TextView && ((TextView) v).getText().length() > 0) {
            if (plain(picture, shown)) {
                return "its text doesn't show (one colour at " + shown.toShortString() + ")";
            }
            // The ground is the commonest colour among the sampled pixels of the view's area.
            int ground = commonest(picture, shown);
            // The declared colour for the current state is compared, not the glyph pixels read
            // from the bitmap.
            int ink = ((TextView) v).getCurrentTextColor();
            if (v.isEnabled() && contrast(ink, ground) < 2) { // a disabled control's faded text is its state
                // The mask drops alpha, so only the RGB part is printed.
                return String.format("its text hardly shows (#%06X on #%06X)", ink & 0xFFFFFF, ground & 0xFFFFFF);
            }
        }
        return null;
    }

    private static boolean hasImage(View v) {
        // A plain colour background does not count as an image, so a coloured but empty button
        // still fails.
        if (v.getBackground() != null && !(v.getBackground() instanceof android.graphics.drawable.ColorDrawable)) {
            return true;
        }
        // Called only for a TextView, so the cast holds; these are its left, top, right and bottom
        // drawables.
        for (Drawable d : ((TextView) v).getCompoundDrawables()) {
            if (d != null) {
                return true;
            }
        }
        return false;
    }

    /** The nearest view around it that scrolls its content (a list, a scroll view, a pager), if any. */
    private static View scroller(View v) {
        // Walks up while the parent is a View, and stops at the top of the tree, whose parent is
        // not a View.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof HorizontalScrollView
                    || p instanceof AbsListView || p instanceof RecyclerView || p instanceof ViewPager
                    || p.getClass().getName().startsWith("androidx.viewpager2.")) {
                return (View) p;
            }
        }
        return null;
    }

    /**
     * The view drawn over this one's point, that would take its tap or hide it: a later view in
     * drawing order, not inside it, at that point, that is clickable or draws something there.
     */
    private static View over(View v, int x, int y, List<View> drawn) {
        View top = null;
        // Only views after v in drawing order can cover it, and views inside v are its own
        // content. The last match wins, being the topmost drawn.
        for (int i = drawn.indexOf(v) + 1; i < drawn.size(); i++) {
            View o = drawn.get(i);
            if (inside(o, v)) {
                continue;
            }
            Rect r = new Rect();
            // A covering view must hold the point in its visible rectangle and either take clicks
            // or paint something there.
            if (o.getGlobalVisibleRect(r) && r.contains(x, y) && (o.isClickable() || draws(o))) {
                top = o;
            }
        }
        return top;
    }

    private static boolean draws(View o) {
        Drawable background = o.getBackground();
        // A background counts unless its alpha is 0 or it is a ColorDrawable whose colour is fully
        // transparent.
        if (background != null && background.getAlpha() > 0 && !(background instanceof android.graphics.drawable.ColorDrawable
                && Color.alpha(((android.graphics.drawable.ColorDrawable) background).getColor()) == 0)) {
            return true;
        }
        // Without a painting background, only text, an image drawable or a progress bar counts as
        // drawing.
        return o instanceof TextView && ((TextView) o).getText().length() > 0 || o instanceof ImageView && ((ImageView) o).getDrawable() != null
                || o instanceof ProgressBar;
    }

    private static boolean inside(View o, View v) {
        // Starts at o itself, so o == v also counts as inside, and walks up through o's parents.
        for (Object p = o; p instanceof View; p = ((View) p).getParent()) {
            if (p == v) {
                return true;
            }
        }
        return false;
    }

    /** The colour most of the picture has there: the ground the text is drawn on. */
    private static int commonest(Bitmap picture, Rect r) {
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        // Every second pixel in both directions, clipped to the bitmap: a 100x40 rect gives 50 *
        // 20 = 1000 samples.
        for (int y = Math.max(0, r.top); y < Math.min(picture.getHeight(), r.bottom); y += 2) {
            for (int x = Math.max(0, r.left); x < Math.min(picture.getWidth(), r.right); x += 2) {
                counts.merge(picture.getPixel(x, y), 1, Integer::sum);
            }
        }
        // White when the clipped rect holds no pixel.
        return counts.entrySet().stream().max(java.util.Map.Entry.comparingByValue()).map(java.util.Map.Entry::getKey).orElse(Color.WHITE);
    }

    /** The contrast ratio of the text's colour, laid over the ground, to the ground (1 to 21). */
    private static double contrast(int ink, int ground) {
        // The ink is blended over the ground by its alpha, channel by channel, before the
        // luminance ratio is taken. Example: opaque black on white gives (1 + 0.05) / (0 + 0.05) =
        // 21. Black at alpha 128 blends to about grey 127, luminance about 0.21, giving a ratio
        // about 4.0, above the limit of 2.
        float a = Color.alpha(ink) / 255f;
        int seen = Color.rgb(Math.round(Color.red(ink) * a + Color.red(ground) * (1 - a)),
                Math.round(Color.green(ink) * a + Color.green(ground) * (1 - a)), Math.round(Color.blue(ink) * a + Color.blue(ground) * (1 - a)));
        double l1 = Color.luminance(seen);
        double l2 = Color.luminance(ground);
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    /** Whether the picture is one colour there (nothing of the text seen). */
    private static boolean plain(Bitmap picture, Rect r) {
        int first = -1;
        for (int y = Math.max(0, r.top); y < Math.min(picture.getHeight(), r.bottom); y += 2) {
            // Sampled like commonest. Any sample more than 60 from the first, in summed red, green
            // and blue difference, shows something drawn there, and an empty rect counts as plain.
            for (int x = Math.max(0, r.left); x < Math.min(picture.getWidth(), r.right); x += 2) {
                int c = picture.getPixel(x, y);
                if (first == -1) {
                    first = c;
                } else if (Math.abs(Color.red(c) - Color.red(first)) + Math.abs(Color.green(c) - Color.green(first))
                        + Math.abs(Color.blue(c) - Color.blue(first)) > 60) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Shown views in the order they are drawn: a parent before its children, children by their z, then their order. */
    private static void drawOrder(View v, List<View> out) {
        // Views that are not VISIBLE draw nothing, so they and their subtrees are left out.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                // Drawers carry a gravity, while the content child has NO_GRAVITY and is kept
                // unless a drawer is open.
                if (v instanceof DrawerLayout && ((DrawerLayout.LayoutParams) c.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                    if (((DrawerLayout) v).isDrawerOpen(c)) {
                        children.clear(); // an open drawer covers the rest of its layout; a closed one is out of sight
                        children.add(c);
                        break;
                    }
                    continue;
                }
                children.add(c);
            }
            // List.sort is stable, so children with equal z keep their index order, and a higher z
            // comes later, on top.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (View c : children) {
                drawOrder(c, out);
            }
        }
    }

    public static String idName(View v) {
        // Ids whose top byte is zero are not resource ids and print as "-", like NO_ID.
        if (v.getId() == View.NO_ID || v.getId() >>> 24 == 0) {
            return "-";
        }
        try {
            // A resource id that cannot be resolved falls back to its number.
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return String.valueOf(v.getId());
        }
    }
}
