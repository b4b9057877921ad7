/*
 * Shows the result screen after a quiz round by reading the right and wrong counts from the
 * launching Intent, writing them into the layout, and choosing a message and image from the right
 * count alone. The options menu offers a home item that opens MainActivity. Two click handlers
 * either move on to chapter4_level2 or go back to chapters.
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

public class chapter4_level1_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true is what makes the inflated home menu appear.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starting MainActivity does not finish this screen, and super is still called for every
        // item, home included.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter4_level1_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter4_level1_final);

        Intent myIntent = getIntent();
        int right=0,wrong=0;
        // A missing extra reads as 0, which falls to the lowest message; the wrong count is
        // displayed but never graded.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans41);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans41);
        wronans1.setText(""+wrong);
        // The total field receives the right count, so it always shows the same number as the
        // right field.
        TextView total1=(TextView)findViewById(R.id.totalscore41);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext41);
        ImageView final2=(ImageView)findViewById(R.id.finalimage41);
        // Example: right 20 is below 23 but at least 18, so the Good message and satis1 image
        // show; 23 or more gives the trophy.
        if (right>=23){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=18){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }

    }

    /**
     * Has the public void (View) shape a layout onClick attribute needs; the View argument is
     * ignored.
     */
    public void onclickn41(View view) {
        startActivity(new Intent(chapter4_level1_final.this,chapter4_level2.class));
    }

    public void onClickq41(View view) {
        startActivity(new Intent(chapter4_level1_final.this,chapters.class));
    }
}
