/*
 * Displays the score for this round from the right and wrong counts in the launching Intent. The
 * right count fills both the right and total fields and picks a message and image from three
 * tiers, while the wrong count is only shown. The options menu's home item opens MainActivity. No
 * next-level or chapter-list handlers exist here, so the menu is the only navigation in the code.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter5_level3_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true shows the inflated home menu.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // MainActivity opens on top of this screen, and super still handles each item.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter5_level3_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter5_level3_final);


        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // An absent extra gives 0 and so the lowest tier.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans53);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans53);
        wronans1.setText(""+wrong);
        // The total field repeats the right count.
        TextView total1=(TextView)findViewById(R.id.totalscore53);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext53);
        ImageView final2=(ImageView)findViewById(R.id.finalimage53);
        // Example: right 25 is under 30 but at least 21, so the Good message and satis1 show;
        // below 21 gives bad1.
        if (right>=30){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=21){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }
    }
}
