/*
 * Reads the Base64 text stored under "picture" in the "Hello" preferences, decodes it to bytes,
 * shows those bytes as a bitmap and writes the same bytes unchanged to a new file in the
 * app-specific pictures directory, reporting the path or the error in a toast. All of it runs in
 * onCreate, so each creation of the activity writes another file.
 */
package com.alravik.zombiephotoeditor;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the picture the editor stored in the preferences and saves it as a JPEG file in the
 * app's pictures folder.
 */
public class Zombie_ImageSaveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_save);

        String encoded = getSharedPreferences("Hello", MODE_PRIVATE).getString("picture", "");
        byte[] array = Base64.decode(encoded, Base64.DEFAULT);
        ImageView imageView = findViewById(R.id.saved_image);
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(array, 0, array.length));

        // A millisecond timestamp in the name keeps successive saves from overwriting one another.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Zombie_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(array);
            Toast.makeText(this, "Saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not save: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
