package com.dravatec.ivri.iasri.tutorialapp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of cont. It holds the static flags that cont sets before it opens contact, and that
 * contact reads; the one flag at 0 picks the card shown. While all three are 1, none is picked.
 */
public class variables extends AppCompatActivity {

    /**
     * These are static, so the values carry across screens but go back to 1 when the process
     * restarts.
     */
    public static int websiteFlag=1;
    public static int addressFlag=1;
    public static int helplineFlag=1;
}
