/*
 * Builds a result screen from the right and wrong counts that the launching Intent carries as int
 * extras. onCreate writes the counts into the layout and grades only the right count against two
 * cutoffs, which picks one of three message and image pairs. A home menu item opens MainActivity.
 * Two click handlers lead on to chapter6_level2 or back to chapters.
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

public class chapter6_level1_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the home menu appear.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home starts MainActivity without finishing this one, and super is then called for every
        // item.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter6_level1_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter6_level1_final);

        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // Without the extras both counts are 0, which gives the Better Luck tier; wrong is
        // displayed but not graded.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans61);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans61);
        wronans1.setText(""+wrong);
        // Total is filled with right, not with right plus wrong.
        TextView total1=(TextView)findViewById(R.id.totalscore61);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext61);
        ImageView final2=(ImageView)findViewById(R.id.finalimage61);
        // Example: right 45 is under 55 but at least 40, so the Good message and satis1 show; 55
        // or more gives the trophy.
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
     * Has the public void (View) shape a layout onClick attribute needs; the View argument goes
     * unused.
     */
    public void onclickn61(View view) {
        startActivity(new Intent(chapter6_level1_final.this,chapter6_level2.class));
    }

    public void onClickq61(View view) {
        startActivity(new Intent(chapter6_level1_final.this,chapters.class));
    }

}
