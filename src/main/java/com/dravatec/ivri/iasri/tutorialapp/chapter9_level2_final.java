/*
 * Shows a quiz result screen. onCreate pulls the right-answer and wrong-answer counts from the
 * launching intent, shows them in the layout, and selects a message and picture from the
 * right-answer count. The home menu item leads to MainActivity. Two handlers with the
 * View-argument signature used by layout onClick attributes continue to chapter9_level3 or go back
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

public class chapter9_level2_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Starts MainActivity for the home item, then returns the superclass result whatever the item
     * was.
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
        setContentView(R.layout.chapter9_level2_final);

        Intent intent = getIntent(); // gets the previously created intent
        // If an extra is absent its count is 0, which lands in the lowest band below.
        int rightans1 = intent.getIntExtra("intVariableName", 0);
        int wrongans1 = intent.getIntExtra("intsecond", 0);

        TextView t1 = ((TextView) findViewById(R.id.rightans92));
        t1.setText(rightans1+"");

        TextView t2 = ((TextView) findViewById(R.id.wronansans92));
        t2.setText(wrongans1+"");

        TextView t3 = ((TextView) findViewById(R.id.totalscore92));
        t3.setText(rightans1+"");

        TextView t4 = ((TextView) findViewById(R.id.finaltext92));
        ImageView imageView = (ImageView) findViewById(R.id.finalimage92);

        // Bands by right answers: 11 or more gives the trophy, 8 to 10 the middle image, 0 to 7
        // the last. For example, 10 fails the first test and passes the second.
        if(rightans1 >=11)
        {
            t4.setText("Excellent Performance !");
            imageView.setImageResource(R.drawable.trophy);

        } else if(rightans1 >=8 && rightans1<11){

            t4.setText("Good ! You can do better!");
            imageView.setImageResource(R.drawable.satis1);
        }else
        {
            t4.setText("Better Luck Next Time!");
            imageView.setImageResource(R.drawable.bad1);
        }


    }

    public void onclickn92(View v){
        startActivity(new Intent(this, chapter9_level3.class));
    }

    public void onClickq92(View v){
        startActivity(new Intent(this, chapters.class));
    }
}
