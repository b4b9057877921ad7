/*
 * Turns the right and wrong counts passed in the launching Intent into a score screen. The right,
 * wrong and total fields are filled first, and then the right count selects one of three messages
 * and images. A home menu item opens MainActivity. The two click handlers either advance to
 * chapter5_level3 or return to chapters.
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

public class chapter5_level2_final extends AppCompatActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The home menu is inflated, and returning true makes it visible.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home id starts MainActivity, and super still runs for every item, whose result is
        // returned.
        if(item.getItemId()==R.id.home)
            startActivity(new Intent(chapter5_level2_final.this,MainActivity.class));


        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter5_level2_final);


        Intent myIntent = getIntent(); // gets the previously created intent
        int right=0,wrong=0;
        // Missing extras become 0, which lands in the Better Luck tier; the wrong count is shown
        // only.
        right = myIntent.getIntExtra( "intVariableName",0);
        wrong=myIntent.getIntExtra("intsecond",0);

        TextView rightans1=(TextView)findViewById(R.id.rightans52);
        rightans1.setText(""+right);
        TextView wronans1=(TextView)findViewById(R.id.wronansans52);
        wronans1.setText(""+wrong);
        // Total is set from right, not from right plus wrong.
        TextView total1=(TextView)findViewById(R.id.totalscore52);
        total1.setText(""+right);
        TextView final1=(TextView)findViewById(R.id.finaltext52);
        ImageView final2=(ImageView)findViewById(R.id.finalimage52);
        // Example: right 26 misses 27 but meets 19, so the Good message and satis1 show; right 27
        // or more earns the trophy.
        if (right>=27){
            final1.setText("Excellent Performance !");
            final2.setImageResource(R.drawable.trophy);
        }
        else if (right>=19){
            final1.setText("Good ! You can do better!");
            final2.setImageResource(R.drawable.satis1);
        }
        else{

            final1.setText("Better Luck Next Time!");
            final2.setImageResource(R.drawable.bad1);

        }
    }

    /**
     * The View argument is ignored; the public void (View) form is what a layout onClick attribute
     * needs.
     */
    public void onclickn52(View view) {
        startActivity(new Intent(chapter5_level2_final.this,chapter5_level3.class));
    }

    public void onClickq52(View view) {
        startActivity(new Intent(chapter5_level2_final.this,chapters.class));
    }
}
