/*
 * Shows a splash layout, then uses a background thread to wait, open MainActivity and close
 * itself.
 */
package com.midemex.aibnewsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class Slash_screen extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slash_screen);
        ImageView backImg = findViewById(R.id.img);
        // Show the splash for three seconds, then open the main screen.
        Thread tr = new Thread(){
            public void run(){
                try{
                    // Sleeping on this worker thread keeps the UI thread free to draw the splash
                    // layout during the wait.
                    sleep(3000);
                    Intent i = new Intent(Slash_screen.this,MainActivity.class);
                    // Skips opening the main screen if the splash is already closing, for example
                    // after back is pressed.
                    if (!isFinishing()) startActivity(i);
                    finish();
                    Slash_screen.this.finish();
                }catch (Exception e){

                }
            }
        };tr.start();
    }
}
