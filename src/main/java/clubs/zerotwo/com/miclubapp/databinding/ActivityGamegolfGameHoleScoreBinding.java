/*
 * Binds the views of layout activity_gamegolf_game_hole_score to typed final fields. Both inflate
 * overloads inflate the layout unattached, add it to the parent if asked, and then hand the root
 * to bind. bind looks up each required child by ID, stops at the first one not found and throws a
 * NullPointerException naming that ID's resource; only when all are present does it call the
 * private constructor. The root ConstraintLayout is held twice, as rootView and as parentLayout.
 * Twelve LinearLayouts, each with two TextViews, are bound next to the lists, containers, progress
 * bar and clear button.
 */
package clubs.zerotwo.com.miclubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import clubs.zerotwo.com.miclubapp.R;

/**
 * Масштабный биндинг для layout activity_gamegolf_game_hole_score.
 * Содержит все поля, включая 12 кнопок для ввода очков (со всеми вью на них).
 */
public final class ActivityGamegolfGameHoleScoreBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot. bind casts the given view to
     * ConstraintLayout, so a root of any other type ends bind with ClassCastException rather than
     * the missing-view exception.
     */
    @NonNull
    private final ConstraintLayout rootView;

    // --- Основные контейнеры и списки ---
    @NonNull
    public final LinearLayout boardParent;
    /**
     * Not looked up by ID. bind assigns the root view itself, so this is the same object as
     * rootView and getRoot().
     */
    @NonNull
    public final ConstraintLayout parentLayout;
    /**
     * Like every child field here, this is found with findChildViewById. A view with this ID but a
     * different class fails with ClassCastException at the assignment in bind, not with a null
     * result.
     */
    @NonNull
    public final RecyclerView parentList;
    @NonNull
    public final RelativeLayout parentPutts;
    @NonNull
    public final LinearLayout puttsParentKeyBoard;
    @NonNull
    public final RecyclerView recyclerparentPutts;
    @NonNull
    public final LinearLayout parentOkPutts;
    @NonNull
    public final LinearLayout titlePutts;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ImageButton clearButton;

    // --- 12 кнопок для ввода счета (со всеми текстовыми полями) ---
    // 1
    @NonNull
    public final LinearLayout oneButton;
    /**
     * Each Text1 and Text2 is found by its own ID, searched from the root rather than from inside
     * its button's LinearLayout. Moving a TextView to another button keeps the binding working as
     * long as the ID stays unique.
     */
    @NonNull
    public final TextView oneButtonText1;
    @NonNull
    public final TextView oneButtonText2;
    // 2
    @NonNull
    public final LinearLayout twoButton;
    @NonNull
    public final TextView twoButtonText1;
    @NonNull
    public final TextView twoButtonText2;
    // 3
    @NonNull
    public final LinearLayout threeButton;
    @NonNull
    public final TextView threeButtonText1;
    @NonNull
    public final TextView threeButtonText2;
    // 4
    @NonNull
    public final LinearLayout fourButton;
    @NonNull
    public final TextView fourButtonText1;
    @NonNull
    public final TextView fourButtonText2;
    // 5
    @NonNull
    public final LinearLayout fiveButton;
    @NonNull
    public final TextView fiveButtonText1;
    @NonNull
    public final TextView fiveButtonText2;
    // 6
    @NonNull
    public final LinearLayout sixButton;
    @NonNull
    public final TextView sixButtonText1;
    @NonNull
    public final TextView sixButtonText2;
    // 7
    @NonNull
    public final LinearLayout sevenButton;
    @NonNull
    public final TextView sevenButtonText1;
    @NonNull
    public final TextView sevenButtonText2;
    // 8
    @NonNull
    public final LinearLayout eightButton;
    @NonNull
    public final TextView eightButtonText1;
    @NonNull
    public final TextView eightButtonText2;
    // 9
    @NonNull
    public final LinearLayout nineButton;
    @NonNull
    public final TextView nineButtonText1;
    @NonNull
    public final TextView nineButtonText2;
    // 10
    @NonNull
    public final LinearLayout tenButton;
    @NonNull
    public final TextView tenButtonText1;
    @NonNull
    public final TextView tenButtonText2;
    // 11
    @NonNull
    public final LinearLayout elevenButton;
    @NonNull
    public final TextView elevenButtonText1;
    @NonNull
    public final TextView elevenButtonText2;
    // 12
    @NonNull
    public final LinearLayout twelveButton;
    @NonNull
    public final TextView twelveButtonText1;
    @NonNull
    public final TextView twelveButtonText2;


    // Конструктор, который принимает все поля, включая кнопки
    private ActivityGamegolfGameHoleScoreBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout boardParent,
            @NonNull ConstraintLayout parentLayout,
            @NonNull RecyclerView parentList,
            @NonNull RelativeLayout parentPutts,
            @NonNull LinearLayout puttsParentKeyBoard,
            @NonNull RecyclerView recyclerparentPutts,
            @NonNull LinearLayout parentOkPutts,
            @NonNull LinearLayout titlePutts,
            @NonNull ProgressBar loading,
            @NonNull ImageButton clearButton,
            @NonNull LinearLayout oneButton, @NonNull TextView oneButtonText1, @NonNull TextView oneButtonText2,
            @NonNull LinearLayout twoButton, @NonNull TextView twoButtonText1, @NonNull TextView twoButtonText2,
            @NonNull LinearLayout threeButton, @NonNull TextView threeButtonText1, @NonNull TextView threeButtonText2,
            @NonNull LinearLayout fourButton, @NonNull TextView fourButtonText1, @NonNull TextView fourButtonText2,
            @NonNull LinearLayout fiveButton, @NonNull TextView fiveButtonText1, @NonNull TextView fiveButtonText2,
            @NonNull LinearLayout sixButton, @NonNull TextView sixButtonText1, @NonNull TextView sixButtonText2,
            @NonNull LinearLayout sevenButton, @NonNull TextView sevenButtonText1, @NonNull TextView sevenButtonText2,
            @NonNull LinearLayout eightButton, @NonNull TextView eightButtonText1, @NonNull TextView eightButtonText2,
            @NonNull LinearLayout nineButton, @NonNull TextView nineButtonText1, @NonNull TextView nineButtonText2,
            @NonNull LinearLayout tenButton, @NonNull TextView tenButtonText1, @NonNull TextView tenButtonText2,
            @NonNull LinearLayout elevenButton, @NonNull TextView elevenButtonText1, @NonNull TextView elevenButtonText2,
            @NonNull LinearLayout twelveButton, @NonNull TextView twelveButtonText1, @NonNull TextView twelveButtonText2) {
        // Only stores references and does no checks of its own. It relies on bind having confirmed
        // that every view is present.
        this.rootView = rootView;
        // Many parameters share a type (LinearLayout, TextView), so they are matched only by
        // position. The argument order in bind must follow this parameter order exactly; a swapped
        // pair still compiles and silently binds the wrong view to a field.
        this.boardParent = boardParent;
        this.parentLayout = parentLayout;
        this.parentList = parentList;
        this.parentPutts = parentPutts;
        this.puttsParentKeyBoard = puttsParentKeyBoard;
        this.recyclerparentPutts = recyclerparentPutts;
        this.parentOkPutts = parentOkPutts;
        this.titlePutts = titlePutts;
        this.loading = loading;
        this.clearButton = clearButton;
        this.oneButton = oneButton; this.oneButtonText1 = oneButtonText1; this.oneButtonText2 = oneButtonText2;
        this.twoButton = twoButton; this.twoButtonText1 = twoButtonText1; this.twoButtonText2 = twoButtonText2;
        this.threeButton = threeButton; this.threeButtonText1 = threeButtonText1; this.threeButtonText2 = threeButtonText2;
        this.fourButton = fourButton; this.fourButtonText1 = fourButtonText1; this.fourButtonText2 = fourButtonText2;
        this.fiveButton = fiveButton; this.fiveButtonText1 = fiveButtonText1; this.fiveButtonText2 = fiveButtonText2;
        this.sixButton = sixButton; this.sixButtonText1 = sixButtonText1; this.sixButtonText2 = sixButtonText2;
        this.sevenButton = sevenButton; this.sevenButtonText1 = sevenButtonText1; this.sevenButtonText2 = sevenButtonText2;
        this.eightButton = eightButton; this.eightButtonText1 = eightButtonText1; this.eightButtonText2 = eightButtonText2;
        this.nineButton = nineButton; this.nineButtonText1 = nineButtonText1; this.nineButtonText2 = nineButtonText2;
        this.tenButton = tenButton; this.tenButtonText1 = tenButtonText1; this.tenButtonText2 = tenButtonText2;
        this.elevenButton = elevenButton; this.elevenButtonText1 = elevenButtonText1; this.elevenButtonText2 = elevenButtonText2;
        this.twelveButton = twelveButton; this.twelveButtonText1 = twelveButtonText1; this.twelveButtonText2 = twelveButtonText2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same view that was passed to bind, and the same object as parentLayout.
        return rootView;
    }

    /**
     * Inflates the layout for this ViewBinding.
     */
    @NonNull
    public static ActivityGamegolfGameHoleScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false. The returned root is therefore
        // detached, and the caller has to attach it itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the given parent.
     */
    @NonNull
    public static ActivityGamegolfGameHoleScoreBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflates with attachToRoot false even when a parent is given; the parent only supplies
        // layout params. Attaching is done separately below so that inflate returns the layout's
        // own root instead of the parent, and bind receives that root.
        View root = inflater.inflate(R.layout.activity_gamegolf_game_hole_score, parent, false);
        if (attachToParent) {
            // Precondition: when attachToParent is true, parent must be non-null, because it is
            // dereferenced here. The root is added as the parent's last child.
            parent.addView(root);
        }
        // Binding runs after attaching. If a view is missing, the exception is thrown after the
        // root is already in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGamegolfGameHoleScoreBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. When a lookup fails, the block is left with this
        // still set, which is how the code after the block knows which view was missing.
        int id;
        // Вью ищутся по очереди; при первом отсутствующем бросается исключение с его ID
        missingId: {
            // Lookups follow ID-name order (boardParent, clearButton, eight, eleven, five, four,
            // loading, nine, one…), not button-number order. Example: if both oneButton and
            // twoButton are absent, oneButton is reported, because it is checked earlier and the
            // search stops at the first failure.
            id = R.id.boardParent;
            // findChildViewById searches the root's descendants but not the root itself. A null
            // result means no view below the root has this ID.
            LinearLayout boardParent = ViewBindings.findChildViewById(rootView, id);
            if (boardParent == null) {
                break missingId;
            }
            id = R.id.clearButton;
            ImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }
            // 8
            id = R.id.eightButton;
            LinearLayout eightButton = ViewBindings.findChildViewById(rootView, id);
            if (eightButton == null) {
                break missingId;
            }
            id = R.id.eightButtonText1;
            TextView eightButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (eightButtonText1 == null) {
                break missingId;
            }
            id = R.id.eightButtonText2;
            TextView eightButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (eightButtonText2 == null) {
                break missingId;
            }
            // 11
            id = R.id.elevenButton;
            LinearLayout elevenButton = ViewBindings.findChildViewById(rootView, id);
            if (elevenButton == null) {
                break missingId;
            }
            id = R.id.elevenButtonText1;
            TextView elevenButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (elevenButtonText1 == null) {
                break missingId;
            }
            id = R.id.elevenButtonText2;
            TextView elevenButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (elevenButtonText2 == null) {
                break missingId;
            }
            // 5
            id = R.id.fiveButton;
            LinearLayout fiveButton = ViewBindings.findChildViewById(rootView, id);
            if (fiveButton == null) {
                break missingId;
            }
            id = R.id.fiveButtonText1;
            TextView fiveButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (fiveButtonText1 == null) {
                break missingId;
            }
            id = R.id.fiveButtonText2;
            TextView fiveButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (fiveButtonText2 == null) {
                break missingId;
            }
            // 4
            id = R.id.fourButton;
            LinearLayout fourButton = ViewBindings.findChildViewById(rootView, id);
            if (fourButton == null) {
                break missingId;
            }
            id = R.id.fourButtonText1;
            TextView fourButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (fourButtonText1 == null) {
                break missingId;
            }
            id = R.id.fourButtonText2;
            TextView fourButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (fourButtonText2 == null) {
                break missingId;
            }
            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }
            // 9
            id = R.id.nineButton;
            LinearLayout nineButton = ViewBindings.findChildViewById(rootView, id);
            if (nineButton == null) {
                break missingId;
            }
            id = R.id.nineButtonText1;
            TextView nineButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (nineButtonText1 == null) {
                break missingId;
            }
            id = R.id.nineButtonText2;
            TextView nineButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (nineButtonText2 == null) {
                break missingId;
            }
            // 1
            id = R.id.oneButton;
            LinearLayout oneButton = ViewBindings.findChildViewById(rootView, id);
            if (oneButton == null) {
                break missingId;
            }
            id = R.id.oneButtonText1;
            TextView oneButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (oneButtonText1 == null) {
                break missingId;
            }
            id = R.id.oneButtonText2;
            TextView oneButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (oneButtonText2 == null) {
                break missingId;
            }

            // The root is not looked up, so parentLayout can never be missing. If the root is not
            // a ConstraintLayout, this cast throws ClassCastException after all earlier lookups
            // have already succeeded.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.parentList;
            RecyclerView parentList = ViewBindings.findChildViewById(rootView, id);
            if (parentList == null) {
                break missingId;
            }
            id = R.id.parentOkPutts;
            LinearLayout parentOkPutts = ViewBindings.findChildViewById(rootView, id);
            if (parentOkPutts == null) {
                break missingId;
            }
            id = R.id.parentPutts;
            RelativeLayout parentPutts = ViewBindings.findChildViewById(rootView, id);
            if (parentPutts == null) {
                break missingId;
            }
            id = R.id.puttsParentKeyBoard;
            LinearLayout puttsParentKeyBoard = ViewBindings.findChildViewById(rootView, id);
            if (puttsParentKeyBoard == null) {
                break missingId;
            }
            id = R.id.recyclerparentPutts;
            RecyclerView recyclerparentPutts = ViewBindings.findChildViewById(rootView, id);
            if (recyclerparentPutts == null) {
                break missingId;
            }
            // 7
            id = R.id.sevenButton;
            LinearLayout sevenButton = ViewBindings.findChildViewById(rootView, id);
            if (sevenButton == null) {
                break missingId;
            }
            id = R.id.sevenButtonText1;
            TextView sevenButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (sevenButtonText1 == null) {
                break missingId;
            }
            id = R.id.sevenButtonText2;
            TextView sevenButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (sevenButtonText2 == null) {
                break missingId;
            }
            // 6
            id = R.id.sixButton;
            LinearLayout sixButton = ViewBindings.findChildViewById(rootView, id);
            if (sixButton == null) {
                break missingId;
            }
            id = R.id.sixButtonText1;
            TextView sixButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (sixButtonText1 == null) {
                break missingId;
            }
            id = R.id.sixButtonText2;
            TextView sixButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (sixButtonText2 == null) {
                break missingId;
            }
            // 10
            id = R.id.tenButton;
            LinearLayout tenButton = ViewBindings.findChildViewById(rootView, id);
            if (tenButton == null) {
                break missingId;
            }
            id = R.id.tenButtonText1;
            TextView tenButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (tenButtonText1 == null) {
                break missingId;
            }
            id = R.id.tenButtonText2;
            TextView tenButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (tenButtonText2 == null) {
                break missingId;
            }
            // 3
            id = R.id.threeButton;
            LinearLayout threeButton = ViewBindings.findChildViewById(rootView, id);
            if (threeButton == null) {
                break missingId;
            }
            id = R.id.threeButtonText1;
            TextView threeButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (threeButtonText1 == null) {
                break missingId;
            }
            id = R.id.threeButtonText2;
            TextView threeButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (threeButtonText2 == null) {
                break missingId;
            }
            // Field titlePutts is bound from the snake-case ID title_putts; every other ID here
            // matches its field name. Renaming either side needs the other kept in step.
            id = R.id.title_putts;
            LinearLayout titlePutts = ViewBindings.findChildViewById(rootView, id);
            if (titlePutts == null) {
                break missingId;
            }
            // 12
            id = R.id.twelveButton;
            // The twelfth button row is checked after title_putts and before the second row, again
            // following ID-name order.
            LinearLayout twelveButton = ViewBindings.findChildViewById(rootView, id);
            if (twelveButton == null) {
                break missingId;
            }
            id = R.id.twelveButtonText1;
            TextView twelveButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (twelveButtonText1 == null) {
                break missingId;
            }
            id = R.id.twelveButtonText2;
            TextView twelveButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (twelveButtonText2 == null) {
                break missingId;
            }
            // 2
            id = R.id.twoButton;
            // The last group checked. Reaching the return below means every view in the list was
            // found.
            LinearLayout twoButton = ViewBindings.findChildViewById(rootView, id);
            if (twoButton == null) {
                break missingId;
            }
            id = R.id.twoButtonText1;
            TextView twoButtonText1 = ViewBindings.findChildViewById(rootView, id);
            if (twoButtonText1 == null) {
                break missingId;
            }
            id = R.id.twoButtonText2;
            TextView twoButtonText2 = ViewBindings.findChildViewById(rootView, id);
            if (twoButtonText2 == null) {
                break missingId;
            }

            // Передаем все найденные вью в конструктор
            return new ActivityGamegolfGameHoleScoreBinding(
                    (ConstraintLayout) rootView,
                    boardParent, parentLayout, parentList, parentPutts, puttsParentKeyBoard, recyclerparentPutts, parentOkPutts, titlePutts, loading, clearButton,
                    oneButton, oneButtonText1, oneButtonText2,
                    twoButton, twoButtonText1, twoButtonText2,
                    threeButton, threeButtonText1, threeButtonText2,
                    fourButton, fourButtonText1, fourButtonText2,
                    fiveButton, fiveButtonText1, fiveButtonText2,
                    sixButton, sixButtonText1, sixButtonText2,
                    sevenButton, sevenButtonText1, sevenButtonText2,
                    eightButton, eightButtonText1, eightButtonText2,
                    nineButton, nineButtonText1, nineButtonText2,
                    tenButton, tenButtonText1, tenButtonText2,
                    elevenButton, elevenButtonText1, elevenButtonText2,
                    twelveButton, twelveButtonText1, twelveButtonText2
            );
        }
        // Reached only through break missingId, with id holding the failed lookup. getResourceName
        // turns it into the full package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a layout edit that removes or renames any required
        // ID fails at bind time instead of leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
