/*
 * Shows a quiz result screen. onCreate reads the right-answer and wrong-answer counts from the
 * launching intent and writes them into the layout's text views. It then picks a message and
 * picture from the right-answer count. The menu's home item opens MainActivity. Two handlers with
 * the View-argument signature used by layout onClick attributes start chapter8_level3 or go back
 * to chapters.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter8_level3_final extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Starts MainActivity for the home item, but still returns the superclass result in every
     * case, so the item also gets the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id==R.id.home)

            startActivity(new Intent(this,com.dravatec.ivri.iasri.tutorialapp.MainActivity.class));

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter8_level3_final);

        Intent intent = getIntent(); // gets the previously created intent
        // A missing extra reads as 0, which falls into the lowest result band below.
        int rightans1 = intent.getIntExtra("intVariableName", 0);
        int wrongans1 = intent.getIntExtra("intsecond", 0);

        TextView t1 = ((TextView) findViewById(R.id.rightans83));
        t1.setText(rightans1+"");

        TextView t2 = ((TextView) findViewById(R.id.wronansans83));
        t2.setText(wrongans1+"");

        TextView t3 = ((TextView) findViewById(R.id.totalscore83));
        t3.setText(rightans1+"");

        TextView t4 = ((TextView) findViewById(R.id.finaltext83));
        ImageView imageView = (ImageView) findViewById(R.id.finalimage83);

        // Bands by right answers: 6 or more gives the trophy, 4 or 5 the middle image, 0 to 3 the
        // last. For example, 5 fails the first test and passes the second.
        if(rightans1 >=6)
        {
            t4.setText("Excellent Performance !");
            imageView.setImageResource(R.drawable.trophy);

        } else if(rightans1 >=4 && rightans1<6){

            t4.setText("Good ! You can do better!");
            imageView.setImageResource(R.drawable.satis1);
        }else
        {
            t4.setText("Better Luck Next Time!");
            imageView.setImageResource(R.drawable.bad1);
        }




    }


    public void onclickn83(View v){
        startActivity(new Intent(this, chapter8_level3.class));
    }

    public void onClickq83(View v){
        startActivity(new Intent(this, chapters.class));
    }
}
