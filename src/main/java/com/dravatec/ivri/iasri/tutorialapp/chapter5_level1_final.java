/*
 * Presents the quiz score for this round, taking the right and wrong counts from the launching
 * Intent's extras. The right count both fills the right and total fields and chooses a message and
 * image from three tiers. The wrong count is only displayed. A home menu item opens MainActivity,
 * and two click handlers go on to chapter5_level2 or back to chapters.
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

public class chapter5_level1_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the home menu be displayed.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // MainActivity is started on top without finishing this screen, and super then handles the
        // item too.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter5_level1_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter5_level1_final);


        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // Either key missing yields 0, so an Intent without extras shows the lowest tier.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans51);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans51);
        wronans1.setText(""+wrong);
        // The total text shows right, so it matches the right field exactly.
        TextView total1=(TextView)findViewById(R.id.totalscore51);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext51);
        ImageView final2=(ImageView)findViewById(R.id.finalimage51);
        // Example: right 23 reaches the trophy tier; right 18 to 22 gives Good with satis1;
        // anything below 18 gives bad1.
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
     * The unused View parameter gives this the public void (View) form a layout onClick attribute
     * needs.
     */
    public void onclickn51(View view) {
        startActivity(new Intent(chapter5_level1_final.this,chapter5_level2.class));
    }

    public void onClickq51(View view) {
        startActivity(new Intent(chapter5_level1_final.this,chapters.class));
    }
}
