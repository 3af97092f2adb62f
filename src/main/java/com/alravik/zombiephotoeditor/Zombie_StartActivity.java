/*
 * Opens the system content picker filtered to images and, when a pick comes back, starts the
 * editor with the chosen URI passed as the "imageUri" string extra. The request code ties the
 * result to this request; a cancelled or empty result starts nothing.
 */
package com.alravik.zombiephotoeditor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen: the user picks a photo with the system picker, and the editor opens on it.
 */
public class Zombie_StartActivity extends AppCompatActivity {

    static final int PICK_IMAGE_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.btn_pick_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, or one without a URI, would throw at data.getData().toString(), so each
        // condition is checked before use.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Intent intent = new Intent(Zombie_StartActivity.this, Zombie_PhotoEditActivity.class);
            // Sent as text; Uri.parse on the receiving side rebuilds the same URI.
            intent.putExtra("imageUri", data.getData().toString());
            startActivity(intent);
        }
    }
}
