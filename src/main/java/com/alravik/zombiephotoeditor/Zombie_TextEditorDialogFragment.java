/*
 * Builds an alert dialog whose only content is an EditText prefilled from the fragment arguments,
 * and pushes the whole text to the hosting activity after each edit, so the activity sees changes
 * as they are typed rather than on confirm. The text travels in the arguments set by getInstance,
 * so it survives the fragment being recreated. The OK button has no listener and only dismisses.
 */
package com.alravik.zombiephotoeditor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Edits a text on the photo: an edit field prefilled with the text, whose every change goes to
 * the activity's OnTextLayerCallback.
 */
public class Zombie_TextEditorDialogFragment extends DialogFragment {

    private static final String ARG_TEXT = "editor_text_arg";

    public interface OnTextLayerCallback {
        void textChanged(@NonNull String text);
    }

    public static Zombie_TextEditorDialogFragment getInstance(String textValue) {
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, textValue);
        Zombie_TextEditorDialogFragment fragment = new Zombie_TextEditorDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The host activity must implement OnTextLayerCallback, or this cast throws
        // ClassCastException when the dialog is created.
        final OnTextLayerCallback callback = (OnTextLayerCallback) getActivity();
        EditText editText = new EditText(getActivity());
        // The text is set before the watcher is attached, so the prefilled value is not reported
        // back as a change.
        editText.setText(getArguments().getString(ARG_TEXT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called after every keystroke or paste with the full current text, not only the
                // changed span.
                callback.textChanged(s.toString());
            }
        });
        return new AlertDialog.Builder(getActivity())
                .setView(editText)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
