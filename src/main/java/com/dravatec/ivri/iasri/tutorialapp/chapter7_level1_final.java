/*
 * Turns the right and wrong counts from the launching Intent into a score screen. onCreate fills
 * the right, wrong and total fields and then ranks the right count against two cutoffs to choose
 * among three messages and images. The options menu's home item opens MainActivity. Two click
 * handlers either continue to chapter7_level2 or return to chapters.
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

public class chapter7_level1_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The home menu is inflated, and true is returned so it shows.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home navigates, and super still handles each item, its result being returned.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter7_level1_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter7_level1_final);

        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // If an extra is absent the count is 0, which lands in the lowest tier; wrong is shown
        // only.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans71);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans71);
        wronans1.setText(""+wrong);
        // The total field repeats the right count.
        TextView total1=(TextView)findViewById(R.id.totalscore71);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext71);
        ImageView final2=(ImageView)findViewById(R.id.finalimage71);
        // Example: right 36 misses 37 and shows bad1; right 37 to 49 shows Good with satis1; 50 or
        // more shows the trophy.
        if (right>=50){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=37){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }
    }

    /**
     * Has the public void (View) shape a layout onClick attribute needs; the View argument goes
     * unused.
     */
    public void onclickn71(View view) {
        startActivity(new Intent(chapter7_level1_final.this,chapter7_level2.class));
    }

    public void onClickq71(View view) {
        startActivity(new Intent(chapter7_level1_final.this,chapters.class));
    }
}
