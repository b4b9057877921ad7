/*
 * Builds the end-of-round score screen from two integer extras, the right and wrong counts, which
 * the launching Intent carries. onCreate fills three text fields and then grades the right count
 * into one of three tiers, each with its own message and image. A home menu item returns to
 * MainActivity. Two click handlers continue to chapter4_level3 or return to chapters.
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

public class chapter4_level2_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The home menu is inflated and true is returned so it is shown.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id triggers navigation, and super is still called afterwards for every
        // item.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter4_level2_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter4_level2_final);

        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // Absent extras default to 0, giving the Better Luck tier; wrong is shown but plays no
        // part in the grade.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans42);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans42);
        wronans1.setText(""+wrong);
        // The total field is filled with right, not with right plus wrong.
        TextView total1=(TextView)findViewById(R.id.totalscore42);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext42);
        ImageView final2=(ImageView)findViewById(R.id.finalimage42);
        // Example: right 21 misses the 22 cutoff but meets 18, so the Good message and satis1
        // show; right 17 gets bad1.
        if (right>=22){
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
     * The View parameter is unused; this signature is the one a layout onClick attribute requires.
     */
    public void onclickn42(View view) {
        startActivity(new Intent(chapter4_level2_final.this,chapter4_level3.class));
    }

    public void onClickq42(View view) {
        startActivity(new Intent(chapter4_level2_final.this,chapters.class));
    }
}
