/*
 * Shows a quiz result screen. onCreate takes the right-answer and wrong-answer counts from the
 * launching intent, puts them into the layout's text views, and chooses a message and picture from
 * the right-answer count. The home menu item opens MainActivity. Two handlers with the
 * View-argument signature used by layout onClick attributes move on to chapter9_level2 or return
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

public class chapter9_level1_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Opens MainActivity for the home item, yet always returns what the superclass gives, so
     * default handling still runs.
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
        setContentView(R.layout.chapter9_level1_final);

        Intent intent = getIntent(); // gets the previously created intent
        // Either count is 0 when its extra is absent, giving the lowest band below.
        int rightans1 = intent.getIntExtra("intVariableName", 0);
        int wrongans1 = intent.getIntExtra("intsecond", 0);

        TextView t1 = ((TextView) findViewById(R.id.rightans91));
        t1.setText(rightans1+"");

        TextView t2 = ((TextView) findViewById(R.id.wronansans91));
        t2.setText(wrongans1+"");

        TextView t3 = ((TextView) findViewById(R.id.totalscore91));
        t3.setText(rightans1+"");

        TextView t4 = ((TextView) findViewById(R.id.finaltext91));
        ImageView imageView = (ImageView) findViewById(R.id.finalimage91);

        // Bands by right answers: 7 or more earns the trophy, 5 or 6 the middle image, 0 to 4 the
        // last. For example, 6 fails the first test and passes the second.
        if(rightans1 >=7)
        {
            t4.setText("Excellent Performance !");
            imageView.setImageResource(R.drawable.trophy);

        } else if(rightans1 >=5 && rightans1<7){

            t4.setText("Good ! You can do better!");
            imageView.setImageResource(R.drawable.satis1);
        }else
        {
            t4.setText("Better Luck Next Time!");
            imageView.setImageResource(R.drawable.bad1);
        }


    }

    public void onclickn91(View v){
        startActivity(new Intent(this, chapter9_level2.class));
    }

    public void onClickq91(View v){
        startActivity(new Intent(this, chapters.class));
    }
}
