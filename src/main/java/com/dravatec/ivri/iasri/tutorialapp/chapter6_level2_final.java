/*
 * Reads a round's right and wrong counts from the launching Intent and turns them into a score
 * screen. Three text fields are filled, and then the right count alone is compared with two
 * cutoffs to choose a message and an image. A home menu item opens MainActivity. The click
 * handlers continue to chapter6_level3 or return to chapters.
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

public class chapter6_level2_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The home menu is inflated, and true is returned so it shows.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id navigates, and super is still called for every item afterwards.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter6_level2_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter6_level2_final);

        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // Missing extras read as 0 and fall into the lowest tier; wrong is shown only.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans62);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans62);
        wronans1.setText(""+wrong);
        // The total text takes right, so it always equals the right field.
        TextView total1=(TextView)findViewById(R.id.totalscore62);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext62);
        ImageView final2=(ImageView)findViewById(R.id.finalimage62);
        // Example: right 39 misses the 40 cutoff and shows bad1; right 40 to 54 shows Good with
        // satis1; 55 or more earns the trophy.
        if (right>=55){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=40){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }

    }

    /**
     * The View parameter is unused; this form fits a layout onClick attribute.
     */
    public void onclickn62(View view) {
        startActivity(new Intent(chapter6_level2_final.this,chapter6_level3.class));
    }

    public void onClickq62(View view) {
        startActivity(new Intent(chapter6_level2_final.this,chapters.class));
    }
}
