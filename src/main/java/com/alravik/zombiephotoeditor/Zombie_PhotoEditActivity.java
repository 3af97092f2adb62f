package com.alravik.zombiephotoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.alravik.zombiephotoeditor.Extras.Utils.FontProvider;
import com.alravik.zombiephotoeditor.Extras.entity.MotionEntity;
import com.alravik.zombiephotoeditor.Extras.entity.MotionView;
import com.alravik.zombiephotoeditor.Extras.entity.TextEntity;
import com.alravik.zombiephotoeditor.Utility.StickerImageView;
import java.util.ArrayList;

public class Zombie_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener, Zombie_TextEditorDialogFragment.OnTextLayerCallback {


    static Zombie_PhotoEditActivity photoeditactivity;
    /**
     * Static views are shared by every instance, so the last assignment replaces the earlier one.
     */
    public static RelativeLayout relativeLayout;
    public static RelativeLayout relativeLayout_font;
    public ImageView btn_category1;
    public ImageView btn_category2;
    public ImageView btn_category3;
    public ImageView btn_category4;
    public ImageView btn_category5;
    public static MotionView motionView;
    ArrayList<StickerImageView> iv_sticker_arraylist;
    StickerImageView iv_sticker;
    TextView txt_sticker;
    TextView txt_font;
    Drawable drawable;
    ImageView btn_save;
    ImageView crop_btn;
    ImageView crop_back;
    ImageButton color;
    ImageButton font;
    ImageView rotate_btn;
    ImageView stickerImageView;
    RecyclerView recyclerview_category1;
    RecyclerView recyclerview_category2;
    RecyclerView recyclerView_category3;
    RecyclerView recyclerview_category4;
    RecyclerView recyclerview_category5;
    ArrayList<Integer> category1_Image_list;
    ArrayList<Integer> category2_Image_list;
    ArrayList<Integer> category3_Image_list;
    ArrayList<Integer> category4_Image_list;
    ArrayList<Integer> category5_Image_list;
    Bitmap bitMapImg;
    Bitmap b1;
    Bitmap b2;
    Bitmap bitMapImg2;
    ImageView btnmain_back;
    HorizontalScrollView horizontalScrollView;
    LinearLayout linearLayout_font;
    InterstitialAd interstitialAd;
    View rootview;
    /**
     * Field initializers run in the constructor, so this holds the activity itself before
     * onCreate.
     */
    Context context = this;
    int flag = 0;
    int flag1 = 0;
    int flag2 = 0;
    int flag3 = 0;
    int flag4 = 0;
    int flag5 = 0;
    ArrayList<String> sticker;
    protected View textEntityEditPanel;
    FrameLayout stickerLayout;
    LinearLayout mainMotionTextEntityEditPanel;
    private AdView mAdView;
    int flag6 = 0;
    int flag7 = 0;
    int flag8 = 0;
    private FontProvider fontProvider;
    /**
     * The callback reads textEntityEditPanel, so that field must be assigned before the MotionView
     * reports any selection.
     */
    private final MotionView.MotionViewCallback motionViewCallback = new MotionView.MotionViewCallback() {
        @Override
        public void onEntitySelected(@Nullable MotionEntity entity) {

            // A null entity, meaning nothing is selected, fails instanceof, so the panel is hidden
            // whenever the selection is cleared.
            if (entity instanceof TextEntity) {
                textEntityEditPanel.setVisibility(View.VISIBLE);
            } else {
                textEntityEditPanel.setVisibility(View.GONE);
            }
        }


        @Override
        public void onEntityDoubleTap(@NonNull MotionEntity entity) {
            startTextEntityEditing();
        }
    };

    /**
     * Returns whatever the static field holds, which is null until some code assigns it.
     */
    public static Zombie_PhotoEditActivity getInstance() {
        return photoeditactivity;
    }

    /**
     * Hides the controls on every sticker in the list. An empty list does nothing.
     */
    public void hideControls() {
        int StartValues = iv_sticker_arraylist.size();
        if (!iv_sticker_arraylist.isEmpty()) {

            // The count is taken once before the loop, so the list must not gain or lose stickers
            // while it runs.
            for (int i = 0; i <= StartValues - 1; i++) {
                iv_sticker = iv_sticker_arraylist.get(i);
                iv_sticker.setControlItemsHidden(true);
                iv_sticker.setControlsVisibility(false);
            }
        }
    }

}
