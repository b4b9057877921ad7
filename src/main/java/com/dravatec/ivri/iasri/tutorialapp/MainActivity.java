package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. Its two buttons open the chapter list and the contact menu.
 */
public class MainActivity extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the home item is handled here: it starts MainActivity again on top of this one.
        // Every selection, home included, also goes to the superclass, whose result is returned.
        if(id==R.id.home)

            startActivity(new Intent(this,com.dravatec.ivri.iasri.tutorialapp.MainActivity.class));

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void onClickchapters(View v){
        startActivity(new Intent(this, chapters.class));
    }

    public void onClickcontact(View v){
        startActivity(new Intent(this, cont.class));
    }
}
