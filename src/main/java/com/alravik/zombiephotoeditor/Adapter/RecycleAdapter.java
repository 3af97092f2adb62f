/*
 * Backs a RecyclerView with a list of drawable resource ids: each item inflates recycle_item,
 * whose root is used directly as the ImageView, and binding loads the id at that position. The
 * list is kept by reference, so edits to it appear only after the caller notifies the adapter.
 */
package com.alravik.zombiephotoeditor.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alravik.zombiephotoeditor.R;

import java.util.ArrayList;

/**
 * Grid items of a sticker category: item n shows the drawable id at position n of the list.
 */
public class RecycleAdapter extends RecyclerView.Adapter<RecycleAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Integer> imageList;

    public RecycleAdapter(Context context, ArrayList<Integer> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself; the parent is
        // still passed so the layout params from the XML are applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView.setImageResource(imageList.get(position));
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast needs recycle_item's root to be an ImageView; a wrapping layout would throw
            // ClassCastException here.
            imageView = (ImageView) itemView;
        }
    }
}
