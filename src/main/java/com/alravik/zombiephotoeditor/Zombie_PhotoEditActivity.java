/*
 * Loads the picture named by the launching intent's "imageUri" extra, lets the user lay image
 * stickers and text stickers over it, and on save renders the editing layout to a JPEG, stores it
 * Base64-encoded in shared preferences and opens Zombie_ImageSaveActivity. onCreate wires every
 * view; the five category buttons go through onClick, which shows one sticker grid at a time, and
 * each grid's RecyclerItemClickListener turns a tapped position into a StickerImageView built from
 * the drawable at the same index. Text stickers live on the static MotionView, and the colour,
 * font and text dialogs all act on whatever currentTextEntity returns when they finish.
 */
package com.alravik.zombiephotoeditor;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.alravik.zombiephotoeditor.Adapter.FontsAdapter;
import com.alravik.zombiephotoeditor.Adapter.RecycleAdapter;
import com.alravik.zombiephotoeditor.Extras.Utils.FontProvider;
import com.alravik.zombiephotoeditor.Extras.ViewModel.Font;
import com.alravik.zombiephotoeditor.Extras.ViewModel.TextLayer;
import com.alravik.zombiephotoeditor.Extras.entity.MotionEntity;
import com.alravik.zombiephotoeditor.Extras.entity.MotionView;
import com.alravik.zombiephotoeditor.Extras.entity.TextEntity;
import com.alravik.zombiephotoeditor.Utility.StickerImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Photo editing screen: toolbar buttons, text colour and font pickers,
 * sticker category lists and their click handling.
 * <p>
 * Editor screen that also receives text-layer results from the text editor dialog. The category
 * lists below hold drawable resource ids, and each list's order is the order callers get them by
 * index.
 * <p>
 * Editing screen: five category pickers toggled from one click handler, text stickers edited
 * through a dialog callback, and a save step that hands the composed image to the next screen.
 */
@SuppressWarnings("ConstantConditions")
public class Zombie_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener, Zombie_TextEditorDialogFragment.OnTextLayerCallback {


    /**
     * Set to this in onCreate and handed out by getInstance. Being static, it points at the most
     * recently created instance and is null until the first onCreate runs, so callers of
     * getInstance must cope with null.
     */
    static Zombie_PhotoEditActivity photoeditactivity;
    /**
     * Static views are shared by every instance, so the last assignment replaces the earlier one.
     * This is static like motionView and stays null until onCreate assigns it.
     */
    public static RelativeLayout relativeLayout;
    /**
     * Panel that the text linear layout's click listener makes visible after adding a text
     * sticker. Static like relativeLayout, so it refers to the view of the latest instance whose
     * onCreate has run.
     */
    public static RelativeLayout relativeLayout_font;
    /**
     * Five category buttons, each registered with this activity as click listener in onCreate;
     * onClick tells them apart by view id and toggles the grid with the matching number.
     */
    public ImageView btn_category1;
    public ImageView btn_category2;
    public ImageView btn_category3;
    public ImageView btn_category4;
    public ImageView btn_category5;
    /**
     * Public and static, so other classes can reach it through the class name.
     * The field is static, so it is shared by every instance of this activity and reachable from
     * other classes. It is null until the first onCreate. After that it holds the view of the most
     * recently created instance.
     */
    public static MotionView motionView;
    /**
     * Every image sticker created by any of the five grid handlers, in creation order. This class
     * only appends to it; hideControls walks it to hide each sticker's controls before the layout
     * is captured on save or a grid opens.
     */
    ArrayList<StickerImageView> iv_sticker_arraylist;
    /**
     * The most recently touched image sticker. Each grid pick replaces it with a new view, and
     * hideControls reassigns it while looping, so after hideControls it holds the last element of
     * iv_sticker_arraylist.
     */
    StickerImageView iv_sticker;
    /**
     * Tapping this label hides the text edit panel and shows the horizontal sticker strip,
     * switching the bottom area from text tools to image stickers.
     */
    TextView txt_sticker;
    TextView txt_font;
    /**
     * Scratch slot for the drawable loaded by the latest grid pick; it is overwritten on every
     * pick and read only right after being set.
     */
    Drawable drawable;
    ImageView btn_save;
    ImageView crop_btn;
    ImageView crop_back;
    /**
     * Opens the colour wheel for the selected text sticker; does nothing when no text sticker is
     * selected.
     */
    ImageButton color;
    /**
     * Opens a font list dialog; the chosen name is applied only if a text sticker is selected when
     * an item is tapped.
     */
    ImageButton font;
    ImageView rotate_btn;
    ImageView stickerImageView;
    /**
     * One grid per sticker category. onClick shows at most one of them and fills it with a fresh
     * adapter; each grid's own item listener sets it INVISIBLE after a pick, which onClick treats
     * the same as closed.
     */
    RecyclerView recyclerview_category1;
    RecyclerView recyclerview_category2;
    RecyclerView recyclerView_category3;
    RecyclerView recyclerview_category4;
    RecyclerView recyclerview_category5;
    /**
     * Drawable ids shown in each grid, filled once by the categoryNimagelist methods in onCreate.
     * Index i of a list and position i in the matching click handler name the same drawable, so
     * the thumbnail tapped and the sticker added agree.
     */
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
    /**
     * Strip holding the sticker category buttons. txt_sticker shows it and the txt_linearLayout
     * branch of onClick hides it, so only one of the sticker strip and the text tools is meant to
     * be in front.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Text entry button; its own anonymous listener adds a text sticker and reveals the text
     * panel.
     */
    LinearLayout linearLayout_font;
    /**
     * Built and loaded by InterstitialAdmob; its listener shows the ad as soon as loading
     * finishes.
     */
    InterstitialAd interstitialAd;
    View rootview;
    /**
     * Used as the context for the grid touch listeners and the toast; it is this activity, so it
     * lives exactly as long as the screen.
     */
    Context context = this;
    /**
     * Open state of each category grid. Opening one sets its flag to 1 and all
     * others to 0, so at most one panel counts as open. A second tap on the same button closes it
     * while it is shown; a panel that a pick or save has hidden opens again.
     */
    int category1_open = 0;
    int category2_open = 0;
    int category3_open = 0;
    int category4_open = 0;
    int category5_open = 0;
    int flag5 = 0;
    ArrayList<String> sticker;
    /**
     * Same view as mainMotionTextEntityEditPanel, since both are looked up with the same id. The
     * motion view callback shows and hides it through this field, while onClick and txt_sticker
     * use the other one.
     */
    protected View textEntityEditPanel;
    /**
     * Container that receives every StickerImageView the grid handlers create; stickers are
     * stacked in the order they are picked, later ones drawn on top.
     */
    FrameLayout stickerLayout;
    /**
     * Text colour and font controls. Hidden on save and when the sticker strip is chosen, and
     * shown by the motion view callback whenever a text sticker becomes selected.
     */
    LinearLayout mainMotionTextEntityEditPanel;
    private AdView mAdView;
    int flag6 = 0;
    int flag7 = 0;
    int flag8 = 0;
    /**
     * Created in onCreate before any dialog or text layer can use it. createTextLayer reads its
     * default font name and the font dialog reads its list of names, so both need this set first.
     */
    private FontProvider fontProvider;
    /**
     * Built during construction, before onCreate, and registered with motionView there. It keeps
     * the text panel in step with the selection on the motion view and turns a double tap into a
     * text editing dialog.
     */
    private final MotionView.MotionViewCallback motionViewCallback = new MotionView.MotionViewCallback() {
        @Override
        public void onEntitySelected(@Nullable MotionEntity entity) {

            // A TextEntity selection shows the colour and font panel; any other entity, or a null
            // selection when the user taps empty space, hides it, because instanceof is false for
            // null.
            if (entity instanceof TextEntity) {
                textEntityEditPanel.setVisibility(View.VISIBLE);
            } else {
                textEntityEditPanel.setVisibility(View.GONE);
            }
        }


        @Override
        public void onEntityDoubleTap(@NonNull MotionEntity entity) {
            // startTextEntityEditing reads the current selection itself, so a double tap on an
            // entity that is not text opens no dialog.
            startTextEntityEditing();
        }
    };

    {
        // Instance initializer: it runs during construction, after the field initializers above
        // it, so context is already this when onCreate builds listeners with it.
        this.context = this;
    }

    /**
     * Order matters here: SDK setup and setContentView come first, because every findViewById
     * below needs the inflated layout, and fontProvider plus the category lists must exist before
     * any of the listeners registered here can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // The StartApp SDK is initialised with the app id from string resources before the
            // layout is shown, and its splash is disabled so the editor opens directly.
            StartAppSDK.init(this, getResources().getString(R.string.start_app_id), false);
            StartAppAd.disableSplash();

            // Inflates the editor layout; all view lookups below return null if they run before
            // this call.
            setContentView(R.layout.activity_photo_edit);

        // The launching intent must carry a string extra "imageUri". getExtras returns null when
        // the intent has no extras, and Uri.parse throws on a null string, so a caller that omits
        // the extra stops onCreate here.
        Bundle extras = getIntent().getExtras();
        String imagePath = extras.getString("imageUri");
        Uri myUri = Uri.parse(imagePath);
        ImageView imageView = findViewById(R.id.select_crop_image);
        // Decodes the image from the URI into the crop view underneath the stickers and text.
        imageView.setImageURI(myUri);


        mainMotionTextEntityEditPanel = findViewById(R.id.main_motion_text_entity_edit_panel);
        // Created before any grid listener or hideControls can run, since all of them read this
        // list without a null check.
        iv_sticker_arraylist = new ArrayList<>();
        stickerLayout = findViewById(R.id.sticker_framelayout);
        stickerImageView = findViewById(R.id.sticker_imagview);


        // Sticker
        stickerLayout = findViewById(R.id.sticker_framelayout);
        stickerImageView = findViewById(R.id.sticker_imagview);

        // Assigning the static field replaces any motion view held from an earlier instance, and
        // the callback must be attached before the user can select an entity, or the text panel
        // would not follow the selection.
        motionView = findViewById(R.id.main_motion_view);
        motionView.setMotionViewCallback(motionViewCallback);
        // From here on getInstance returns this activity.
        photoeditactivity = this;
        btn_save = findViewById(R.id.btn_save);
        btnmain_back = findViewById(R.id.main_back);
        // Save and back share this activity's onClick with the category buttons; the switch on
        // view id picks the branch.
        btn_save.setOnClickListener(this);
        btnmain_back.setOnClickListener(this);
        // Same id as mainMotionTextEntityEditPanel above, so the two fields refer to one view.
        textEntityEditPanel = findViewById(R.id.main_motion_text_entity_edit_panel);

        color = findViewById(R.id.text_entity_color_change);
        font = findViewById(R.id.text_entity_font_change);

        // Built before the colour and font listeners and before any text layer is created, since
        // createTextLayer and the font dialog both call it.
        fontProvider = new FontProvider(getResources());

        // The helper lives inside this anonymous listener, so it is only reachable from a tap on
        // the colour button.
        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityColor();

            }

            // Does nothing when the selection is not a text sticker. Otherwise the wheel starts at
            // the sticker's current font colour, so pressing Ok without moving it writes the same
            // colour back.
            private void changeTextEntityColor() {
                TextEntity textEntity = currentTextEntity();
                if (textEntity != null) {

                    ColorPickerDialogBuilder.with(Zombie_PhotoEditActivity.this)
                            .setTitle("Choose Color")
                            .initialColor(textEntity.getLayer().getFont().getColor())
                            .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                            .density(8)
                            .setPositiveButton("Ok", new ColorPickerClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                    // change text color
                                    TextEntity textEntity = currentTextEntity();
                                    // The selection is read again rather than reusing the outer
                                    // variable, so the colour lands on whatever text sticker is
                                    // selected when Ok is pressed; if none is, the choice is
                                    // dropped.
                                    if (textEntity != null) {
                                        // The colour is stored on the layer's font, and
                                        // updateEntity must run before invalidate so the entity
                                        // rebuilds its drawing from the new font before the view
                                        // redraws.
                                        textEntity.getLayer().getFont().setColor(selectedColor);
                                        textEntity.updateEntity();
                                        motionView.invalidate();
                                    }
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                // Cancel leaves the text unchanged; the builder's dialog closes on
                                // its own.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .build()
                            .show();
                }
            }
        });

        // Unlike the colour button, this dialog opens even with no text sticker selected; the
        // selection is checked only when a font is tapped.
        font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityFont();
            }

            // The list is final so the click callback below can index into the same list the
            // adapter was built from; position which in the adapter is index which here.
            private void changeTextEntityFont() {
                final List<String> fonts = fontProvider.getFontNames();

                new AlertDialog.Builder(Zombie_PhotoEditActivity.this)
                        .setTitle("Select Font")
                        .setAdapter(new FontsAdapter(Zombie_PhotoEditActivity.this, fonts, fontProvider), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // change text font
                                TextEntity textEntity = currentTextEntity();
                                // As with the colour picker, the selection is read at tap time, so
                                // a sticker deselected while the dialog was open is left alone.
                                if (textEntity != null) {
                                    // The typeface is stored as a font name string and resolved
                                    // later through fontProvider, then updateEntity redraws the
                                    // text in it before invalidate repaints.
                                    textEntity.getLayer().getFont().setTypeface(fonts.get(which));
                                    textEntity.updateEntity();
                                    motionView.invalidate();
                                }
                            }
                        })
                        .show();
            }
        });


        // Sticker
        btn_category1 = findViewById(R.id.category1);
        btn_category2 = findViewById(R.id.category2);
        btn_category3 = findViewById(R.id.category3);
        btn_category4 = findViewById(R.id.category4);
        btn_category5 = findViewById(R.id.category5);

        // The layout that is drawn into a bitmap on save; the save branch only runs when this view
        // is VISIBLE.
        relativeLayout = findViewById(R.id.relativelayout);
        relativeLayout_font = findViewById(R.id.relative_layout_text_panel);
        linearLayout_font = findViewById(R.id.txt_linearLayout);
        // This view gets its own anonymous listener, so taps on it run this code rather than the
        // activity's onClick.
        linearLayout_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addTextSticker also opens the text editor dialog when the new sticker is
                // selected, so the user is asked for text straight away.
                addTextSticker();
                relativeLayout_font.setVisibility(View.VISIBLE);
                // The sticker image view and the font panel are revealed together with the new
                // text sticker.
                stickerImageView.setVisibility(View.VISIBLE);


            }
        });


        // Grids start without adapters; onClick attaches an adapter and layout manager the first
        // time each one is opened.
        recyclerview_category1 = findViewById(R.id.category1_recycler);
        recyclerview_category2 = findViewById(R.id.category2_recycler);
        recyclerView_category3 = findViewById(R.id.category3_recycler);
        recyclerview_category4 = findViewById(R.id.category4_recycler);
        recyclerview_category5 = findViewById(R.id.category5_recycler);

        // Admob banner

        mAdView = findViewById(R.id.adView_main_screen);
        // Banner request is built with default settings and loaded once, when the screen is
        // created.
        AdRequest adRequest_main_screen = new AdRequest.Builder().build();
        // The interstitial is requested right after the banner, so it can pop up over the editor
        // as soon as it loads.
        mAdView.loadAd(adRequest_main_screen);



        // Interstitial Admob
      InterstitialAdmob();

        // All five buttons share onClick, which decides by view id which grid to toggle.
        btn_category1.setOnClickListener(this);
        btn_category2.setOnClickListener(this);
        btn_category3.setOnClickListener(this);
        btn_category4.setOnClickListener(this);
        btn_category5.setOnClickListener(this);

        recyclerview_category1.setOnClickListener(this);
        recyclerview_category2.setOnClickListener(this);
        recyclerView_category3.setOnClickListener(this);
        recyclerview_category4.setOnClickListener(this);
        recyclerview_category5.setOnClickListener(this);

        // Filled here, before any category button can be tapped, because onClick builds each
        // grid's adapter from these lists.
        category1imagelist();
        category2imagelist();
        category3imagelist();
        category4imagelist();
        category5imagelist();
        stickerLayout = findViewById(R.id.sticker_framelayout);
        stickerImageView = findViewById(R.id.sticker_imagview);


        // The strip with the category buttons, toggled against the text tools.
        horizontalScrollView = findViewById(R.id.hv_all_sticker);


        txt_font = findViewById(R.id.txt_font);
        txt_sticker = findViewById(R.id.txt_sticker);

        // Switches the bottom area back to image stickers: the text panel goes away and the
        // category strip comes back.
        txt_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                horizontalScrollView.setVisibility(View.VISIBLE);


            }
        });


        // Each tap on a grid cell arrives here with the adapter position. Each matching block
        // builds a new StickerImageView from drawable c(position+1), records it in
        // iv_sticker_arraylist, adds it to stickerLayout and sets the grid INVISIBLE so the photo
        // is visible again. For example, position 0 adds c1 and position 36 adds c37.
        recyclerview_category1.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                // The blocks are separate ifs rather than a switch, but position holds one value,
                // so at most one block runs. A position of -1, which getChildAdapterPosition
                // returns for a child with no adapter position, matches none and the tap is
                // ignored.
                if (position == 0) {
                    // A new view for every pick, so tapping the same cell twice places two
                    // independent stickers.
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c1);
                    iv_sticker.setImageDrawable(drawable);
                    // Recording the sticker lets hideControls later reach it; the field iv_sticker
                    // alone only remembers the latest one.
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // INVISIBLE keeps the grid's layout space, but onClick checks getVisibility()
                    // != VISIBLE, so the next tap on the category button reopens it even though
                    // category1_open is still 1.
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }


                // Position 1 is the second cell, backed by index 1 of category1_Image_list, which
                // is c2.
                if (position == 1) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 2) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c3);
                    iv_sticker.setImageDrawable(drawable);
                    // Here the view joins the layout before it is recorded in the list; both
                    // happen in the same tap, so hideControls sees it either way.
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                if (position == 3) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 4) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c5);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }

                // Position 5, the sixth cell in a three-column grid, maps to c6, the sixth entry
                // of category1_Image_list.
                if (position == 5) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                if (position == 6) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 7) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c8);
                    iv_sticker.setImageDrawable(drawable);
                    // Same step order as position 2: added to the layout first, then to the list.
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }

                if (position == 8) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c9);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 9) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c10);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                // Position 10 maps to c11, index 10 in the category list.
                if (position == 10) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c11);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 11) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c12);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 12) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c13);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 13) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 14) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c15);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                if (position == 15) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c16);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 16) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c17);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 17) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c18);
                    iv_sticker.setImageDrawable(drawable);
                    // The sticker is recorded and then attached to stickerLayout, the usual order
                    // in these blocks.
                    iv_sticker_arraylist.add(iv_sticker);

                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 18) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c19);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 19) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c20);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 20) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c21);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                // Position 21 maps to c22, keeping the position = index rule of the whole handler.
                if (position == 21) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c22);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 22) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c23);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 23) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c24);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 24) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c25);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                if (position == 25) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c26);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 26) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c27);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }

                // Position 27 maps to c28, index 27 in category1_Image_list.
                if (position == 27) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c28);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                if (position == 28) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c29);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 29) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c30);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

                if (position == 30) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c31);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 31) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c32);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }
                if (position == 32) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c33);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }

                // Position 33 maps to c34.
                if (position == 33) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);

                    stickerLayout.addView(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }


                if (position == 34) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c35);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                if (position == 35) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c36);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }
                // Position 36 is the last cell: category1_Image_list holds 37 ids, c1 to c37, so
                // positions 0 to 36 cover every thumbnail in this grid.
                if (position == 36) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c37);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

            }
        }));

        // Handler for the second grid, following the same pattern with drawables e1 to e34.
        // category2_Image_list holds 34 ids, so positions 0 to 33 cover every cell; each block
        // sets this grid INVISIBLE after adding its sticker.
        recyclerview_category2.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                // Position 0 adds e1, the first id in category2_Image_list.
                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }


                if (position == 1) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 2) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }
                if (position == 3) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 4) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e5);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }

                if (position == 5) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }
                // Position 6 maps to e7; the view is added to the layout before being recorded,
                // which makes no difference to later reads.
                if (position == 6) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e7);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 7) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e8);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }

                if (position == 8) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e9);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 9) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e10);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }
                if (position == 10) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e11);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 11) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e12);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                // Position 12 maps to e13, index 12 in the second list.
                if (position == 12) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e13);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 13) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 14) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e15);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }
                if (position == 15) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e16);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 16) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e17);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 17) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e18);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                // Position 18 maps to e19.
                if (position == 18) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e19);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 19) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e20);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 20) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e21);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 21) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e22);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 22) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e23);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }

                if (position == 23) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e24);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                // Position 24 maps to e25.
                if (position == 24) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e25);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }
                if (position == 25) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e26);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 26) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e27);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }

                if (position == 27) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e28);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }
                if (position == 28) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e29);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 29) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e30);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                // Position 30 maps to e31.
                if (position == 30) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e31);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                if (position == 31) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e32);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
                if (position == 32) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e33);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);
                }

                // Position 33 is the last cell of this grid and adds e34, the 34th and final id in
                // category2_Image_list.
                if (position == 33) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
            }
        }));

        // Handler for the third grid with drawables f1 to f44. category3_Image_list holds 44 ids,
        // so positions 0 to 43 cover it; each pick adds one sticker and sets
        // recyclerView_category3 INVISIBLE.
        recyclerView_category3.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                // Position 0 adds f1, the first id in category3_Image_list.
                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }


                if (position == 1) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 2) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 3) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                // Position 4 maps to f5; here addView precedes the list insert.
                if (position == 4) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f5);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

                if (position == 5) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 6) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 7) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f8);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

                if (position == 8) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f9);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 9) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f10);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                // Position 10 maps to f11.
                if (position == 10) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f11);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 11) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f12);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 12) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f13);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 13) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 14) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f15);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 15) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f16);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                // Position 16 maps to f17.
                if (position == 16) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f17);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 17) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f18);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 18) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f19);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 19) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f20);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 20) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f21);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 21) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f22);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 22) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f23);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

                if (position == 23) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f24);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                // Position 24 maps to f25.
                if (position == 24) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f25);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 25) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f26);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 26) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f27);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 27) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f28);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 28) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f29);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 29) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f30);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

                if (position == 30) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f31);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 31) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f32);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                // Position 32 maps to f33.
                if (position == 32) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f33);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 33) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 34) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f35);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                if (position == 35) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f36);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 36) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f37);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 37) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f38);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                // Position 38 maps to f39.
                if (position == 38) {

                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f39);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

                if (position == 39) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f40);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }
                if (position == 40) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f41);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 41) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f42);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }
                if (position == 42) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f43);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);
                }

                // Position 43 is the final cell and adds f44, the 44th id in category3_Image_list.
                if (position == 43) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f44);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

            }
        }));

        // Handler for the fourth grid with drawables m1 to m44. category4_Image_list holds 44 ids,
        // so positions 0 to 43 cover it, and each pick sets recyclerview_category4 INVISIBLE.
        recyclerview_category4.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {



                // Position 0 adds m1, the first id in category4_Image_list.
                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }


                if (position == 1) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 2) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }
                if (position == 3) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 4) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m5);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }

                if (position == 5) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }
                if (position == 6) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 7) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m8);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }

                // Position 8 maps to m9; the view joins the layout before the list.
                if (position == 8) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m9);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 9) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m10);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }
                if (position == 10) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m11);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 11) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m12);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 12) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m13);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 13) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 14) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m15);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }
                if (position == 15) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m16);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                // Position 16 maps to m17.
                if (position == 16) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m17);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 17) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m18);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 18) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m19);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 19) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m20);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 20) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m21);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 21) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m22);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 22) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m23);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }

                if (position == 23) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m24);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                // Position 24 maps to m25.
                if (position == 24) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m25);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }
                if (position == 25) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m26);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 26) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m27);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 27) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m28);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 28) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m29);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 29) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m30);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }

                if (position == 30) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m31);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 31) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m32);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                // Position 32 maps to m33.
                if (position == 32) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m33);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 33) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 34) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m35);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 35) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m36);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 36) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m37);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 37) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m38);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                if (position == 38) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m39);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }

                if (position == 39) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m40);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }
                // Position 40 maps to m41.
                if (position == 40) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m41);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 41) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m42);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }
                if (position == 42) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m43);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);
                }

                // Position 43 is the last cell and adds m44, the final id in category4_Image_list.
                if (position == 43) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m44);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }


            }
        }));

        // Handler for the fifth grid with drawables z1 to z42. category5_Image_list holds 42 ids,
        // so positions 0 to 41 cover it, and each pick sets recyclerview_category5 INVISIBLE.
        recyclerview_category5.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                // Position 0 adds z1, the first id in category5_Image_list.
                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }


                if (position == 1) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z2);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 2) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z3);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 3) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z4);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 4) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z5);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }

                if (position == 5) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z6);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 6) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z7);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 7) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z8);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }

                // Position 8 maps to z9.
                if (position == 8) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z9);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 9) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z10);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 10) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z11);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 11) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z12);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 12) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z13);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 13) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z14);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 14) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z15);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 15) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z16);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                // Position 16 maps to z17.
                if (position == 16) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z17);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 17) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z18);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 18) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z19);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 19) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z20);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 20) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z21);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 21) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z22);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 22) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z23);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }

                if (position == 23) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z24);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                // Position 24 maps to z25.
                if (position == 24) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z25);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 25) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z26);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 26) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z27);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 27) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z28);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 28) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z29);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 29) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z30);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }

                if (position == 30) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z31);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 31) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z32);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                // Position 32 maps to z33, with addView before the list insert.
                if (position == 32) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z33);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 33) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }

                if (position == 34) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z35);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                if (position == 35) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z36);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 36) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z37);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 37) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z38);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }

                if (position == 38) {

                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z39);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }

                if (position == 39) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z40);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);
                }
                // Position 40 maps to z41.
                if (position == 40) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z41);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                // Position 41 is the final cell and adds z42, the 42nd id in category5_Image_list.
                if (position == 41) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z42);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }


            }
        }));


    }

   /**
    * Builds a fresh list of the 37 ids c1 to c37, so calling it again replaces the old list
    * instead of appending. The order must match the grid handler above, which maps position i to
    * c(i+1).
    */
   private void category1imagelist() {

        category1_Image_list = new ArrayList<>();
        category1_Image_list.add(R.drawable.c1);
        category1_Image_list.add(R.drawable.c2);
        category1_Image_list.add(R.drawable.c3);
        category1_Image_list.add(R.drawable.c4);
        category1_Image_list.add(R.drawable.c5);
        category1_Image_list.add(R.drawable.c6);
        category1_Image_list.add(R.drawable.c7);
        category1_Image_list.add(R.drawable.c8);
        category1_Image_list.add(R.drawable.c9);
        category1_Image_list.add(R.drawable.c10);
        category1_Image_list.add(R.drawable.c11);
        category1_Image_list.add(R.drawable.c12);
        category1_Image_list.add(R.drawable.c13);
        category1_Image_list.add(R.drawable.c14);
        category1_Image_list.add(R.drawable.c15);
        category1_Image_list.add(R.drawable.c16);
        category1_Image_list.add(R.drawable.c17);
        category1_Image_list.add(R.drawable.c18);
        category1_Image_list.add(R.drawable.c19);
        category1_Image_list.add(R.drawable.c20);
        category1_Image_list.add(R.drawable.c21);
        category1_Image_list.add(R.drawable.c22);
        category1_Image_list.add(R.drawable.c23);
        category1_Image_list.add(R.drawable.c24);
       category1_Image_list.add(R.drawable.c25);
       category1_Image_list.add(R.drawable.c26);
       category1_Image_list.add(R.drawable.c27);
       category1_Image_list.add(R.drawable.c28);
       category1_Image_list.add(R.drawable.c29);
       category1_Image_list.add(R.drawable.c30);
       category1_Image_list.add(R.drawable.c31);
       category1_Image_list.add(R.drawable.c32);
       category1_Image_list.add(R.drawable.c33);
       category1_Image_list.add(R.drawable.c34);
       category1_Image_list.add(R.drawable.c35);
       category1_Image_list.add(R.drawable.c36);
       category1_Image_list.add(R.drawable.c37);





    }

    /**
     * Fills the fifth grid's 42 ids, z1 to z42. Integer.valueOf boxes each id explicitly, which
     * gives the same list as the autoboxing in category1imagelist.
     */
    private void category5imagelist() {
        this.category5_Image_list = new ArrayList<>();
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z1));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z2));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z3));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z4));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z5));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z6));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z7));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z8));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z9));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z10));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z11));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z12));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z13));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z14));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z15));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z16));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z17));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z18));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z19));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z20));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z21));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z22));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z23));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z24));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z25));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z26));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z27));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z28));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z29));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z30));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z31));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z32));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z33));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z34));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z35));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z36));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z37));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z38));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z39));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z40));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z41));
        this.category5_Image_list.add(Integer.valueOf(R.drawable.z42));
    }

    /**
     * Fills the fourth grid's 44 ids, m1 to m44, in the order the fourth handler maps positions to
     * drawables.
     */
    private void category4imagelist() {
        this.category4_Image_list = new ArrayList<>();
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m1));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m2));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m3));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m4));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m5));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m6));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m7));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m8));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m9));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m10));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m11));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m12));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m13));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m14));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m15));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m16));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m17));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m18));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m19));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m20));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m21));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m22));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m23));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m24));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m25));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m26));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m27));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m28));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m29));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m30));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m31));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m32));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m33));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m34));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m35));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m36));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m37));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m38));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m39));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m40));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m41));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m42));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m43));
        this.category4_Image_list.add(Integer.valueOf(R.drawable.m44));
    }

    /**
     * Fills the third grid's 44 ids, f1 to f44, matching positions 0 to 43 in the third handler.
     */
    private void category3imagelist() {
        this.category3_Image_list = new ArrayList<>();
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f1));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f2));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f3));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f4));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f5));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f6));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f7));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f8));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f9));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f10));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f11));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f12));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f13));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f14));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f15));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f16));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f17));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f18));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f19));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f20));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f21));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f22));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f23));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f24));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f25));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f26));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f27));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f28));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f29));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f30));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f31));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f32));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f33));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f34));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f35));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f36));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f37));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f38));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f39));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f40));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f41));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f42));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f43));
        this.category3_Image_list.add(Integer.valueOf(R.drawable.f44));
    }

    /**
     * Fills the second grid's 34 ids, e1 to e34, matching positions 0 to 33 in the second handler.
     */
    private void category2imagelist() {
        this.category2_Image_list = new ArrayList<>();
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e1));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e2));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e3));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e4));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e5));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e6));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e7));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e8));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e9));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e10));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e11));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e12));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e13));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e14));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e15));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e16));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e17));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e18));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e19));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e20));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e21));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e22));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e23));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e24));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e25));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e26));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e27));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e28));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e29));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e30));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e31));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e32));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e33));
        this.category2_Image_list.add(Integer.valueOf(R.drawable.e34));
    }

    /**
     * Shared handler for save, back and the five category buttons, chosen by view id. Other ids
     * fall through the switch with no effect.
     */
    @Override
    public void onClick(View v) {


        switch (v.getId()) {



            // A StartApp ad is requested first; the text panel and every grid are then hidden so
            // they are not in view while the layout is captured.
            case R.id.btn_save:
                StartAppAd.showAd(this);
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                recyclerview_category1.setVisibility(View.GONE);
                recyclerview_category2.setVisibility(View.GONE);
                recyclerView_category3.setVisibility(View.GONE);
                recyclerview_category4.setVisibility(View.GONE);
                recyclerview_category5.setVisibility(View.GONE);
                // Hides the controls of every image sticker before the capture below reads the
                // layout.
                hideControls();
                // Only a visible layout is captured; when it is not VISIBLE the save tap shows the
                // ad and hides panels but stores nothing and stays on this screen.
                if (relativeLayout.getVisibility() == View.VISIBLE) {

                    relativeLayout.invalidate();

                    relativeLayout.buildDrawingCache(); //This method must be called to prepare viewGroup drawing cache for later use with getDrawingCache().
                    // The drawing cache is scaled to the layout's measured size with filtering on;
                    // when the cache already has that size, the result is a same-size copy.
                    Bitmap bm = Bitmap.createScaledBitmap(relativeLayout.getDrawingCache(),

                            relativeLayout.getMeasuredWidth(), relativeLayout.getMeasuredHeight(), true);

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    // JPEG at quality 100, the highest the encoder accepts. JPEG has no alpha
                    // channel, so any transparency in the capture is not kept.
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);

                    byte[] array = bos.toByteArray();

                    // Base64.DEFAULT wraps the output into lines, so a reader must decode with
                    // Android's Base64, which accepts those line breaks.
                    String encoded = Base64.encodeToString(array, Base64.DEFAULT);

                    // Stored under file "Hello" and key "picture"; any reader must use the same
                    // file name and key, and each save overwrites the previous picture.
                    SharedPreferences sp = getSharedPreferences("Hello", MODE_PRIVATE);

                    SharedPreferences.Editor editor = sp.edit();

                    editor.putString("picture", encoded);
                    // commit writes synchronously before returning, so the string is on disk
                    // before the next screen starts and could read it.
                    editor.commit();

                    // The save screen is started on top of this one; the editor is not finished,
                    // so back returns to it.
                    Intent intent = new Intent(Zombie_PhotoEditActivity.this, Zombie_ImageSaveActivity.class);
                    startActivity(intent);
                }
                break;

            // Toggle for the first grid. First tap: category1_open is 0, so the grid opens and the
            // flag becomes 1. A second tap while visible finds flag 1 and VISIBLE, so the else
            // branch closes it. A tap after a pick made it INVISIBLE reopens it, because
            // getVisibility() != VISIBLE.
            case R.id.category1:

                // An ad request goes out on every tap, whether the grid opens or closes.
                StartAppAd.showAd(this);

                if (category1_open == 0 || recyclerview_category1.getVisibility() != View.VISIBLE)

                {
                    category1_open = 1;
                    category2_open = 0;
                    category3_open = 0;
                    category4_open = 0;
                    category5_open = 0;
                    // Image sticker controls are hidden and the other four grids set GONE, so only
                    // this grid shows.
                    hideControls();

                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.GONE);

                    recyclerview_category1.setVisibility(View.VISIBLE);
                    // A new adapter and layout manager are attached on every open, built from
                    // category1_Image_list, so the thumbnails follow the same index order the
                    // click handler uses.
                    RecycleAdapter recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category1_Image_list);
                    recyclerview_category1.setAdapter(recycleAdapter);
                    // Three columns, scrolling vertically; with 37 items the last row holds one
                    // cell.
                    StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerview_category1.setLayoutManager(mLayoutManager);
                    recyclerview_category1.setItemAnimator(new DefaultItemAnimator());

                } else if (category1_open == 1) {

                    // Closing clears every flag; the other four are already 0 after this grid was
                    // opened, so this only resets the first.
                    category1_open = 0;
                    category2_open = 0;
                    category3_open = 0;
                    category4_open = 0;
                    category5_open = 0;
                    recyclerview_category1.setVisibility(View.GONE);
                }

                break;
            // Same toggle as category 1 for the second grid and category2_Image_list.
            case R.id.category2:
                StartAppAd.showAd(Zombie_PhotoEditActivity.this);

                // Opens when the flag is 0 or the grid is not VISIBLE, for example after a pick
                // left it INVISIBLE.
                if (category2_open == 0 || recyclerview_category2.getVisibility() != View.VISIBLE) {
                    category2_open = 1;
                    category1_open = 0;
                    category3_open = 0;
                    category4_open = 0;
                    category5_open = 0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.VISIBLE);
                    RecycleAdapter recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category2_Image_list);
                    recyclerview_category2.setAdapter(recycleAdapter);
                    StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerview_category2.setLayoutManager(mLayoutManager);
                    recyclerview_category2.setItemAnimator(new DefaultItemAnimator());
                } else if (category2_open == 1) {
                    category2_open = 0;
                    category1_open = 0;
                    category3_open = 0;
                    category4_open = 0;
                    category5_open = 0;

                    recyclerview_category2.setVisibility(View.GONE);


                }
                break;
            // Same toggle for the third grid, backed by category3_Image_list.
            case R.id.category3:

                StartAppAd.showAd(Zombie_PhotoEditActivity.this);
                if (category3_open == 0 || recyclerView_category3.getVisibility() != View.VISIBLE)
                {
                    category3_open = 1;
                    category2_open = 0;
                    category1_open = 0;
                    category4_open = 0;
                    category5_open = 0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.VISIBLE);
                    RecycleAdapter c_3recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category3_Image_list);
                    recyclerView_category3.setAdapter(c_3recycleAdapter);
                    // Three vertical columns; 44 items fill 14 full rows and leave two cells in
                    // the fifteenth.
                    StaggeredGridLayoutManager c_3mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerView_category3.setLayoutManager(c_3mLayoutManager);
                    recyclerView_category3.setItemAnimator(new DefaultItemAnimator());
                } else if (category3_open == 1) {
                    category3_open = 0;
                    category2_open = 0;
                    category1_open = 0;
                    category4_open = 0;
                    category5_open = 0;

                    recyclerView_category3.setVisibility(View.GONE);
                }

                break;
            // Same toggle for the fourth grid, backed by category4_Image_list.
            case R.id.category4:

                StartAppAd.showAd(Zombie_PhotoEditActivity.this);
                if (category4_open == 0 || recyclerview_category4.getVisibility() != View.VISIBLE) {
                    category4_open = 1;
                    category3_open = 0;
                    category2_open = 0;
                    category1_open = 0;
                    category5_open = 0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.VISIBLE);
                    RecycleAdapter c_4recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category4_Image_list);
                    recyclerview_category4.setAdapter(c_4recycleAdapter);
                    StaggeredGridLayoutManager c_4mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerview_category4.setLayoutManager(c_4mLayoutManager);
                    recyclerview_category4.setItemAnimator(new DefaultItemAnimator());
                } else if (category4_open == 1) {
                    category4_open = 0;
                    category3_open = 0;
                    category2_open = 0;
                    category1_open = 0;
                    category5_open = 0;
                    recyclerview_category4.setVisibility(View.GONE);
                }

                break;
            // Same toggle for the fifth grid, backed by category5_Image_list.
            case R.id.category5:

                StartAppAd.showAd(Zombie_PhotoEditActivity.this);
                // Unlike categories 1 to 4, opening this grid does not call hideControls, so image
                // sticker controls stay as they were.
                if (category5_open == 0 || recyclerview_category5.getVisibility() != View.VISIBLE) {
                    category5_open = 1;
                    category3_open = 0;
                    category2_open = 0;
                    category1_open = 0;
                    category4_open = 0;
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.VISIBLE);
                    RecycleAdapter recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category5_Image_list);
                    recyclerview_category5.setAdapter(recycleAdapter);
                    StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerview_category5.setLayoutManager(mLayoutManager);
                    recyclerview_category5.setItemAnimator(new DefaultItemAnimator());
                } else if (category5_open == 1) {
                    category5_open = 0;
                    category3_open = 0;
                    category2_open = 0;
                    category1_open = 0;
                    category4_open = 0;
                    recyclerview_category5.setVisibility(View.GONE);

                }

                break;

            // Starts the start screen as a new activity without finishing this one, so this editor
            // stays on the back stack beneath it.
            case R.id.main_back:
                Intent intent = new Intent(Zombie_PhotoEditActivity.this, Zombie_StartActivity.class);
                startActivity(intent);

                break;
            // Reveals the text layout, adds a text sticker, tells the user to double tap to type,
            // and hides the sticker strip.
            case R.id.txt_linearLayout:
                linearLayout_font.setVisibility(View.VISIBLE);
                addTextSticker();

                Toast.makeText(context, "Double Tap to Enter Text", Toast.LENGTH_SHORT).show();
                horizontalScrollView.setVisibility(View.GONE);
                break;



        }
    }

    /**
     * Called by the text editor dialog with the typed text. It writes to the selected text sticker
     * only when the text differs from the layer's current text, so an unchanged result skips the
     * rebuild and redraw; with no text sticker selected the text is dropped.
     */
    @Override
    public void textChanged(@NonNull final String text) {
        TextEntity textEntity = currentTextEntity();
        if (textEntity != null) {
            TextLayer textLayer = textEntity.getLayer();
            if (!text.equals(textLayer.getText())) {
                textLayer.setText(text);
                textEntity.updateEntity();
                motionView.invalidate();

            }
        }
    }

    /**
     * Opens the text editor seeded with the selected sticker's current text; the dialog reports
     * edits back through textChanged. It uses the framework fragment manager and tags the fragment
     * with the class name.
     */
    private void startTextEntityEditing() {
        TextEntity textEntity = currentTextEntity();
        // With no text sticker selected no dialog opens, which is why double tapping an image
        // entity does nothing here.
        if (textEntity != null) {
            TextLayer textLayer = textEntity.getLayer();
            Zombie_TextEditorDialogFragment fragment = Zombie_TextEditorDialogFragment.getInstance(textLayer.getText());
            fragment.show(getFragmentManager(), Zombie_TextEditorDialogFragment.class.getName());
        }
    }

    /**
     * Returns the selected entity only when it is a TextEntity. A null motionView, no selection,
     * or a non-text selection all give null, and every caller checks for that before touching the
     * layer.
     */
    @Nullable
    private TextEntity currentTextEntity() {
        if (motionView != null && motionView.getSelectedEntity() instanceof TextEntity) {
            return (TextEntity) motionView.getSelectedEntity();
        } else {
            return null;
        }
    }

    /**
     * Creates a text sticker sized against the motion view's current width and height, adds it,
     * moves it up, redraws, then opens the editor. Because the motion view must already be laid
     * out for its size to be meaningful, this is only called from click handlers, after layout.
     */
    private void addTextSticker() {
        TextLayer textLayer = createTextLayer();
        TextEntity textEntity = new TextEntity(textLayer, motionView.getWidth(), motionView.getHeight(), fontProvider);
        // addEntityAndPosition places the entity before its centre is read below, so the shift
        // starts from the position it chose.
        motionView.addEntityAndPosition(textEntity);


        // move text sticker up
        PointF center = textEntity.absoluteCenter();
        // Halves the y coordinate of the centre: a sticker placed with its centre at y = 800 moves
        // to y = 400, so the distance to the top edge is cut in half while x is unchanged.
        center.y = center.y * 0.5F;
        textEntity.moveCenterTo(center);

        // redraw
        motionView.invalidate();

        // The editor opens only if the new sticker is the current selection, since
        // startTextEntityEditing reads the selection rather than taking this entity.
        startTextEntityEditing();
    }

    /**
     * New layers start with a black font in the provider's default typeface; no text is set here,
     * so the layer keeps TextLayer's own default until textChanged writes one.
     */
    private TextLayer createTextLayer() {
        TextLayer textLayer = new TextLayer();
        Font font = new Font();

        font.setColor(Color.BLACK);
        // The size value is passed through to Font as given; TextEntity decides how it turns into
        // pixels.
        font.setSize(0.075F);
        font.setTypeface(fontProvider.getDefaultFontName());

        textLayer.setFont(font);

        return textLayer;
    }




    /**
     * Builds the interstitial with the ad unit id from string resources and starts an asynchronous
     * load. The listener is set right after loadAd; onAdLoaded fires when loading completes, and
     * the ad is then shown at once over whatever is on screen.
     */
    public void InterstitialAdmob() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks the loaded state again before showing, so show is only called on a loaded
                // ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }
            }
        });

    }

    /**
     * StartApp is given the back press first, then super finishes the activity as usual.
     */
    @Override
    public void onBackPressed() {

        StartAppAd.onBackPressed(this);
        super.onBackPressed();




    }


    /**
     * Turns single taps on RecyclerView children into item clicks. It watches touches during
     * interception and never claims them, so scrolling keeps working while a completed tap reports
     * the child under the finger and its adapter position.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        /**
         * Receives every detected tap; the grid handlers in onCreate supply it and act on the
         * position.
         */
        private OnItemClickListener mListener;
        GestureDetector mGestureDetector;

        public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
            mListener = listener;
            // onSingleTapUp returns true, so onTouchEvent on this detector reports true for the up
            // event that completes a single tap and false for downs, moves and scroll gestures.
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            // Finds the item under the touch point; null when the touch lands between items or
            // past the last row, which skips the click.
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                // getChildAdapterPosition can return -1 for a child with no adapter position; the
                // grid handlers have no block for -1, so such a tap does nothing.
                mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            }
            // Returning false leaves the touch stream with the RecyclerView, so flings and scrolls
            // still reach it and onTouchEvent below is never called.
            return false;
        }


        /**
         * Callback for a completed tap on a child, with the adapter position of that child.
         */
        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        /**
         * Empty because onInterceptTouchEvent never returns true, so no events are routed here.
         */
        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }

        /**
         * Nothing to do: this listener keeps no state that depends on a parent forbidding
         * interception.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }


    }

    /**
     * Returns the instance whose onCreate ran most recently, or null if none has yet.
     */
    public static Zombie_PhotoEditActivity getInstance() {
        return photoeditactivity;
    }

    /**
     * Hides the controls of every image sticker recorded in iv_sticker_arraylist. For three
     * stickers the loop visits indices 0, 1 and 2; with none the guard skips the loop. Save and
     * the category 1 to 4 buttons call it.
     */
    public void hideControls() {
        int stickerCount = iv_sticker_arraylist.size();
        if (!iv_sticker_arraylist.isEmpty()) {

            for (int i = 0; i <= stickerCount - 1; i++) {
                // Reusing the iv_sticker field means that after the loop it refers to the last
                // sticker in the list.
                iv_sticker = iv_sticker_arraylist.get(i);
                // Both flags are set on each sticker; StickerImageView decides what each one
                // hides.
                iv_sticker.setControlItemsHidden(true);
                iv_sticker.setControlsVisibility(false);
            }
        }
    }

}
