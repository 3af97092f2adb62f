package com.alravik.zombiephotoeditor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.alravik.zombiephotoeditor.Adapter.RecycleAdapter;
import com.alravik.zombiephotoeditor.Extras.Utils.FontProvider;
import com.alravik.zombiephotoeditor.Extras.ViewModel.Font;
import com.alravik.zombiephotoeditor.Extras.ViewModel.TextLayer;
import com.alravik.zombiephotoeditor.Extras.entity.MotionView;
import com.alravik.zombiephotoeditor.Extras.entity.TextEntity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Editing screen: five category pickers toggled from one click handler, text stickers edited
 * through a dialog callback, and a save step that hands the composed image to the next screen.
 */
public class Zombie_PhotoEditActivity extends AppCompatActivity implements View.OnClickListener,
        Zombie_TextEditorDialogFragment.OnTextLayerCallback

{
    RecyclerView recyclerview_category1;
    RecyclerView recyclerview_category2;
    RecyclerView recyclerView_category3;
    RecyclerView recyclerview_category4;
    RecyclerView recyclerview_category5;
    /**
     * Open state of category1 to category5, in order. Opening one sets its flag to 1 and all
     * others to 0, so at most one panel counts as open. A second tap on the same button closes it.
     */
    int flag = 0;
    int flag1 = 0;
    int flag2 = 0;
    int flag3 = 0;
    int flag4 = 0;

    /**
     * Public and static, so other classes can reach it through the class name.
     */
    public static MotionView motionView;
    HorizontalScrollView horizontalScrollView;
    LinearLayout mainMotionTextEntityEditPanel;


    public static RelativeLayout relativeLayout;

    ArrayList<Integer> category1_Image_list;


    private FontProvider fontProvider;
    LinearLayout linearLayout_font;
    Context context = this;

   /**
    * List order is adapter order: position 0 in the category1 grid is c1 and position 36 is c37.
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

    ArrayList<Integer> category2_Image_list;

  ArrayList<Integer> category3_Image_list;

    ArrayList<Integer> category4_Image_list;

     ArrayList<Integer> category5_Image_list;

    @Override
    public void onClick(View v) {


        switch (v.getId()) {



            // Panels and controls are hidden before the drawing cache is built, so they do not end
            // up in the saved image.
            case R.id.btn_save:
                StartAppAd.showAd(this);
                mainMotionTextEntityEditPanel.setVisibility(View.GONE);
                recyclerview_category1.setVisibility(View.GONE);
                recyclerview_category2.setVisibility(View.GONE);
                recyclerView_category3.setVisibility(View.GONE);
                recyclerview_category4.setVisibility(View.GONE);
                recyclerview_category5.setVisibility(View.GONE);
                hideControls();
                // Nothing is saved or opened unless the canvas layout is visible.
                if (relativeLayout.getVisibility() == View.VISIBLE) {

                    relativeLayout.invalidate();

                    relativeLayout.buildDrawingCache(); //This method must be called to prepare viewGroup drawing cache for later use with getDrawingCache().
                    // The cached bitmap is scaled to the layout's measured size, so the output
                    // always matches the on-screen layout dimensions.
                    Bitmap bm = Bitmap.createScaledBitmap(relativeLayout.getDrawingCache(),

                            relativeLayout.getMeasuredWidth(), relativeLayout.getMeasuredHeight(), true);

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    // Quality 100 keeps JPEG loss as low as it goes. The bytes are Base64 encoded
                    // because SharedPreferences stores only strings.
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);

                    byte[] array = bos.toByteArray();

                    String encoded = Base64.encodeToString(array, Base64.DEFAULT);

                    SharedPreferences sp = getSharedPreferences("Hello", 0);

                    SharedPreferences.Editor Ed = sp.edit();

                    Ed.putString("picture", encoded);
                    // commit() writes synchronously, so the "picture" entry exists before the next
                    // activity starts and reads it.
                    Ed.commit();

                    Intent intent = new Intent(Zombie_PhotoEditActivity.this, Zombie_ImageSaveActivity.class);
                    startActivity(intent);
                }
                break;

            case R.id.category1:

                // The ad call runs on every tap, whether the tap opens or closes the panel.
                StartAppAd.showAd(this);

                if (flag == 0)

                {
                    flag = 1;
                    flag1 = 0;
                    flag2 = 0;
                    flag3 = 0;
                    flag4 = 0;
                    hideControls();

                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.GONE);

                    recyclerview_category1.setVisibility(View.VISIBLE);
                    // A new adapter and layout manager are built on each open, so the grid starts
                    // from the top every time.
                    RecycleAdapter recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category1_Image_list);
                    recyclerview_category1.setAdapter(recycleAdapter);
                    // Three columns, scrolling vertically.
                    StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerview_category1.setLayoutManager(mLayoutManager);
                    recyclerview_category1.setItemAnimator(new DefaultItemAnimator());

                } else if (flag == 1) {

                    flag = 0;
                    flag1 = 0;
                    flag2 = 0;
                    flag3 = 0;
                    flag4 = 0;
                    recyclerview_category1.setVisibility(View.GONE);
                }

                break;
            case R.id.category2:
                StartAppAd.showAd(Zombie_PhotoEditActivity.this);

                if (flag1 == 0) {
                    flag1 = 1;
                    flag = 0;
                    flag2 = 0;
                    flag3 = 0;
                    flag4 = 0;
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
                } else if (flag1 == 1) {
                    flag1 = 0;
                    flag = 0;
                    flag2 = 0;
                    flag3 = 0;
                    flag4 = 0;

                    recyclerview_category2.setVisibility(View.GONE);


                }
                break;
            case R.id.category3:

                StartAppAd.showAd(Zombie_PhotoEditActivity.this);
                if (flag2 == 0)
                {
                    flag2 = 1;
                    flag1 = 0;
                    flag = 0;
                    flag3 = 0;
                    flag4 = 0;
                    hideControls();
                    recyclerview_category1.setVisibility(View.GONE);
                    recyclerview_category2.setVisibility(View.GONE);
                    recyclerview_category4.setVisibility(View.GONE);
                    recyclerview_category5.setVisibility(View.GONE);
                    recyclerView_category3.setVisibility(View.VISIBLE);
                    RecycleAdapter c_4recycleAdapter = new RecycleAdapter(Zombie_PhotoEditActivity.this, category3_Image_list);
                    recyclerView_category3.setAdapter(c_4recycleAdapter);
                    StaggeredGridLayoutManager c_4mLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    recyclerView_category3.setLayoutManager(c_4mLayoutManager);
                    recyclerView_category3.setItemAnimator(new DefaultItemAnimator());
                } else if (flag2 == 1) {
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
                    flag3 = 0;
                    flag4 = 0;

                    recyclerView_category3.setVisibility(View.GONE);
                }

                break;
            case R.id.category4:

                StartAppAd.showAd(Zombie_PhotoEditActivity.this);
                if (flag3 == 0) {
                    flag3 = 1;
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
                    flag4 = 0;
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
                } else if (flag3 == 1) {
                    flag3 = 0;
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
                    flag4 = 0;
                    recyclerview_category4.setVisibility(View.GONE);
                }

                break;
            case R.id.category5:

                StartAppAd.showAd(Zombie_PhotoEditActivity.this);
                if (flag4 == 0) {
                    flag4 = 1;
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
                    flag3 = 0;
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
                } else if (flag4 == 1) {
                    flag4 = 0;
                    flag2 = 0;
                    flag1 = 0;
                    flag = 0;
                    flag3 = 0;
                    recyclerview_category5.setVisibility(View.GONE);

                }

                break;

            case R.id.main_back:
                Intent intent = new Intent(Zombie_PhotoEditActivity.this, Zombie_StartActivity.class);
                // No finish() is called, so this activity stays on the back stack beneath the
                // start screen.
                startActivity(intent);

                break;
            case R.id.txt_linearLayout:
                // The font panel is shown and the scroll strip is hidden. This swaps the bottom
                // controls to text editing.
                linearLayout_font.setVisibility(View.VISIBLE);
                addTextSticker();

                Toast.makeText(context, "Double Tap to Enter Text", Toast.LENGTH_SHORT).show();
                horizontalScrollView.setVisibility(View.GONE);
                break;



        }
    }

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

    private void startTextEntityEditing() {
        TextEntity textEntity = currentTextEntity();
        if (textEntity != null) {
            TextLayer textLayer = textEntity.getLayer();
            // The dialog opens prefilled with the current text. The class name is used as the
            // fragment tag.
            Zombie_TextEditorDialogFragment fragment = Zombie_TextEditorDialogFragment.getInstance(textLayer.getText());
            fragment.show(getFragmentManager(), Zombie_TextEditorDialogFragment.class.getName());
        }
    }

    /**
     * Returns null when motionView is unset or the selected entity is not a TextEntity.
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
     * Needs motionView laid out, because its width and height size the new entity.
     */
    private void addTextSticker() {
        TextLayer textLayer = createTextLayer();
        TextEntity textEntity = new TextEntity(textLayer, motionView.getWidth(), motionView.getHeight(), fontProvider);
        motionView.addEntityAndPosition(textEntity);


        // move text sticker up
        PointF center = textEntity.absoluteCenter();
        center.y = center.y * 0.5F;
        textEntity.moveCenterTo(center);

        // redraw
        motionView.invalidate();

        // The dialog opens only if the selected entity is a TextEntity.
        startTextEntityEditing();
    }

    /**
     * Default style for new text: black, size 0.075, and the provider's default typeface.
     */
    private TextLayer createTextLayer() {
        TextLayer textLayer = new TextLayer();
        Font font = new Font();

        font.setColor(Color.BLACK);
        font.setSize(0.075F);
        font.setTypeface(fontProvider.getDefaultFontName());

        textLayer.setFont(font);

        return textLayer;
    }




    InterstitialAd interstitialAd;
    /**
     * The interstitial is shown from onAdLoaded, that is, as soon as a load succeeds. If a load
     * fails, nothing is shown.
     */
    public void InterstitialAdmob() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checked again before show(), so show() only runs on a loaded ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }
            }
        });

    }

    @Override
    public void onBackPressed() {

        // Runs before super so the ad network sees the back press before the activity finishes.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();




    }


    /**
     * Reports a tap on a grid item without consuming the touch, so scrolling still works.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private OnItemClickListener mListener;
        GestureDetector mGestureDetector;

        public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
            mListener = listener;
            // onSingleTapUp returning true makes onTouchEvent report true only on the up event of
            // a single tap, not on drags or the down event.
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View childView = view.findChildViewUnder(e.getX(), e.getY());
            if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
                // The position can be RecyclerView.NO_POSITION (-1) when the child is not bound to
                // an adapter item, so listeners must handle -1.
                mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            }
            // Always false. The touch is never intercepted, and the RecyclerView keeps handling
            // scrolling.
            return false;
        }


        public interface OnItemClickListener {
            void onItemClick(View view, int position);
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {
        }


    }
}
