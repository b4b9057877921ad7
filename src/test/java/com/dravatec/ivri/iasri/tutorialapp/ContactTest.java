/*
 * Checks the contact flow that starts from the cont menu. For each of its three cards, tapping the
 * card and tapping its first child must each open contact with the card's heading, the matching
 * card visible and the other two gone. A second test checks that each of contact's four detail
 * texts carries one link.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import static com.dravatec.ivri.iasri.tutorialapp.Screens.follow;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.text;
import static com.dravatec.ivri.iasri.tutorialapp.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    /** cont's card, the heading it gives, and the one card of contact that shows. */
    private static final String[][] CARDS = {
            {"card_web", "Website Links", "cardemail"},
            {"card_addr", "Address", "cardcontact"},
            {"card_help", "Helpline Numbers", "cardhelp"},
    };

    @Test
    public void eachCardAndTheLabelInItOpenContactWithOnlyThatCard() {
        Activity menu = Robolectric.buildActivity(cont.class).setup().get();
        for (String[] card : CARDS) {
            ViewGroup tile = (ViewGroup) view(menu, card[0]);
            // Both the tile and its first child are tapped, so a child that takes the click
            // without opening contact fails the test.
            for (View tapped : new View[] {tile, tile.getChildAt(0)}) {
                tapped.performClick();
                Activity contact = follow(menu);
                assertEquals(card[1], text(contact, "text_cont"));
                for (String shown : new String[] {"cardemail", "cardcontact", "cardhelp"}) {
                    // The failure message names the card and the view, for example "Address:
                    // cardhelp". Hidden cards must be GONE, not INVISIBLE.
                    assertEquals(card[1] + ": " + shown, shown.equals(card[2]) ? View.VISIBLE : View.GONE,
                            view(contact, shown).getVisibility());
                }
            }
        }
    }

    @Test
    public void contactDetailsAreTappableLinks() {
        Activity contact = Robolectric.buildActivity(contact.class).setup().get();
        for (String link : new String[] {"contact_link1", "contact_link2", "contact_link3", "contact_link4"}) {
            CharSequence shown = ((TextView) view(contact, link)).getText();
            // A detail counts as a link only if its text is Spanned and holds exactly one URLSpan
            // over its whole length.
            assertTrue(link, shown instanceof Spanned
                    && ((Spanned) shown).getSpans(0, shown.length(), URLSpan.class).length == 1);
        }
    }
}
