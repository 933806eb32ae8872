/*
 * Checks ListStuff from outside: getWish must vary and include curly apostrophes, and
 * getTruthArray must keep its wording and return a new array on each call.
 */
package com.galdero.truthordrinkdrinkinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ListStuffTest {
    @Test
    public void getWishReturnsVariedWishesDecodedAsUtf8() {
        Set<String> seen = new HashSet<>();
        // With 2000 draws, a random getWish very likely shows several distinct wishes, including
        // one with U+2019.
        for (int i = 0; i < 2000; i++) {
            String wish = ListStuff.getWish();
            assertFalse(wish.isEmpty());
            // The wish is passed as the failure message, so an offending entry is shown.
            assertFalse(wish, wish.contains("â€"));
            seen.add(wish);
        }
        assertTrue(seen.size() > 1);
        assertTrue(seen.stream().anyMatch(wish -> wish.contains("\u2019")));
    }

    @Test
    public void getTruthArrayReturnsQuestionsAsWrittenInAFreshArray() {
        String[] truths = ListStuff.getTruthArray();
        assertEquals("What was the last thing you searched for on your phone?", truths[0]);
        List<String> all = Arrays.asList(truths);
        assertTrue(all.contains("True or false? You have a crush on [fill in the blank]."));
        assertTrue(all.contains("Did your parents ever give you the \u201cbirds and the bees\u201d talk?"));

        // Changing the returned array must leave the next call's first element unchanged.
        truths[0] = "changed";
        assertEquals("What was the last thing you searched for on your phone?", ListStuff.getTruthArray()[0]);
    }
}
