/*
 * Shows a quiz result screen. onCreate reads the right-answer and wrong-answer counts from the
 * launching intent, writes them to the layout, and picks a message and picture from the
 * right-answer count. There are no button handlers here, so the only way out in the shown code is
 * the home menu item, which opens MainActivity.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter9_level3_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Opens MainActivity for the home item and returns the superclass result in every case.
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
        setContentView(R.layout.chapter9_level3_final);

        Intent intent = getIntent(); // gets the previously created intent
        // A missing extra reads as 0 and so gets the lowest band.
        int rightans1 = intent.getIntExtra("intVariableName", 0);
        int wrongans1 = intent.getIntExtra("intsecond", 0);

        TextView t1 = ((TextView) findViewById(R.id.rightans93));
        t1.setText(rightans1+"");

        TextView t2 = ((TextView) findViewById(R.id.wronansans93));
        t2.setText(wrongans1+"");

        TextView t3 = ((TextView) findViewById(R.id.totalscore93));
        t3.setText(rightans1+"");

        TextView t4 = ((TextView) findViewById(R.id.finaltext93));
        ImageView imageView = (ImageView) findViewById(R.id.finalimage93);

        // Bands by right answers: 14 or more gives the trophy, 10 to 13 the middle image, 0 to 9
        // the last. For example, 13 fails the first test and passes the second.
        if(rightans1 >=14)
        {
            t4.setText("Excellent Performance !");
            imageView.setImageResource(R.drawable.trophy);

        } else if(rightans1 >=10 && rightans1<14){

            t4.setText("Good ! You can do better!");
            imageView.setImageResource(R.drawable.satis1);
        }else
        {
            t4.setText("Better Luck Next Time!");
            imageView.setImageResource(R.drawable.bad1);
        }


    }

}
