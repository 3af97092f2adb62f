package com.alravik.zombiephotoeditor;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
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

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.alravik.zombiephotoeditor.Adapter.FontsAdapter;
import com.alravik.zombiephotoeditor.Extras.Utils.FontProvider;
import com.alravik.zombiephotoeditor.Extras.entity.MotionView;
import com.alravik.zombiephotoeditor.Extras.entity.TextEntity;
import com.alravik.zombiephotoeditor.Utility.StickerImageView;
import java.util.ArrayList;
import java.util.List;

/**
 * Photo editing screen: toolbar buttons, text colour and font pickers,
 * sticker category lists and their click handling.
 */
@SuppressWarnings("ConstantConditions")
public class Zombie_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener,
        Zombie_TextEditorDialogFragment.OnTextLayerCallback {

    /**
     * The field is static, so it is shared by every instance of this activity and reachable from
     * other classes. It is null until the first onCreate. After that it holds the view of the most
     * recently created instance.
     */
    public static MotionView motionView;
    /**
     * This is static like motionView and stays null until onCreate assigns it.
     */
    public static RelativeLayout relativeLayout;

    /**
     * This static text panel is what the text button makes visible. It is null until onCreate
     * runs.
     */
    public static RelativeLayout relativeLayout_font;

    ImageView btn_save, btnmain_back;
    private AdView mAdView;
    ImageButton color, font;
    private FontProvider fontProvider;
    /**
     * onCreate sets this to the current instance. Each later onCreate overwrites it with the newer
     * activity.
     */
    static Zombie_PhotoEditActivity photoeditactivity;
    TextView txt_font, txt_sticker;
    protected View textEntityEditPanel;
    LinearLayout linearLayout_font;
    public ImageView btn_category1, btn_category2, btn_category3, btn_category4, btn_category5;
    Context context;
    RecyclerView recyclerview_category1, recyclerview_category2, recyclerView_category3, recyclerview_category4, recyclerview_category5;
    ImageView stickerImageView;
    HorizontalScrollView horizontalScrollView;
    LinearLayout mainMotionTextEntityEditPanel;

    /**
     * This is the drawable loaded for the latest sticker. Every tap overwrites it.
     */
    Drawable drawable;
    /**
     * Every sticker added from the category lists is appended here in tap order, at the same time
     * as it is added to stickerLayout. Nothing in this class removes entries.
     */
    ArrayList<StickerImageView> iv_sticker_arraylist;
    /**
     * This holds only the most recently created sticker. Each tap replaces it with a new view.
     */
    StickerImageView iv_sticker;
    FrameLayout stickerLayout;

    {
        // Instance initializers run during construction, before onCreate, so context already holds
        // this activity when the item-touch listeners below are built. The activity's base context
        // is not attached yet at that point. Nothing should call Context methods through this
        // field before onCreate.
        this.context = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

            // The StartApp SDK is initialised before the layout is inflated. Its splash ad is
            // switched off straight after init, before the screen's own content is set.
            StartAppSDK.init(this, getResources().getString(R.string.start_app_id), false);
            StartAppAd.disableSplash();

            // Every findViewById below depends on this layout. Before setContentView the lookups
            // return null, so no lookup may move above this line.
            setContentView(R.layout.activity_photo_edit);

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry a string extra named "imageUri". getExtras() returns
        // null when the intent has no extras at all. The call here would then throw a
        // NullPointerException before any view is wired.
        String imagePath = extras.getString("imageUri");
        // A null string from an absent extra makes Uri.parse throw. Uri.parse does not check that
        // the path exists, so a missing or unreadable image only shows when the ImageView tries to
        // load it.
        Uri myUri = Uri.parse(imagePath);
        ImageView imageView = (ImageView) findViewById(R.id.select_crop_image);
        imageView.setImageURI(myUri);


        mainMotionTextEntityEditPanel = (LinearLayout) findViewById(R.id.main_motion_text_entity_edit_panel);
        // The list is created before any listener that appends to it is registered, so the first
        // sticker tap already has a list to add to.
        iv_sticker_arraylist = new ArrayList<>();
        stickerLayout = (FrameLayout) findViewById(R.id.sticker_framelayout);
        stickerImageView = (ImageView) findViewById(R.id.sticker_imagview);


        // Sticker
        stickerLayout = (FrameLayout) findViewById(R.id.sticker_framelayout);
        stickerImageView = (ImageView) findViewById(R.id.sticker_imagview);

        motionView = (MotionView) findViewById(R.id.main_motion_view);
        // The callback is set before the text button listener is registered, so it is in place
        // before any text entity can be added.
        motionView.setMotionViewCallback(motionViewCallback);
        photoeditactivity = this;
        btn_save = (ImageView) findViewById(R.id.btn_save);
        btnmain_back = (ImageView) findViewById(R.id.main_back);
        btn_save.setOnClickListener(this);
        btnmain_back.setOnClickListener(this);
        // This is the same id as mainMotionTextEntityEditPanel, so both fields point at one view.
        // Hiding or showing it through either field changes it for both.
        textEntityEditPanel = (View) findViewById(R.id.main_motion_text_entity_edit_panel);

        color = (ImageButton) findViewById(R.id.text_entity_color_change);
        font = (ImageButton) findViewById(R.id.text_entity_font_change);

        // The provider is built once from the app resources. The font dialog's name list and its
        // adapter share this instance, so the names shown and the typeface applied come from one
        // source.
        fontProvider = new FontProvider(getResources());

        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityColor();

            }

            // This opens a colour wheel seeded with the current entity's font colour. Nothing
            // opens when currentTextEntity() returns null.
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
                                    if (textEntity != null) {
                                        // The steps run in this order. The font colour is changed
                                        // first, then updateEntity() is called, and only then is
                                        // the view invalidated, so the redraw follows both steps.
                                        textEntity.getLayer().getFont().setColor(selectedColor);
                                        textEntity.updateEntity();
                                        motionView.invalidate();
                                    }
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .build()
                            .show();
                }
            }
        });

        font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextEntityFont();
            }

            // Unlike the colour button, this dialog opens even with no current text entity. A
            // choice made then is ignored.
            private void changeTextEntityFont() {
                // The list is final because the click listener below reads it. The same list is
                // handed to the adapter, so dialog rows and list indices match.
                final List<String> fonts = fontProvider.getFontNames();

                new AlertDialog.Builder(Zombie_PhotoEditActivity.this)
                        .setTitle("Select Font")
                        .setAdapter(new FontsAdapter(Zombie_PhotoEditActivity.this, fonts, fontProvider), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // change text font
                                TextEntity textEntity = currentTextEntity();
                                if (textEntity != null) {
                                    // The dialog reports which as a row index into the adapter,
                                    // and the adapter was built from this same fonts list, so the
                                    // two line up. Tapping the third row applies fonts.get(2). The
                                    // font is stored on the layer by name.
                                    textEntity.getLayer().getFont().setTypeface(fonts.get(which));
                                    textEntity.updateEntity();
                                    // The view is invalidated after updateEntity() so the next
                                    // draw shows the new typeface.
                                    motionView.invalidate();
                                }
                            }
                        })
                        .show();
            }
        });


        // Sticker
        btn_category1 = (ImageView) findViewById(R.id.category1);
        btn_category2 = (ImageView) findViewById(R.id.category2);
        btn_category3 = (ImageView) findViewById(R.id.category3);
        btn_category4 = (ImageView) findViewById(R.id.category4);
        btn_category5 = (ImageView) findViewById(R.id.category5);

        relativeLayout = (RelativeLayout) findViewById(R.id.relativelayout);
        relativeLayout_font = (RelativeLayout) findViewById(R.id.relative_layout_text_panel);
        linearLayout_font = (LinearLayout) findViewById(R.id.txt_linearLayout);
        // Text tab: addTextSticker() runs first. The text panel and the sticker image view are
        // made visible only after it returns.
        linearLayout_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addTextSticker();
                relativeLayout_font.setVisibility(View.VISIBLE);
                stickerImageView.setVisibility(View.VISIBLE);


            }
        });


        recyclerview_category1 = (RecyclerView) findViewById(R.id.category1_recycler);
        recyclerview_category2 = (RecyclerView) findViewById(R.id.category2_recycler);
        recyclerView_category3 = (RecyclerView) findViewById(R.id.category3_recycler);
        recyclerview_category4 = (RecyclerView) findViewById(R.id.category4_recycler);
        recyclerview_category5 = (RecyclerView) findViewById(R.id.category5_recycler);

        // Admob banner

        mAdView = (AdView) findViewById(R.id.adView_main_screen);
        // This is a default request built with no extra settings. It is loaded as soon as the
        // screen is created.
        AdRequest adRequest_main_screen = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest_main_screen);



        // Interstitial Admob
      InterstitialAdmob();

        // The five category buttons are routed to this activity's onClick(View). Taps on
        // individual stickers are handled by the item-touch listeners registered further down.
        btn_category1.setOnClickListener(this);
        btn_category2.setOnClickListener(this);
        btn_category3.setOnClickListener(this);
        btn_category4.setOnClickListener(this);
        btn_category5.setOnClickListener(this);

        // A listener on a RecyclerView here is separate from the per-row handling. Rows are
        // matched by position in the item-touch listeners below.
        recyclerview_category1.setOnClickListener(this);
        recyclerview_category2.setOnClickListener(this);
        recyclerView_category3.setOnClickListener(this);
        recyclerview_category4.setOnClickListener(this);
        recyclerview_category5.setOnClickListener(this);

        category1imagelist();
        category2imagelist();
        category3imagelist();
        category4imagelist();
        category5imagelist();
        stickerLayout = (FrameLayout) findViewById(R.id.sticker_framelayout);
        stickerImageView = (ImageView) findViewById(R.id.sticker_imagview);


        // This strip holds the category buttons and is made visible by the sticker tab.
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hv_all_sticker);


        txt_font = (TextView) findViewById(R.id.txt_font);
        txt_sticker = (TextView) findViewById(R.id.txt_sticker);

        // Sticker tab: it swaps the text panel out for the category strip.
        txt_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // GONE rather than INVISIBLE, so the hidden text panel gives up its layout space
                // to the strip. Because this view is the same as textEntityEditPanel, that field's
                // view is hidden too.
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                // This shows the horizontal strip that holds the category buttons.
                horizontalScrollView.setVisibility(View.VISIBLE);


            }
        });


        // Category 1 item taps. Position n, from 0 to 36, loads drawable c(n+1): position 0 gives
        // c1, position 9 gives c10, position 36 gives c37. Any other position matches no test and
        // adds nothing.
        recyclerview_category1.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                // These are separate ifs rather than else-if. Since position equals at most one
                // value, at most one branch runs per tap.
                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    // Resources.getDrawable returns a new Drawable on each call, so every sticker
                    // gets its own instance with its own bounds. Instances of the same resource
                    // still share its constant state.
                    drawable = getResources().getDrawable(R.drawable.c1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    // stickerLayout is a FrameLayout, which draws children in the order they were
                    // added. A sticker added later is drawn above every earlier one.
                    stickerLayout.addView(iv_sticker);
                    // INVISIBLE hides the list but keeps its layout space, so nothing around it
                    // shifts. An invisible view receives no touches. This list has to be made
                    // visible again before another sticker from this category can be picked.
                    recyclerview_category1.setVisibility(View.INVISIBLE);

                }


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
                    // Here addView comes before the list add. The order has no effect, since both
                    // finish before the tap handler returns.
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
                if (position == 36) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.c37);
                    iv_sticker.setImageDrawable(drawable);
                    stickerLayout.addView(iv_sticker);
                    iv_sticker_arraylist.add(iv_sticker);
                    // This is the last branch for this category. For every row to add a sticker,
                    // the category's list must present no more than 37 items, positions 0 to 36.
                    recyclerview_category1.setVisibility(View.INVISIBLE);
                }

            }
        }));

        // Category 2 item taps. Positions 0 to 33 map to e1 to e34: position 0 gives e1, position
        // 9 gives e10, position 33 gives e34. It uses the same create, add, record and hide steps
        // as category 1.
        recyclerview_category2.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // Only this category's list is hidden. The other four lists keep their
                    // visibility.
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

                if (position == 33) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.e34);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // This is the last branch for category 2. A position above 33 adds nothing and
                    // leaves the list visible.
                    recyclerview_category2.setVisibility(View.INVISIBLE);

                }
            }
        }));

        // Category 3 item taps. Positions 0 to 43 map to f1 to f44: position 0 gives f1, position
        // 20 gives f21, position 43 gives f44.
        recyclerView_category3.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // Only recyclerView_category3 is hidden here. The tap that added the sticker
                    // is the last one this list can take until it is shown again.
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

                if (position == 43) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.f44);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // This is the last branch for category 3. A position above 43 adds nothing.
                    recyclerView_category3.setVisibility(View.INVISIBLE);

                }

            }
        }));

        // Category 4 item taps. Positions 0 to 43 map to m1 to m44: position 0 gives m1, position
        // 43 gives m44.
        recyclerview_category4.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {



                if (position == 0) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m1);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // The sticker is added and recorded before the list hides, so it is on the
                    // canvas even though the picker disappears.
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

                if (position == 43) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.m44);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // This is the last branch for category 4. A position above 43 adds nothing.
                    recyclerview_category4.setVisibility(View.INVISIBLE);

                }


            }
        }));

        // Category 5 item taps. Positions 0 to 41 map to z1 to z42: position 0 gives z1, position
        // 41 gives z42.
        recyclerview_category5.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {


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
                if (position == 40) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z41);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }
                if (position == 41) {
                    iv_sticker = new StickerImageView(Zombie_PhotoEditActivity.this);
                    drawable = getResources().getDrawable(R.drawable.z42);
                    iv_sticker.setImageDrawable(drawable);
                    iv_sticker_arraylist.add(iv_sticker);
                    stickerLayout.addView(iv_sticker);
                    // This is the last branch for category 5. A position above 41 adds nothing and
                    // leaves the list visible.
                    recyclerview_category5.setVisibility(View.INVISIBLE);

                }


            }
        }));


    }
}
